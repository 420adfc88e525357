/*
 * Static helpers: a fade that blocks taps on the view while it runs, a vibration pulse, saving,
 * reading and clearing the dzikir in progress in SharedPreferences, finding a list index by record
 * id, and hiding the soft keyboard. The state methods share their keys: the "saved" and
 * "is_custom" flags, one session and dzikir key pair for regular dzikir, another pair for custom
 * dzikir, and one counter key for both.
 */
package dz.gg.store.dzikapp.controller;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.DzikirState;

import java.util.List;

/**
 * As the name imply all {@link Utils} Method is only for generics needed purposes
 */
public class Utils {

    /**
     * this method make view parameters or view itself fade in/out within duration
     * since the package that responsible for fading method
     * the method doesnt need context field within parameter lists
     *
     * @param opening you must set this value to true if you want to animate open or false for closing the view
     * @param v the view you want to animate
     * @param duration length of the fading in milliseconds
     */
    public static void fadeAnimation(final boolean opening, final View v, long duration){

        YoYo.AnimationComposer composer;
        final boolean clickability;
        // The view's clickable flag is saved and then cleared, so taps are ignored during the
        // fade. It is put back when a closing fade is done, or at once when opening.
        clickability = v.isClickable();
        v.setClickable(false);
        if ( opening ){
            composer = YoYo.with(Techniques.FadeIn);
            // The view is made visible first, because a GONE view would fade in unseen.
            v.setVisibility(View.VISIBLE);
        } else composer = YoYo.with(Techniques.FadeOut);
            composer.duration(duration)
                .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                .interpolate(new AccelerateDecelerateInterpolator());

        composer.playOn(v);

        // When closing, the view stays laid out until the duration has passed, then is set GONE
        // and its clickability is restored. With 500 ms, for example, it cannot be clicked for
        // those 500 ms.
        if (!opening)
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.GONE);
                v.setClickable(clickability);
            }
        }, duration);
        else v.setClickable(clickability);
    }

    public static void vibrateView(Context context, int time) {
        Vibrator vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(time);
    }

    /**
     * A finished state writes only saved = false and leaves the last ids and counter as they were.
     * Otherwise is_custom is written, and the ids go to either the custom or the regular key pair,
     * while the counter goes to the one shared key.
     */
    public static void saveCurrentState (SharedPreferences.Editor writer, DzikirState dzikirState){
        if (dzikirState.isFinished()){
            writer.putBoolean("saved",false);
        }else {
            writer.putBoolean("saved",true);
            if (!dzikirState.isCustom()){
                writer.putBoolean("is_custom",dzikirState.isCustom());
                writer.putLong(SharedPrefRef.CURRENTSESSION,dzikirState.getSesiId());
                writer.putLong(SharedPrefRef.CURRENTDZIKIR,dzikirState.getDzikirId());
                writer.putInt(SharedPrefRef.CURRENTCOUNTER,dzikirState.getCurrentCount());
            } else {
                writer.putBoolean("is_custom",dzikirState.isCustom());
                writer.putLong(SharedPrefRef.CURRENTCUSTOMSESSION,dzikirState.getSesiId());
                writer.putLong(SharedPrefRef.CURRENTCUSTOMDZIKIR,dzikirState.getDzikirId());
                writer.putInt(SharedPrefRef.CURRENTCOUNTER,dzikirState.getCurrentCount());
            }
        }
        writer.apply();
    }

    /**
     * The "saved" flag is not checked here, so the caller must check it; keys never written come
     * back as 0. For example, after saving a custom state with session 3, dzikir 7 and count 12,
     * the custom keys are read and those three values are returned, with false passed as the first
     * constructor argument.
     */
    public static DzikirState getSavedDzikirState (SharedPreferences reader){
        boolean isCustom = reader.getBoolean("is_custom",false);
        DzikirState state;

        if (isCustom){
            state = new DzikirState(false,isCustom,
                    reader.getLong(SharedPrefRef.CURRENTCUSTOMSESSION,0),
                    reader.getLong(SharedPrefRef.CURRENTCUSTOMDZIKIR,0),
                    reader.getInt(SharedPrefRef.CURRENTCOUNTER,0));
        } else
            state = new DzikirState(false,isCustom,
                    reader.getLong(SharedPrefRef.CURRENTSESSION,0),
                    reader.getLong(SharedPrefRef.CURRENTDZIKIR,0),
                    reader.getInt(SharedPrefRef.CURRENTCOUNTER,0));

        return state;
    }

    /**
     * Every id key and the counter are set to 0, and saved to false; is_custom is left as it was.
     */
    public static void deleteSavedDzikirState (SharedPreferences.Editor editor){
       editor.putBoolean("saved",false);
       editor.putLong(SharedPrefRef.CURRENTSESSION,0);
       editor.putLong(SharedPrefRef.CURRENTDZIKIR,0);
       editor.putLong(SharedPrefRef.CURRENTCUSTOMSESSION,0);
       editor.putLong(SharedPrefRef.CURRENTCUSTOMDZIKIR,0);
       editor.putInt(SharedPrefRef.CURRENTCOUNTER,0);
       editor.apply();

    }

    /**
     * Scans the whole list and keeps the last matching index, so ids 5, 9, 5 searched for 5 give
     * 2. No match, or an empty list, gives 0, the same result as a match at the first index.
     */
    public static int getTabPositionFromCustomDzikirId (List<CustomDzikir> mDzikirList, long id){
        int position = 0;
        for (int i = 0; i < mDzikirList.size(); i++){
            if (mDzikirList.get(i).getId() == id) position = i;
        }
        return position;
    }

    public static int getTabPositionFromDzikirId (List<Dzikir> mDzikirList , long id){
        int position = 0;
        for (int i = 0; i < mDzikirList.size(); i++){
            if (mDzikirList.get(i).getId() == id) position = i;
        }
        return position;
    }

    public static void hideKeyboard (Activity context){
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        View rootView = context.getCurrentFocus();

        // With nothing focused, a new View is created so that there is a view to take a window
        // token from.
        if (rootView == null) {
            rootView = new View(context);
        }

        inputMethodManager.hideSoftInputFromWindow(
                rootView.getWindowToken(), 0);
    }
}
