/*
 * Creates the splash screen so that it seeds the built-in data, then checks the dzikir rows in
 * listing order and the session names in their order.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.Sesi;
import dz.gg.store.dzikapp.view.SplashscreenActivity;

/** The seeded content: the dzikir in their session groups and the sessions in their order. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void theDzikirComeInGroupsOf18And11And17AndTheSessionsInOrder() {
        // Only create is run; the assertions expect the seeded rows to exist after that step
        // alone.
        Robolectric.buildActivity(SplashscreenActivity.class).create();
        List<Dzikir> dzikir = Dzikir.listAll(Dzikir.class);
        assertEquals(46, dzikir.size());
        for (int i = 0; i < dzikir.size(); i++) {
            // The nested ternary maps a list index to a session number: 0 to 17 give 1, 18 to 28
            // give 3, and 29 to 45 give 2; for example, index 20 expects 3. The index goes into
            // the message so that a failure names the row.
            assertEquals("dzikir " + i, i < 18 ? 1 : i < 29 ? 3 : 2, dzikir.get(i).getNomorSesi());
        }
        StringBuilder names = new StringBuilder();
        for (Sesi sesi : Sesi.listAll(Sesi.class)) {
            names.append(sesi.getNamaSesi()).append(", ");
        }
        // Every name, the last included, is followed by ", ", so the expected string ends with
        // one.
        assertEquals("sesi pagi, sesi sore, sesi setelah shalat, sesi pribadi, ", names.toString());
    }
}
