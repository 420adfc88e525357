package dz.gg.store.dzikapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Drives the app the way a user does: from the launcher, then by taps, typing and back presses,
 * each next screen started from the intent that the app itself sent.
 */
public abstract class AppTestCase {

    @Before
    public void giveEverySoundALength() {
        // Robolectric's media player knows no sound by itself; here each one lasts 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    /** Opens the app from its launcher and returns the main screen that the splash opens. */
    public static Activity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        idle(1500);
        return next(splash);
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** On the main screen, taps a built-in session and then one of its dzikir. */
    public static Activity openPager(Activity main, int sessionRow, int dzikirRow) {
        tap(row(main, sessionRow));
        Activity sesi = next(main);
        tap(row(sesi, dzikirRow));
        return next(sesi);
    }

    /** From a fresh start, taps "sesi pribadi". */
    public static Activity openCustomSessions() {
        Activity main = startApp();
        tap(row(main, 3));
        return next(main);
    }

    /** From a fresh start, taps "sesi pribadi" and then one of the user's sessions. */
    public static Activity openCustomSession(int row) {
        Activity custom = openCustomSessions();
        tap(row(custom, row));
        return next(custom);
    }

    /** Starts the screen that the given one opened last. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return start(intent);
    }

    /** A tap, then the time that the 100 ms bounce and a 500 ms fade need to end. */
    public static void tap(View view) {
        view.performClick();
        idle(700);
    }

    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The list's row at the position, scrolled into view as a user would. */
    public static View row(Activity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.scrollToPosition(position);
        idle(0);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A long press on the list's row, then a tap on the option that it shows. */
    public static void chooseOnRow(Activity activity, int position, int optionId) {
        row(activity, position).performLongClick();
        tap(row(activity, position).findViewById(optionId));
    }

    public static int rowCount(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The error that a form field shows. */
    public static String error(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getError().toString();
    }

    /** The pager's page whose index reads "number/..". */
    public static View page(Activity pager, int number) {
        ViewGroup container = pager.findViewById(R.id.container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (text(container.getChildAt(i), R.id.index).startsWith(number + "/")) {
                return container.getChildAt(i);
            }
        }
        throw new AssertionError("no page " + number);
    }

    /** Taps the page's counter until it shows its target. */
    public static void countToTarget(View page) {
        String target = text(page, R.id.counter_total_val).substring(1);
        while (!text(page, R.id.counter_val).equals(target)) {
            tap(page.findViewById(R.id.counter));
        }
    }

    public static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }
}
