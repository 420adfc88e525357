/*
 * Edits three user settings kept in default shared preferences: vibration on or off, continuous
 * mode on or off, and the counter position as a seekbar value. onCreate reads the stored values,
 * populateView puts them into the checkboxes and the seekbar, and setOnClick makes row taps toggle
 * the checkboxes and the OK button save. Nothing is written until the OK button's bounce animation
 * ends, so leaving the screen any other way keeps the old values.
 */
package dz.gg.store.dzikapp.view;

import android.animation.Animator;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Contract;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.SharedPrefRef;

public class SettingActivity extends AppCompatActivity {

    LinearLayout vibrateRoot;
    TextView vibrateView;
    CheckBox vibrateCheckbox;

    LinearLayout continuousRoot;
    TextView continuousView;
    CheckBox continuousCheckbox;

    LinearLayout positionRoot;
    TextView positionView;
    SeekBar positionSeekbar;

    CardView okButton;


    TextView titleView;
    Futura futura;


    SharedPreferences sharedPreferences;
    /**
     * One editor is obtained in onCreate and reused for the save in the OK handler.
     */
    SharedPreferences.Editor editor;

    boolean isVibrateOn, isContinuousOn;
    int counterPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();

        // When a key has never been saved, vibration and continuous mode default to on and the
        // counter to Contract.COUNTER_POSITION_MIDDLE.
        isVibrateOn = sharedPreferences.getBoolean("is_vibrate_on", true);
        isContinuousOn = sharedPreferences.getBoolean(SharedPrefRef.ISCONTINUOUS, true);
        counterPosition = sharedPreferences.getInt("counter_position", Contract.COUNTER_POSITION_MIDDLE);


        // Order matters: populateView and setOnClick use the widgets that initiateView looks up.
        initiateView();
        populateView();
        setOnClick();

    }


    //inisialisasi view
    private void initiateView(){
        futura = new Futura(SettingActivity.this);

        titleView = findViewById(R.id.title);
        titleView.setTypeface(futura.getBold());

        vibrateRoot = findViewById(R.id.vibrate_root);
        vibrateView = findViewById(R.id.vibrate_label);
        vibrateView.setTypeface(futura.getNormal());
        vibrateCheckbox = findViewById(R.id.vibrate_checkbox);

        continuousRoot = findViewById(R.id.continuous_root);
        continuousView = findViewById(R.id.continuous_label);
        continuousView.setTypeface(futura.getNormal());
        continuousCheckbox = findViewById(R.id.continuous_checkbox);

        positionRoot = findViewById(R.id.position_root);
        positionView = findViewById(R.id.position_label);
        positionView.setTypeface(futura.getNormal());
        positionSeekbar = findViewById(R.id.position_seekbar);

        okButton = findViewById(R.id.ok_button);
    }

    //set data to layout
    private void populateView(){
        titleView.setText(getResources().getString(R.string.title_setting));

        // Widgets are filled straight from preferences, with the same keys and defaults as
        // onCreate, so reopening the screen shows the last saved values.
        vibrateCheckbox.setChecked(sharedPreferences.getBoolean("is_vibrate_on", true));
        continuousCheckbox.setChecked(sharedPreferences.getBoolean(SharedPrefRef.ISCONTINUOUS, true));
        // The stored int is the seekbar progress itself, with no conversion, and the save writes
        // getProgress back under the same key.
        positionSeekbar.setProgress(sharedPreferences.getInt("counter_position", Contract.COUNTER_POSITION_MIDDLE));

    }

    //set action after click
    private void setOnClick(){
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.BounceIn)
                        .duration(100)
                        .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // Saving happens only here, after the 100 ms bounce ends;
                                // onAnimationCancel does nothing, so a cancelled animation saves
                                // nothing.
                                editor.putBoolean("is_vibrate_on", vibrateCheckbox.isChecked());
                                editor.putBoolean(SharedPrefRef.ISCONTINUOUS, continuousCheckbox.isChecked());
                                editor.putInt("counter_position", positionSeekbar.getProgress());
                                // apply commits to the in-memory preferences at once and writes to
                                // disk in the background, so finish below does not wait on
                                // storage.
                                editor.apply();

                                finish();

                                Toast.makeText(SettingActivity.this, "Pengaturan telah disimpan", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        })
                        .interpolate(new AccelerateDecelerateInterpolator())
                        .playOn(view);
            }
        });

        vibrateRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere on the row flips the checkbox, so the whole row acts as the
                // toggle target.
                vibrateCheckbox.toggle();
            }
        });

        continuousRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same row-wide toggle as vibration, for the continuous setting.
                continuousCheckbox.toggle();
            }
        });
    }

}
