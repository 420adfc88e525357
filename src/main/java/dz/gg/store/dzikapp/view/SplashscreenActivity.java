/*
 * Shows the launch screen. onCreate seeds the database when no dzikir rows exist, shows the app
 * version, fades in the logo and label, and asks for the phone-state permission. After
 * splashInterval it opens MainActivity and closes itself. The handler field holds that delayed
 * launch so onDestroy can drop it if the splash goes away first.
 */
package dz.gg.store.dzikapp.view;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.Futura;
import dz.gg.store.dzikapp.controller.PassedIntent;
import dz.gg.store.dzikapp.database.Database;
import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.Sesi;

import java.util.List;

public class SplashscreenActivity extends AppCompatActivity{

    /**
     * Milliseconds used both as the fade duration and as the delay before MainActivity opens, so
     * the switch happens as the 1500 ms fades finish.
     */
    private static int splashInterval = 1500;

    /**
     * Static and public, and replaced with a new instance on every onCreate.
     */
    public static Database database;

    /**
     * Both flags are sent to MainActivity as intent extras when the delay ends.
     */
    boolean isValidForMorningConfirmation;
    boolean isValidForAfternoonConfirmation;
    int currentDayInt;


    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    private YoYo.YoYoString ropeLogo;
    private YoYo.YoYoString ropeTitle;

    // Holds the delayed opening of the main screen, so closing the splash cancels it.
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splashscreen);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPreferences.edit();

        //initiate the instance of database
        database = new Database();

        // Counts stored dzikir rows to decide whether seeding is needed.
        List<Dzikir> dzikirList = Sesi.listAll(Dzikir.class);

        // Seeding runs only on an empty table, as on first launch; later launches find rows and
        // skip it, so the data is not inserted twice.
        if (dzikirList.size() <= 0){
            database.initiateDatabase();
        }


        // Stays empty if the package lookup fails, which leaves the version label blank.
        String currVersion = "";

        try {
            PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
            String version = pInfo.versionName;
            // Built as the prologversi string, a space, then versionName.
            currVersion = getResources().getString(R.string.prologversi) + " " + version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        Futura futura = new Futura(SplashscreenActivity.this);

        TextView versionView = findViewById(R.id.splashscreen_version);
        versionView.setText(currVersion);
        versionView.setTypeface(futura.getNormal());

        //fade in logo and label, then open the main screen

        final ImageView logoView = findViewById(R.id.splashscreen_logo);
        final ImageView logoLabel = findViewById(R.id.splashscreen_label);

        if (ropeLogo != null) {
            ropeLogo.stop(true);
        }

        ropeLogo = YoYo.with(Techniques.FadeIn)
                .duration(splashInterval)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .playOn(logoView);

        ropeTitle = YoYo.with(Techniques.FadeIn)
                .duration(splashInterval)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator())
                .playOn(logoLabel);

        // The permission request does not hold up the timer below, so MainActivity opens after the
        // same delay whatever the user answers.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 0);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashscreenActivity.this, MainActivity.class);
                intent.putExtra(PassedIntent.ISVALIDFORMORNINGCONFIRMATION, isValidForMorningConfirmation);
                intent.putExtra(PassedIntent.ISVALIDFORAFTERNOONCONFIRMATION, isValidForAfternoonConfirmation);
                startActivity(intent);
                // finish removes the splash from the back stack, so pressing back from
                // MainActivity does not return here.
                finish();
            }
        }, splashInterval);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, so the delayed
        // MainActivity launch is dropped.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
