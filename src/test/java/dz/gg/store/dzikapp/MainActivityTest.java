/*
 * Each test starts the app fresh and exercises the main screen. It covers the four session rows,
 * which open a built-in session screen or the custom sessions screen, and a session's dzikir list
 * and the pager opened from it. It also covers the share chooser, the confirmation shown on back,
 * and the support screen. The tests check which Activity or intent was started next rather than
 * what is drawn on screen.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.view.CustomActivity;
import dz.gg.store.dzikapp.view.DzikirPagerActivity;
import dz.gg.store.dzikapp.view.SesiActivity;
import dz.gg.store.dzikapp.view.SupportActivity;

/** The session list, a session's dzikir list, share, exit and support. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestCase {

    @Test
    public void theSessionsOpenTheirScreens() {
        Activity main = startApp();
        // There are four rows; row 3, the last, opens CustomActivity rather than SesiActivity.
        assertEquals(4, rowCount(main));
        assertEquals("sesi sore", text(row(main, 1), R.id.title));

        tap(row(main, 1));
        Activity sesi = next(main);
        assertTrue(sesi instanceof SesiActivity);
        // Row 1 ("sesi sore") must carry session id 2 in its extra; the key is matched exactly as
        // written here, and 0 is returned if it is absent.
        assertEquals(2L, sesi.getIntent().getLongExtra("session_ id", 0));

        tap(row(main, 3));
        assertTrue(next(main) instanceof CustomActivity);
    }

    @Test
    public void aSessionListsItsDzikirAndARowOpensThePagerAtIt() {
        Activity main = startApp();
        tap(row(main, 2));
        Activity sesi = next(main);
        // These are the dzikir of session 3, the session behind row 2; the list's row 1 is
        // compared with element 1 of this query, so both are taken to be in the same order.
        List<Dzikir> dzikir = Dzikir.find(Dzikir.class, "nomor_sesi = ?", "3");
        assertEquals("sesi setelah shalat", text(sesi, R.id.title));
        // The count is shown wrapped as "( n" followed by "x )"; a count of 33, for example, would
        // show as "( 33x )".
        assertEquals("( " + dzikir.get(1).getJumlahDzikir() + "x )", text(row(sesi, 1), R.id.count));
        assertEquals(dzikir.get(1).getDescArb(), text(row(sesi, 1), R.id.description));

        tap(row(sesi, 1));
        DzikirPagerActivity pager = (DzikirPagerActivity) next(sesi);
        // Tapping row 1 opens the pager at zero-based item 1, and that page's index label is
        // one-based over the 11 dzikir of session 3, giving "2/11".
        assertEquals(1, pager.mViewPager.getCurrentItem());
        assertEquals(dzikir.get(1).getJudulDzikir(), text(page(pager, 2), R.id.title));
        assertEquals("2/11", text(page(pager, 2), R.id.index));
    }

    @Test
    public void shareStartsAChooserWithTheReminderText() {
        Activity main = startApp();
        tap(main.findViewById(R.id.share_button));
        // The chooser is not launched; its recorded intent is read instead, and the SEND intent
        // sits inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the title, a blank line, the message, a space, and then the app name.
        assertEquals(main.getString(R.string.ingatkan_content_title) + "\n\n" + main.getString(R.string.ingatkan_content_message)
                + " " + main.getString(R.string.dzikapp), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeLeaving() {
        Activity main = startApp();
        View prompt = main.findViewById(R.id.confirmation_layout);
        main.onBackPressed();
        // Back does not leave at once; after idle(700) the confirmation layout must be visible.
        idle(700);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        // "No" hides the prompt and keeps the Activity running; a second back followed by "Yes"
        // then finishes it.
        tap(main.findViewById(R.id.exit_no));
        assertEquals(View.GONE, prompt.getVisibility());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        idle(700);
        tap(main.findViewById(R.id.exit_yes));
        assertTrue(main.isFinishing());
    }

    @Test
    public void supportOpensTheSupportScreen() {
        Activity main = startApp();
        tap(main.findViewById(R.id.support_button));
        assertTrue(next(main) instanceof SupportActivity);
    }
}
