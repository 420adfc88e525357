/*
 * Opens the pager for session 1 and covers three areas. First, one page's text modes, its info
 * panel, and its counter, including vibration, saved state and reset, the move forward at the
 * target, and the completion notice on the last page with its share, support and OK actions.
 * Second, the sound card's play, pause and colour, and how the shared static player is handed
 * between pages and released on recreation. Third, that with continuous mode off, reaching the
 * target saves the next dzikir at count zero while the page stays put.
 */
package dz.gg.store.dzikapp.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import dz.gg.store.dzikapp.AppTestCase;
import dz.gg.store.dzikapp.R;
import dz.gg.store.dzikapp.controller.SharedPrefRef;
import dz.gg.store.dzikapp.model.Dzikir;

/** Reading, counting and sound in the pager, and the counter at its target. */
@RunWith(RobolectricTestRunner.class)
public class DzikirPagerActivityTest extends AppTestCase {

    @Test
    public void aPageSwitchesItsTextShowsItsDalilCountsAndFinishesTheSession() {
        // Session row 0 is opened at item 1, and the page helper reaches that same page with 2.
        DzikirPagerActivity pager = (DzikirPagerActivity) openPager(startApp(), 0, 1);
        Dzikir dzikir = Dzikir.find(Dzikir.class, "nomor_sesi = ?", "1").get(1);
        View page = page(pager, 2);
        assertEquals(dzikir.getJudulDzikir(), text(page, R.id.title));
        // Session 1 has 18 dzikir, so the second shows "2/18".
        assertEquals("2/18", text(page, R.id.index));
        assertEquals(dzikir.getDescArb(), text(page, R.id.text_content));
        // The three buttons switch one text view between the Arabic text, the reading, and the
        // translation, then back to the Arabic.
        tap(page.findViewById(R.id.button_read));
        assertEquals(dzikir.getReadIna(), text(page, R.id.text_content));
        tap(page.findViewById(R.id.button_translate));
        assertEquals(dzikir.getDescIna(), text(page, R.id.text_content));
        tap(page.findViewById(R.id.button_arabic));
        assertEquals(dzikir.getDescArb(), text(page, R.id.text_content));

        tap(page.findViewById(R.id.info_button));
        assertEquals(View.VISIBLE, page.findViewById(R.id.keterangan_layout).getVisibility());
        assertEquals(dzikir.getDalilDzikir(), text(page, R.id.konten_keterangan));
        tap(page.findViewById(R.id.close_keterangan_button));
        assertEquals(View.GONE, page.findViewById(R.id.keterangan_layout).getVisibility());

        tap(page.findViewById(R.id.counter));
        assertEquals("1", text(page, R.id.counter_val));
        // With vibration on by default, a single tap vibrates for 75 ms.
        assertEquals(75, shadowOf((Vibrator) pager.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // Each tap stores the dzikir's id and the running count, here 1.
        assertEquals((long) dzikir.getId(), preferences().getLong(SharedPrefRef.CURRENTDZIKIR, 0));
        assertEquals(1, preferences().getInt(SharedPrefRef.CURRENTCOUNTER, 0));
        tap(page.findViewById(R.id.reset));
        assertEquals("0", text(page, R.id.counter_val));

        // With continuous mode on by default, the tap after countToTarget moves the pager from
        // item 1 to item 2.
        countToTarget(page);
        tap(page.findViewById(R.id.counter));
        assertEquals(2, pager.mViewPager.getCurrentItem());

        // Item 17 is the last of the 18 pages; idle(700) runs before that page is looked up.
        pager.mViewPager.setCurrentItem(17);
        idle(700);
        View last = page(pager, 18);
        countToTarget(last);
        // After countToTarget on the last page and before the final tap, "saved" is false.
        assertFalse(preferences().getBoolean("saved", true));
        tap(last.findViewById(R.id.counter));
        assertEquals(View.VISIBLE, last.findViewById(R.id.last_notification).getVisibility());
        assertEquals("Anda telah menyelesaikan dzikir sesi pagi.", text(last, R.id.last_message));
        long now = SystemClock.uptimeMillis();
        // The ViewPager must not consume a touch while the completion notice shows, so it cannot
        // be swiped away.
        assertFalse(pager.mViewPager.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));

        tap(last.findViewById(R.id.share));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(pager).getNextStartedActivity().getAction());
        tap(last.findViewById(R.id.support));
        assertEquals(SupportActivity.class.getName(), shadowOf(pager).getNextStartedActivity().getComponent().getClassName());
        tap(last.findViewById(R.id.last_ok));
        // OK starts MainActivity and finishes the pager.
        Intent exit = shadowOf(pager).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(pager.isFinishing());
    }

    @Test
    public void theSoundCardPlaysPausesAndTurnsWhiteOnEveryPage() {
        DzikirPagerActivity pager = (DzikirPagerActivity) openPager(startApp(), 0, 0);
        List<Dzikir> pagi = Dzikir.find(Dzikir.class, "nomor_sesi = ?", "1");
        int white = pager.getResources().getColor(android.R.color.white);
        View first = page(pager, 1);
        CardView sound = first.findViewById(R.id.sound);
        // The first click plays page 1's sound resource and turns the card to the accent colour;
        // the second pauses it and turns it white. After a third click and idle(400), the card is
        // white again.
        sound.performClick();
        assertTrue(DzikirPagerActivity.mediaPlayer.isPlaying());
        assertEquals(pagi.get(0).getNomorSound(), shadowOf(DzikirPagerActivity.mediaPlayer).getSourceResId());
        assertEquals(pager.getResources().getColor(R.color.colorAccent), sound.getCardBackgroundColor().getDefaultColor());
        sound.performClick();
        assertFalse(DzikirPagerActivity.mediaPlayer.isPlaying());
        assertEquals(white, sound.getCardBackgroundColor().getDefaultColor());
        sound.performClick();
        idle(400);
        assertEquals(white, sound.getCardBackgroundColor().getDefaultColor());

        // This player is kept so that its release can be checked once the page advances.
        MediaPlayer firstPlayer = DzikirPagerActivity.mediaPlayer;
        countToTarget(first);
        tap(first.findViewById(R.id.counter));
        // The next page's player holds its sound, ready to play; the first page's is released.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(DzikirPagerActivity.mediaPlayer).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(firstPlayer).getState());
        // The second page's card plays that page's own sound resource through the replacement
        // player.
        CardView nextSound = page(pager, 2).findViewById(R.id.sound);
        nextSound.performClick();
        assertTrue(DzikirPagerActivity.mediaPlayer.isPlaying());
        assertEquals(pagi.get(1).getNomorSound(), shadowOf(DzikirPagerActivity.mediaPlayer).getSourceResId());
        idle(400);
        assertEquals(white, nextSound.getCardBackgroundColor().getDefaultColor());

        // A recreated screen releases the player that it replaces.
        MediaPlayer nextPlayer = DzikirPagerActivity.mediaPlayer;
        pager.recreate();
        // idle(0) runs the work queued by recreate before the old player's state is checked.
        idle(0);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(nextPlayer).getState());
    }

    @Test
    public void atTheTargetWithoutContinuousModeTheNextDzikirIsSavedAndThePageStays() {
        // Continuous mode is turned off before the pager opens, so the pager starts with it off.
        preferences().edit().putBoolean("is_continuous", false).apply();
        DzikirPagerActivity pager = (DzikirPagerActivity) openPager(startApp(), 0, 0);
        List<Dzikir> pagi = Dzikir.find(Dzikir.class, "nomor_sesi = ?", "1");
        View first = page(pager, 1);
        countToTarget(first);
        tap(first.findViewById(R.id.counter));
        // The page stays at item 0, while the saved state already points at the next dzikir with a
        // count of 0, so resuming would open it fresh.
        assertEquals(0, pager.mViewPager.getCurrentItem());
        assertTrue(preferences().getBoolean("saved", false));
        assertEquals((long) pagi.get(1).getId(), preferences().getLong(SharedPrefRef.CURRENTDZIKIR, 0));
        assertEquals(0, preferences().getInt(SharedPrefRef.CURRENTCOUNTER, -1));
    }
}
