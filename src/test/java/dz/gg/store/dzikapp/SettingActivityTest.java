/*
 * Opens settings from the main screen and checks the defaults. Changes are written to shared
 * preferences with a toast when OK is pressed, and back closes without saving. Each seek bar
 * position from 0 to 2 places the counter at that child index within its parent on a pager page.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings screen saves on OK, discards on back, and the counter position picks the page layout. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends AppTestCase {

    @Test
    public void okSavesTheSettingsAndBackDiscardsThem() {
        Activity main = startApp();
        tap(main.findViewById(R.id.setting_button));
        Activity setting = next(main);
        assertTrue(((CheckBox) setting.findViewById(R.id.vibrate_checkbox)).isChecked());
        assertTrue(((CheckBox) setting.findViewById(R.id.continuous_checkbox)).isChecked());
        // Both boxes start checked and the position starts at 1, the middle.
        assertEquals(1, ((SeekBar) setting.findViewById(R.id.position_seekbar)).getProgress());

        // The row's root is tapped rather than the box; the later read of the preference shows
        // that this toggles vibration off.
        tap(setting.findViewById(R.id.vibrate_root));
        tap(setting.findViewById(R.id.ok_button));
        assertEquals("Pengaturan telah disimpan", ShadowToast.getTextOfLatestToast());
        assertTrue(setting.isFinishing());
        // Each default passed to the read is the opposite of the expected value, so a key that was
        // never written fails the check.
        assertFalse(preferences().getBoolean("is_vibrate_on", true));
        assertTrue(preferences().getBoolean("is_continuous", false));

        tap(main.findViewById(R.id.setting_button));
        setting = next(main);
        assertFalse(((CheckBox) setting.findViewById(R.id.vibrate_checkbox)).isChecked());
        // Continuous mode is toggled and back is pressed without OK, so the stored value stays
        // true.
        tap(setting.findViewById(R.id.continuous_root));
        setting.onBackPressed();
        assertTrue(preferences().getBoolean("is_continuous", false));
    }

    @Test
    public void theCounterPositionPicksTheLeftMiddleOrRightLayout() {
        // A fresh app is started for each position so that every pass opens the settings from the
        // main screen.
        for (int position = 0; position <= 2; position++) {
            Activity main = startApp();
            tap(main.findViewById(R.id.setting_button));
            Activity setting = next(main);
            ((SeekBar) setting.findViewById(R.id.position_seekbar)).setProgress(position);
            tap(setting.findViewById(R.id.ok_button));

            View counter = page(openPager(main, 0, 0), 1).findViewById(R.id.counter);
            // The counter's index among its parent's children must equal the chosen position;
            // position 0, for example, makes it the first child.
            assertEquals(position, ((ViewGroup) counter.getParent()).indexOfChild(counter));
        }
    }
}
