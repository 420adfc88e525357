/*
 * Covers the Utils helpers that the resume card rests on. Saving a DzikirState writes either the
 * built-in or the custom keys in shared preferences, and reading returns whichever kind was saved
 * last. A save with the first flag true clears the "saved" marker, and deletion writes zero to all
 * five keys. The page-position lookups return a dzikir's index in a given list, or 0 when its id
 * is not there.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import dz.gg.store.dzikapp.controller.SharedPrefRef;
import dz.gg.store.dzikapp.controller.Utils;
import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.Dzikir;
import dz.gg.store.dzikapp.model.DzikirState;
import dz.gg.store.dzikapp.view.SplashscreenActivity;

/** The saved state that the resume card rests on, and the page positions found from an id. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest extends AppTestCase {

    @Test
    public void regularAndCustomStatesAreKeptApartAndTheLastSavedIsRead() {
        SharedPreferences saved = preferences();
        // A built-in save followed by a custom save; the built-in dzikir key still holds 30
        // afterwards, so the two kinds are kept under separate keys.
        Utils.saveCurrentState(saved.edit(), new DzikirState(false, false, 2, 30, 4));
        Utils.saveCurrentState(saved.edit(), new DzikirState(false, true, 1, 5, 2));
        assertEquals(30, saved.getLong(SharedPrefRef.CURRENTDZIKIR, 0));
        // The read follows the last save, the custom one, even though the built-in keys hold
        // values too.
        DzikirState read = Utils.getSavedDzikirState(saved);
        assertTrue(read.isCustom());
        assertEquals(1, read.getSesiId());
        assertEquals(5, read.getDzikirId());
        assertEquals(2, read.getCurrentCount());

        Utils.saveCurrentState(saved.edit(), new DzikirState(false, false, 2, 31, 1));
        read = Utils.getSavedDzikirState(saved);
        assertFalse(read.isCustom());
        assertEquals(31, read.getDzikirId());
        // A built-in save leaves the custom dzikir key at 5.
        assertEquals(5, saved.getLong(SharedPrefRef.CURRENTCUSTOMDZIKIR, 0));

        // With the first flag true, "saved" turns false and the read still returns the previous
        // dzikir, 31, not 46.
        Utils.saveCurrentState(saved.edit(), new DzikirState(true, false, 2, 46, 3));
        assertFalse(saved.getBoolean("saved", true));
        assertEquals(31, Utils.getSavedDzikirState(saved).getDzikirId());

        // Every read uses -1 as its default, so 0 shows that each key was written as zero rather
        // than left missing.
        Utils.deleteSavedDzikirState(saved.edit());
        assertEquals(0, saved.getLong(SharedPrefRef.CURRENTSESSION, -1));
        assertEquals(0, saved.getLong(SharedPrefRef.CURRENTDZIKIR, -1));
        assertEquals(0, saved.getLong(SharedPrefRef.CURRENTCUSTOMSESSION, -1));
        assertEquals(0, saved.getLong(SharedPrefRef.CURRENTCUSTOMDZIKIR, -1));
        assertEquals(0, saved.getInt(SharedPrefRef.CURRENTCOUNTER, -1));
    }

    @Test
    public void aPagePositionIsFoundFromItsIdOrIsZero() {
        Robolectric.buildActivity(SplashscreenActivity.class).create();
        List<Dzikir> sore = Dzikir.find(Dzikir.class, "nomor_sesi = ?", "2");
        // The dzikir at list index 4 maps back to position 4; id 1, which is expected to be absent
        // from session 2's list, gives 0, the same value as a match at index 0.
        assertEquals(4, Utils.getTabPositionFromDzikirId(sore, sore.get(4).getId()));
        assertEquals(0, Utils.getTabPositionFromDzikirId(sore, 1));

        // Both dzikir are saved so that they carry ids; their positions come from the order of the
        // list passed in, here tasbih and then tahmid.
        CustomDzikir tasbih = new CustomDzikir(1, 3, "tasbih", "subhanallah", "tiga kali");
        tasbih.save();
        CustomDzikir tahmid = new CustomDzikir(1, 3, "tahmid", "alhamdulillah", "tiga kali");
        tahmid.save();
        List<CustomDzikir> custom = Arrays.asList(tasbih, tahmid);
        assertEquals(1, Utils.getTabPositionFromCustomDzikirId(custom, tahmid.getId()));
        assertEquals(0, Utils.getTabPositionFromCustomDzikirId(custom, 99));
    }
}
