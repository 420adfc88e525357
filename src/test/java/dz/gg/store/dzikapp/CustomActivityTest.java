/*
 * Drives the "sesi pribadi" screens from a fresh start through the same taps, typing and long
 * presses a user makes. The first test adds, edits and deletes one session, checking the form
 * errors, the list and the store, and checks that deleting the session a saved custom state points
 * to clears that state. The second test deletes dzikir and sessions that the saved state does not
 * point to, once with a custom state and once with a built-in one using the same ids, and checks
 * that the state is kept both times.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dz.gg.store.dzikapp.controller.SharedPrefRef;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomSesi;
import dz.gg.store.dzikapp.model.DzikirState;

/** The user's sessions, and what deleting a session or a dzikir does to the saved state. */
@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest extends AppTestCase {

    @Test
    public void sessionsAreAddedEditedAndDeleted() {
        Activity custom = openCustomSessions();
        assertEquals("sesi pribadi", text(custom, R.id.title));
        // With no sessions in the store, the empty layout is shown.
        assertEquals(View.VISIBLE, custom.findViewById(R.id.empty_layout).getVisibility());

        tap(custom.findViewById(R.id.add));
        // Both fields are empty, so both show errors and no session is saved.
        tap(custom.findViewById(R.id.add_button));
        assertEquals("judul masih kosong", error(custom, R.id.input_judul));
        assertEquals("deskripsi masih kosong", error(custom, R.id.input_deskripsi));
        assertEquals(0, CustomSesi.count(CustomSesi.class));

        type(custom, R.id.input_judul, "wirid malam");
        type(custom, R.id.input_deskripsi, "sebelum tidur");
        tap(custom.findViewById(R.id.add_button));
        assertEquals(1, rowCount(custom));
        assertEquals("wirid malam", text(row(custom, 0), R.id.title));

        chooseOnRow(custom, 0, R.id.edit_button);
        // The edit option fills the form with the row's current title.
        assertEquals("wirid malam", text(custom, R.id.input_judul));
        type(custom, R.id.input_judul, "wirid pagi");
        tap(custom.findViewById(R.id.add_button));
        assertEquals(1, rowCount(custom));
        assertEquals("wirid pagi", text(row(custom, 0), R.id.title));
        assertEquals("wirid pagi", CustomSesi.first(CustomSesi.class).getNamaCustomSesi());

        long id = CustomSesi.first(CustomSesi.class).getId();
        // Saves a custom state for this session, with dzikir 1 at count 2.
        Utils.saveCurrentState(preferences().edit(), new DzikirState(false, true, id, 1, 2));
        chooseOnRow(custom, 0, R.id.delete_button);
        assertEquals(0, CustomSesi.count(CustomSesi.class));
        // Deleting the session that the custom state points to clears "saved" and sets the saved
        // custom session to 0.
        assertFalse(preferences().getBoolean("saved", true));
        assertEquals(0, preferences().getLong(SharedPrefRef.CURRENTCUSTOMSESSION, -1));
        // The screen that the delete started lists no sessions.
        assertEquals(0, rowCount(next(custom)));
    }

    @Test
    public void deletingKeepsASavedStateThatIsNotTheSavedCustomOne() {
        CustomSesi first = new CustomSesi("wirid malam", "sebelum tidur", null, null);
        first.save();
        CustomSesi second = new CustomSesi("wirid pagi", "setelah subuh", null, null);
        second.save();
        CustomDzikir firstDzikir = new CustomDzikir(first.getId(), 3, "tasbih", "subhanallah", "tiga kali");
        firstDzikir.save();
        CustomDzikir secondDzikir = new CustomDzikir(second.getId(), 3, "tahmid", "alhamdulillah", "tiga kali");
        secondDzikir.save();

        // Another custom session's dzikir is saved.
        Utils.saveCurrentState(preferences().edit(), new DzikirState(false, true, second.getId(), secondDzikir.getId(), 2));
        // Each helper starts the app afresh. This line deletes the first session's only dzikir,
        // and the next line deletes the first session from the list.
        chooseOnRow(openCustomSession(0), 0, R.id.delete_button);
        chooseOnRow(openCustomSessions(), 0, R.id.delete_button);
        // The state names the second session, so deleting the first one leaves it.
        assertTrue(preferences().getBoolean("saved", false));
        assertEquals((long) secondDzikir.getId(), preferences().getLong(SharedPrefRef.CURRENTCUSTOMDZIKIR, 0));

        // A built-in dzikir with the same ids is saved.
        Utils.saveCurrentState(preferences().edit(), new DzikirState(false, false, second.getId(), secondDzikir.getId(), 2));
        // The first session is gone, so row 0 is now the second session; its dzikir and then the
        // session are deleted.
        chooseOnRow(openCustomSession(0), 0, R.id.delete_button);
        chooseOnRow(openCustomSessions(), 0, R.id.delete_button);
        assertEquals(0, CustomSesi.count(CustomSesi.class) + CustomDzikir.count(CustomDzikir.class));
        // A built-in state survives even when a custom session and dzikir with its ids are
        // deleted.
        assertTrue(preferences().getBoolean("saved", false));
        assertEquals((long) secondDzikir.getId(), preferences().getLong(SharedPrefRef.CURRENTDZIKIR, 0));
    }
}
