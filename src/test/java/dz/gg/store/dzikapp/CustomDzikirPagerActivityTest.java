/*
 * Builds a two-dzikir session in the store, with targets 2 and 1, and counts it through the pager
 * to the completion panel. Along the way it checks that each tap saves the state as custom, and
 * that a tap at the target moves to the next page and saves that dzikir with count 0.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dz.gg.store.dzikapp.controller.SharedPrefRef;
import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomSesi;

/** A user's session is counted like a built-in one and saved as a custom state. */
@RunWith(RobolectricTestRunner.class)
public class CustomDzikirPagerActivityTest extends AppTestCase {

    @Test
    public void aCustomSessionIsCountedToItsEndAndSavedAsCustom() {
        CustomSesi wirid = new CustomSesi("wirid malam", "sebelum tidur", null, null);
        wirid.save();
        // The first dzikir has a target of 2; the second, below, has a target of 1.
        CustomDzikir tasbih = new CustomDzikir(wirid.getId(), 2, "tasbih", "subhanallah", "dua kali");
        tasbih.save();
        CustomDzikir tahmid = new CustomDzikir(wirid.getId(), 1, "tahmid", "alhamdulillah", "sekali");
        tahmid.save();
        Activity sesi = openCustomSession(0);
        tap(row(sesi, 0));
        Activity pager = next(sesi);

        View first = page(pager, 1);
        assertEquals("tasbih", text(first, R.id.title));
        assertEquals("subhanallah", text(first, R.id.text_content));
        // One tap counts 1 and saves this session, this dzikir and the count 1 as a custom state.
        tap(first.findViewById(R.id.counter));
        assertEquals("1", text(first, R.id.counter_val));
        assertTrue(preferences().getBoolean("is_custom", false));
        assertEquals((long) wirid.getId(), preferences().getLong(SharedPrefRef.CURRENTCUSTOMSESSION, 0));
        assertEquals((long) tasbih.getId(), preferences().getLong(SharedPrefRef.CURRENTCUSTOMDZIKIR, 0));
        assertEquals(1, preferences().getInt(SharedPrefRef.CURRENTCOUNTER, 0));

        countToTarget(first);
        // This tap falls at the target, so nothing is counted; the pager moves to index 1 and the
        // next dzikir is saved with count 0.
        tap(first.findViewById(R.id.counter));
        assertEquals(1, ((ViewPager) pager.findViewById(R.id.container)).getCurrentItem());
        assertEquals((long) tahmid.getId(), preferences().getLong(SharedPrefRef.CURRENTCUSTOMDZIKIR, 0));
        assertEquals(0, preferences().getInt(SharedPrefRef.CURRENTCOUNTER, -1));

        View last = page(pager, 2);
        countToTarget(last);
        // Completing the last dzikir clears "saved".
        assertFalse(preferences().getBoolean("saved", true));
        // The tap after the last target shows the completion panel with the session's name.
        tap(last.findViewById(R.id.counter));
        assertEquals(View.VISIBLE, last.findViewById(R.id.last_notification).getVisibility());
        assertEquals("Anda telah menyelesaikan dzikir wirid malam.", text(last, R.id.last_message));
    }
}
