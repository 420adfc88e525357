/*
 * Home screen: it lists every standard session, offers a banner to resume an interrupted dzikir,
 * and holds settings, support and share buttons plus an exit prompt for the back key. onCreate
 * binds the views, fills the list from all Sesi rows and attaches the listeners. onResume re-reads
 * the "saved" preference each time the screen returns and shows or hides the resume banner to
 * match. Each button plays a short bounce and acts only when that animation ends. The isQuitting
 * flag links onBackPressed and showQuitLayout, so the back key toggles the exit prompt and only
 * its yes button actually leaves.
 */
package dz.gg.store.dzikapp.view;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.controller.RecyclerViewClickListener;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomSesi;
import dz.gg.store.dzikapp.model.Sesi;
import dz.gg.store.dzikapp.model.SesiAdapter;

public class MainActivity extends AppCompatActivity implements RecyclerViewClickListener {

    /**
     * Fall-down layout animation that is applied to the exit prompt's children each time the
     * prompt is shown.
     */
    LayoutAnimationController layoutAnimation;
    Animation itemAnimation;
    int layoutAnimId, itemAnimId;

    SesiAdapter sesiAdapter;
    RecyclerView recycler;
    /**
     * isQuitting is true while the exit prompt is visible. isContinue mirrors the "saved"
     * preference.
     */
    boolean isQuitting = false, isContinue;

    CardView sesiSebelumnyaRoot, exitYes, exitNo;
    TextView sesiSebelumnyaTitle, sesiSebelumnyaDeskripsi, title, exitPrompt, exitYesLabel, exitNoLabel;
    ImageView shareButton, settingButton, supportButton;
    LinearLayout confirmationLayout;

    View rootView;
    YoYo.YoYoString animRope;

    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // A true "saved" flag means an interrupted dzikir state exists in preferences.
        isContinue = sharedPreferences.getBoolean("saved", false);

        initiateView();
        populateView();
        setOnClick();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The flag is read again on every resume, not only in onCreate, so the banner reflects a
        // dzikir saved or finished in another screen in the meantime.
        isContinue = sharedPreferences.getBoolean("saved", false);
        String title;

        if(isContinue){
            // The saved state's custom flag picks which table the saved session id refers to: Sesi
            // for built-in sessions, CustomSesi for the user's own.
            if(!Utils.getSavedDzikirState(sharedPreferences).isCustom()){
                Sesi sesi = Sesi.findById(Sesi.class, Utils.getSavedDzikirState(sharedPreferences).getSesiId());
                title = sesi.getNamaSesi();
            }
            else {
                CustomSesi sesi = CustomSesi.findById(CustomSesi.class, Utils.getSavedDzikirState(sharedPreferences).getSesiId());
                title = sesi.getNamaCustomSesi();
            }

            Utils.fadeAnimation(true, sesiSebelumnyaRoot, 500L);
            // The banner text names the interrupted session; for example, a session named Pagi
            // gives "Lanjutkan dzikir Pagi Anda yang terputus." This replaces the description set
            // in initiateView.
            String desc = "Lanjutkan dzikir " + title + " Anda yang terputus.";
            sesiSebelumnyaDeskripsi.setText(desc);
        }
        else{
            // With nothing saved, the banner is removed from the layout without animation, so it
            // cannot be tapped.
            sesiSebelumnyaRoot.setVisibility(View.GONE);
        }
    }

    private void setOnClick(){
        exitYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes also waits for its own 100 ms bounce to end before leaving.
                YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // MainActivity.super calls the inherited back handling directly and skips
                        // this class's onBackPressed, which would only toggle the prompt again.
                        // This is the only path by which the back key ends up leaving the screen.
                        MainActivity.super.onBackPressed();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(view);
            }
        });

        exitNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // No dismisses the prompt and resets isQuitting, so the next back press
                        // shows the prompt again.
                        showQuitLayout(false);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(view);
            }
        });

        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Settings opens only after the 100 ms bounce ends, and the running animation is
                // kept in animRope.
                animRope = YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Intent intent = new Intent(MainActivity.this, SettingActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(view);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animRope = YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Shares plain text through the system chooser: the title resource, a
                        // blank line, then the message and the app name joined by a space. The
                        // MIME type, the subject and the chooser title also come from string
                        // resources.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);

                        sendIntent.setType(getResources().getString(R.string.ingatkan_type));

                        String title = getResources().getString(R.string.ingatkan_content_title) + "\n\n";
                        String content = getResources().getString(R.string.ingatkan_content_message) + " " + getResources().getString(R.string.dzikapp);
                        String subText = title + content;

                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.ingatkan_subjek));
                        sendIntent.putExtra(Intent.EXTRA_TEXT, subText);
                        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.ingatkan_judul)));
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(view);
            }
        });

        supportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animRope = YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Support likewise opens SupportActivity only when the bounce has ended.
                        Intent intent = new Intent(MainActivity.this, SupportActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(view);
            }
        });

        sesiSebelumnyaRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                YoYo.with(Techniques.BounceIn).duration(100L).pivot(Float.MAX_VALUE, Float.MAX_VALUE).withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Intent intent;
                        long sesiId;

                        // Resuming a built-in session goes to SesiActivity with the saved session
                        // id and the continue flag. For a custom session, CustomActivity receives
                        // only the continue flag and no session id.
                        if(!Utils.getSavedDzikirState(sharedPreferences).isCustom()){
                            intent = new Intent(MainActivity.this, SesiActivity.class);
                            sesiId = Utils.getSavedDzikirState(sharedPreferences).getSesiId();
                            intent.putExtra(PassedIntent.SESSIONID, sesiId);
                            intent.putExtra(PassedIntent.ISCONTINUE, true);
                        }
                        else {
                            intent = new Intent(MainActivity.this, CustomActivity.class);
                            intent.putExtra(PassedIntent.ISCONTINUE, true);
                        }

                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).interpolate(new AccelerateDecelerateInterpolator()).playOn(view);
            }
        });
    }

    private void initiateView(){
        layoutAnimId = R.anim.layout_animation_fall_down;
        itemAnimId = R.anim.item_animation_fall_down;
        // Both animations are loaded once here, and layoutAnimation is reused by every call to
        // showQuitLayout(true).
        layoutAnimation = AnimationUtils.loadLayoutAnimation(this, layoutAnimId);
        itemAnimation = AnimationUtils.loadAnimation(this, itemAnimId);

        Futura futura = new Futura(this);
        rootView = findViewById(R.id.root);
        title = findViewById(R.id.title);
        title.setTypeface(futura.getBold());
        recycler = findViewById(R.id.recycler);
        recycler.setHasFixedSize(true);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        sesiSebelumnyaRoot = findViewById(R.id.cont_root);
        sesiSebelumnyaTitle = findViewById(R.id.cont_title);
        sesiSebelumnyaDeskripsi = findViewById(R.id.cont_description);
        sesiSebelumnyaTitle.setTypeface(futura.getBold());
        sesiSebelumnyaDeskripsi.setTypeface(futura.getNormal());
        // The banner's initial title and description come from the getSesiSebelumnya session held
        // by SplashscreenActivity.database, so that static field must be set before this screen is
        // created. onResume later overwrites the description whenever a dzikir is saved.
        sesiSebelumnyaTitle.setText(SplashscreenActivity.database.getSesiSebelumnya().getNamaSesi());
        sesiSebelumnyaDeskripsi.setText(SplashscreenActivity.database.getSesiSebelumnya().getDeskripsiSesi());
        shareButton = findViewById(R.id.share_button);
        settingButton = findViewById(R.id.setting_button);
        supportButton = findViewById(R.id.support_button);
        confirmationLayout = findViewById(R.id.confirmation_layout);
        exitPrompt = findViewById(R.id.exit_prompt);
        exitYes = findViewById(R.id.exit_yes);
        exitYesLabel = findViewById(R.id.exit_yes_label);
        exitNo = findViewById(R.id.exit_no);
        exitNoLabel = findViewById(R.id.exit_no_label);
        exitPrompt.setTypeface(futura.getNormal());
        exitYesLabel.setTypeface(futura.getNormal());
        exitNoLabel.setTypeface(futura.getNormal());
    }

    private void populateView(){
        // Every Sesi row is loaded at once into the adapter, with this activity as the click
        // listener.
        sesiAdapter = new SesiAdapter(this, Sesi.listAll(Sesi.class), this);
        recycler.setAdapter(sesiAdapter);
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen by itself: it shows the prompt when it is hidden and hides
        // it when it is shown.
        if(!isQuitting){
            showQuitLayout(true);
        }
        else {
            showQuitLayout(false);
        }
    }

    private void showQuitLayout(boolean show){
        if(show){
            // Stops any view animation still attached to the prompt before fading it in over 500
            // ms, then attaches the fall-down layout animation for its children.
            confirmationLayout.clearAnimation();
            Utils.fadeAnimation(true, confirmationLayout, 500L);
            confirmationLayout.setLayoutAnimation(layoutAnimation);
            isQuitting = true;
        }
        else {
            // Hiding fades the prompt out over 500 ms and clears isQuitting, so the next back
            // press shows it again.
            Utils.fadeAnimation(false, confirmationLayout, 500L);
            isQuitting = false;
        }
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {

    }
}
