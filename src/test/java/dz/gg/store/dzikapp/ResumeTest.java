package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomSesi;

/** Job 6: the main screen's card reopens an interrupted dzikir at its saved count. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest extends AppTestCase {

    @Test
    public void theCardReopensAnInterruptedBuiltInDzikir() {
        Activity pager = openPager(startApp(), 1, 2);
        tap(page(pager, 3).findViewById(R.id.counter));

        Activity main = startApp();
        assertEquals("Lanjutkan dzikir sesi sore Anda yang terputus.", text(main, R.id.cont_description));
        tap(main.findViewById(R.id.cont_root));
        Activity resumed = next(next(main));
        assertEquals(2, ((ViewPager) resumed.findViewById(R.id.container)).getCurrentItem());
        assertEquals("1", text(page(resumed, 3), R.id.counter_val));
    }

    @Test
    public void theCardReopensAnInterruptedCustomDzikir() {
        CustomSesi wirid = new CustomSesi("wirid malam", "sebelum tidur", null, null);
        wirid.save();
        new CustomDzikir(wirid.getId(), 3, "tasbih", "subhanallah", "tiga kali").save();
        new CustomDzikir(wirid.getId(), 3, "tahmid", "alhamdulillah", "tiga kali").save();
        Activity sesi = openCustomSession(0);
        tap(row(sesi, 1));
        Activity pager = next(sesi);
        tap(page(pager, 2).findViewById(R.id.counter));
        tap(page(pager, 2).findViewById(R.id.counter));

        Activity main = startApp();
        assertEquals("Lanjutkan dzikir wirid malam Anda yang terputus.", text(main, R.id.cont_description));
        tap(main.findViewById(R.id.cont_root));
        Activity resumed = next(next(next(main)));
        assertEquals(1, ((ViewPager) resumed.findViewById(R.id.container)).getCurrentItem());
        assertEquals("2", text(page(resumed, 2), R.id.counter_val));
    }
}
