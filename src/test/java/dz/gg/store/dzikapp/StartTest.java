/*
 * Runs the splash screen: creating it seeds 46 dzikir and 4 sessions and shows the version label.
 * After resume and 1500 ms of main-looper time, it starts MainActivity and finishes. A second full
 * splash setup must leave both counts unchanged, so the seeding runs only on the first start.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.Sesi;
import dz.gg.store.dzikapp.view.MainActivity;
import dz.gg.store.dzikapp.view.SplashscreenActivity;

/** The splash seeds the database once, shows the version and opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartSeedsTheDatabaseAndOpensMainAfterTheSplash() {
        ActivityController<SplashscreenActivity> controller = Robolectric.buildActivity(SplashscreenActivity.class).create();
        SplashscreenActivity splash = controller.get();
        assertEquals(46, Dzikir.count(Dzikir.class));
        assertEquals(4, Sesi.count(Sesi.class));
        assertEquals("Versi 1.0", ((TextView) splash.findViewById(R.id.splashscreen_version)).getText().toString());
        // The splash is still alive right after create; leaving it waits on the delay below.
        assertFalse(splash.isFinishing());

        controller.start().resume().visible();
        // Advancing the main looper by 1500 ms runs work posted with delays up to that long, and
        // the start of MainActivity must fall within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // setup runs the whole lifecycle on a new splash against the same database; any second
        // seeding would push the counts past 46 and 4.
        Robolectric.buildActivity(SplashscreenActivity.class).setup();
        assertEquals(46, Dzikir.count(Dzikir.class));
        assertEquals(4, Sesi.count(Sesi.class));
    }
}
