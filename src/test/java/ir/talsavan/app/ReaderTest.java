/*
 * Opens the reader with an "id" extra and checks three things. It must start on that paragraph. A
 * bookmark tap must show in Bookmarks as the 0-based index with the paragraph text. A note typed
 * into the dialog and confirmed must show in Notes under the same index.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdioveliu.valdio.audioplayer.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * Builds the reader from an explicit intent so that onCreate reads this id.
     */
    private RecyclerView openReaderAt(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("id", id);
        MainActivity reader = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return reader.findViewById(R.id.RecyclerView);
    }

    private String paragraph(int index) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.book_text)[index];
    }

    @Test
    public void opensWithTheParagraphOfItsIdAtTheTop() {
        RecyclerView list = openReaderAt(3);

        // The first visible position equals the id because the reader scrolls to it with offset 0.
        assertEquals(3, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(paragraph(3), ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aBookmarkedParagraphIsListedInBookmarks() {
        // After scrolling, child 0 is paragraph 2, so this bookmark is saved under index 2.
        openReaderAt(2).getChildAt(0).findViewById(R.id.book_menu_bookmark).performClick();

        RecyclerView bookmarks = Robolectric.buildActivity(Bookmarks.class).setup().get().findViewById(R.id.RecyclerView);
        assertEquals(1, bookmarks.getAdapter().getItemCount());
        // The stored number is the plain 0-based index, without the +1 the glossary shows.
        assertEquals("2", ((TextView) bookmarks.getChildAt(0).findViewById(R.id.Number)).getText().toString());
        assertEquals(paragraph(2), ((TextView) bookmarks.getChildAt(0).findViewById(R.id.Text)).getText().toString());
    }

    @Test
    public void aTypedNoteIsListedInNotesWithItsParagraphNumber() {
        openReaderAt(5).getChildAt(0).findViewById(R.id.book_menu_note).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("یادداشت من");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the click's queued work run before Notes is built, so the save is done by then.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView notes = Robolectric.buildActivity(Notes.class).setup().get().findViewById(R.id.RecyclerView);
        assertEquals(1, notes.getAdapter().getItemCount());
        assertEquals("5", ((TextView) notes.getChildAt(0).findViewById(R.id.Number)).getText().toString());
        assertEquals("یادداشت من", ((TextView) notes.getChildAt(0).findViewById(R.id.Text)).getText().toString());
    }
}
