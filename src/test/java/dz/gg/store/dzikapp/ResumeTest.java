/*
 * Tests the main screen's resume card. After a count is recorded on a built-in or custom dzikir,
 * restarting the app shows a card that names the session. Tapping the card walks through the
 * intermediate screens to the pager at the saved page and count. A third test writes the saved
 * state directly, then checks that a delete on the reopened session list or custom list restarts
 * only that list, and that the restarted list starts no further screen.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomSesi;
import dz.gg.store.dzikapp.model.DzikirState;
import dz.gg.store.dzikapp.view.CustomActivity;
import dz.gg.store.dzikapp.view.CustomSesiActivity;

/** The main screen's card reopens an interrupted dzikir at its saved count. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest extends AppTestCase {

    @Test
    public void theCardReopensAnInterruptedBuiltInDzikir() {
        // This opens session row 1 ("sesi sore") at item 2; one tap on that page's counter records
        // a count of 1.
        Activity pager = openPager(startApp(), 1, 2);
        tap(page(pager, 3).findViewById(R.id.counter));

        Activity main = startApp();
        assertEquals("Lanjutkan dzikir sesi sore Anda yang terputus.", text(main, R.id.cont_description));
        tap(main.findViewById(R.id.cont_root));
        // The card reaches the pager through one intermediate screen, so next is applied twice.
        Activity resumed = next(next(main));
        assertEquals(2, ((ViewPager) resumed.findViewById(R.id.container)).getCurrentItem());
        assertEquals("1", text(page(resumed, 3), R.id.counter_val));
    }

    @Test
    public void theCardReopensAnInterruptedCustomDzikir() {
        saveWiridWithTwoDzikir();
        // Row 1 is "tahmid", the second dzikir; two counter taps record a count of 2 on pager item
        // 1.
        Activity sesi = openCustomSession(0);
        tap(row(sesi, 1));
        Activity pager = next(sesi);
        tap(page(pager, 2).findViewById(R.id.counter));
        tap(page(pager, 2).findViewById(R.id.counter));

        Activity main = startApp();
        assertEquals("Lanjutkan dzikir wirid malam Anda yang terputus.", text(main, R.id.cont_description));
        tap(main.findViewById(R.id.cont_root));
        // A custom dzikir is reached through three screens: the custom sessions list, the session,
        // and then the pager.
        Activity resumed = next(next(next(main)));
        assertEquals(1, ((ViewPager) resumed.findViewById(R.id.container)).getCurrentItem());
        assertEquals("2", text(page(resumed, 2), R.id.counter_val));
    }

    @Test
    public void deletingOnTheResumedListsOnlyReloadsThem() {
        CustomDzikir tahmid = saveWiridWithTwoDzikir();
        // The state is written directly instead of by tapping a counter; it is custom, points at
        // tahmid with a count of 1, and has its first flag false, which UtilsTest shows is the
        // value that keeps the state saved.
        Utils.saveCurrentState(preferences().edit(), new DzikirState(false, true, tahmid.getCustomSesiId(), tahmid.getId(), 1));

        Activity main = startApp();
        // The splash's permission request stays unanswered; only what follows is counted.
        shadowOf(main).clearNextStartedActivities();
        tap(main.findViewById(R.id.cont_root));
        Activity custom = next(main);
        Activity sesi = next(custom);
        // The pager's start is taken off the session screen's queue so that the next call on the
        // session returns the list restarted by the delete.
        next(sesi);

        // Deleting row 0 ("tasbih") leaves one row; the list restarted in its place must be a
        // CustomSesiActivity that starts nothing, so the chain back to the pager is not replayed.
        chooseOnRow(sesi, 0, R.id.delete_button);
        Activity reloadedSesi = next(sesi);
        assertEquals(CustomSesiActivity.class, reloadedSesi.getClass());
        assertEquals(1, rowCount(reloadedSesi));
        assertNull(shadowOf(reloadedSesi).getNextStartedActivity());

        // Deleting the only custom session leaves that list empty, again with no further screen
        // started.
        chooseOnRow(custom, 0, R.id.delete_button);
        Activity reloadedCustom = next(custom);
        assertEquals(CustomActivity.class, reloadedCustom.getClass());
        assertEquals(0, rowCount(reloadedCustom));
        assertNull(shadowOf(reloadedCustom).getNextStartedActivity());
    }

    /** The session "wirid malam" with tasbih and then tahmid, three times each; returns tahmid. */
    private static CustomDzikir saveWiridWithTwoDzikir() {
        // The session is saved first so that its generated id can be given to both dzikir.
        CustomSesi wirid = new CustomSesi("wirid malam", "sebelum tidur", null, null);
        wirid.save();
        new CustomDzikir(wirid.getId(), 3, "tasbih", "subhanallah", "tiga kali").save();
        CustomDzikir tahmid = new CustomDzikir(wirid.getId(), 3, "tahmid", "alhamdulillah", "tiga kali");
        // Tahmid is kept and saved separately so that its id is set before callers read getId and
        // getCustomSesiId.
        tahmid.save();
        return tahmid;
    }
}
