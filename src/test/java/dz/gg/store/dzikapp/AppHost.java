package dz.gg.store.dzikapp;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host: the launcher activity, the 1500 ms splash, then the
 * main screen, whose title and session names it prints. Run by the README's start command; not a
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost extends AppTestCase {

    @Test
    public void start() {
        Activity main = startApp();
        System.out.println(text(main, R.id.title));
        for (int i = 0; i < rowCount(main); i++) {
            System.out.println("- " + text(row(main, i), R.id.title));
        }
    }
}
