/*
 * Drives one custom session's dzikir list through add, edit, scroll, open and delete in a single
 * test, so each assertion depends on the rows left by the steps before it. The session and its
 * twelve dzikir are saved straight to the database before the screen opens. Form errors are
 * checked against the input fields and the saved count. The final delete expects "dzikir 2" first
 * only because the edit step renamed row 0, and that renamed row is the one deleted.
 */
package dz.gg.store.dzikapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dz.gg.store.dzikapp.model.CustomDzikir;
import dz.gg.store.dzikapp.model.CustomSesi;

/** The dzikir of a user's session are added, edited, deleted and opened. */
@RunWith(RobolectricTestRunner.class)
public class CustomSesiActivityTest extends AppTestCase {

    @Test
    public void dzikirAreAddedEditedDeletedAndOpened() {
        // The session is saved first so that its generated id exists for the dzikir rows below to
        // point at.
        CustomSesi wirid = new CustomSesi("wirid malam", "sebelum tidur", null, null);
        wirid.save();
        // Twelve rows named "dzikir 1" to "dzikir 12"; with the row added later the list holds 13,
        // whose last index, 12, the later checks use.
        for (int i = 1; i <= 12; i++) {
            new CustomDzikir(wirid.getId(), 3, "dzikir " + i, "subhanallah", "tiga kali").save();
        }
        Activity sesi = openCustomSession(0);
        assertEquals("wirid malam", text(sesi, R.id.title));

        // Submitting the empty form must put an error on each of the four inputs and save nothing,
        // so the count stays at 12.
        tap(sesi.findViewById(R.id.add));
        tap(sesi.findViewById(R.id.add_button));
        assertEquals("masukkan jumlah hitungan dzikir", error(sesi, R.id.input_jumlah));
        assertEquals("judul masih kosong", error(sesi, R.id.input_judul));
        assertEquals("deskripsi masih kosong", error(sesi, R.id.input_bacaan));
        // The bacaan and keterangan inputs are expected to share one message text.
        assertEquals("deskripsi masih kosong", error(sesi, R.id.input_keterangan));
        assertEquals(12, CustomDzikir.count(CustomDzikir.class));

        type(sesi, R.id.input_jumlah, "1");
        type(sesi, R.id.input_judul, "tahmid");
        type(sesi, R.id.input_bacaan, "alhamdulillah");
        type(sesi, R.id.input_keterangan, "sekali");
        tap(sesi.findViewById(R.id.add_button));
        // The new row is expected at the end of the list, index 12, behind the twelve seeded rows.
        assertEquals(13, rowCount(sesi));
        assertEquals("tahmid", text(row(sesi, 12), R.id.title));

        // Editing fills the same form used for adding, and the add button then saves in place, so
        // the count stays at 13 and only row 0's title changes.
        chooseOnRow(sesi, 0, R.id.edit_button);
        assertEquals("dzikir 1", text(sesi, R.id.input_judul));
        type(sesi, R.id.input_judul, "tasbih");
        tap(sesi.findViewById(R.id.add_button));
        assertEquals(13, rowCount(sesi));
        assertEquals("tasbih", text(row(sesi, 0), R.id.title));

        // Scrolled back up from the last row, every row above it keeps its delimiter.
        assertEquals(View.GONE, row(sesi, 12).findViewById(R.id.delimiter).getVisibility());
        // The list is scrolled up 50 pixels at a time until it reaches the top, checking every
        // attached child on the way. Because RecyclerView reuses row views, this catches a
        // delimiter left hidden when a view that showed the last row is rebound to an earlier row.
        RecyclerView list = sesi.findViewById(R.id.recycler);
        while (list.canScrollVertically(-1)) {
            list.scrollBy(0, -50);
            for (int i = 0; i < list.getChildCount(); i++) {
                View shown = list.getChildAt(i);
                if (list.getChildAdapterPosition(shown) < 12) {
                    assertEquals(View.VISIBLE, shown.findViewById(R.id.delimiter).getVisibility());
                }
            }
        }

        // The pager opens at zero-based item 12, while the page helper is called with 13 to reach
        // that same page holding "tahmid".
        tap(row(sesi, 12));
        Activity pager = next(sesi);
        assertEquals(12, ((ViewPager) pager.findViewById(R.id.container)).getCurrentItem());
        assertEquals("tahmid", text(page(pager, 13), R.id.title));

        // Row 0 is now "tasbih", the former "dzikir 1"; after the delete, the screen started next
        // must list "dzikir 2" first and the table must hold 12 rows.
        chooseOnRow(sesi, 0, R.id.delete_button);
        assertEquals(12, CustomDzikir.count(CustomDzikir.class));
        assertEquals("dzikir 2", text(row(next(sesi), 0), R.id.title));
    }
}
