/*
 * Seeds a screen's preferences file with a Gson JSON array of two GlossaryItems under key
 * "GlossaryItem_Favorite". It then builds the screen and checks the listing and the tap intent. An
 * AdapterDataObserver counts the row-removal events from two delete taps, and the test decodes
 * what is left in storage. Notes and Bookmarks use the same key but different preference file
 * names.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Notes and Bookmarks: stored entries are listed, delete removes one from list and store (and a
 * repeated tap nothing), and a tap opens the reader at the entry's number.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredListsTest {

    private void checkStoredList(Class<? extends Activity> screen, String prefsName) {
        Context app = RuntimeEnvironment.getApplication();
        // The numbers are "4" then "1", not row order, so an id of 4 proves that a tap sends the
        // stored number and not the row position.
        GlossaryItem[] stored = {new GlossaryItem("4", "first"), new GlossaryItem("1", "second")};
        // commit writes before the activity is built, so the screen reads the seeded list.
        app.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit()
                .putString("GlossaryItem_Favorite", new Gson().toJson(stored)).commit();

        RecyclerView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.RecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView firstText = list.getChildAt(0).findViewById(R.id.Text);
        assertEquals("first", firstText.getText().toString());

        firstText.performClick();
        // Stored number "4" opens id 4 unchanged, unlike the glossary's minus one.
        assertEquals(4, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getIntExtra("id", -100));

        // A one-element array so the anonymous observer can increment it.
        final int[] removals = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removals[0]++;
            }
        });
        View delete = list.getChildAt(0).findViewById(R.id.book_menu_delete);
        delete.performClick();
        // A second tap while the row animates out finds nothing stored and removes no row.
        delete.performClick();
        // Exactly one removal event across the two taps.
        assertEquals(1, removals[0]);
        assertEquals(1, list.getAdapter().getItemCount());
        GlossaryItem[] left = new Gson().fromJson(app.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                .getString("GlossaryItem_Favorite", null), GlossaryItem[].class);
        assertEquals(1, left.length);
        // Only "1", the second entry, is left, which shows the tapped first entry was the one
        // removed from storage.
        assertEquals("1", left[0].getNumber());
    }

    @Test
    public void notesAreListedDeletedAndOpened() {
        checkStoredList(Notes.class, Notes.PREFS_NAME_NOTE);
    }

    @Test
    public void bookmarksAreListedDeletedAndOpened() {
        checkStoredList(Bookmarks.class, Bookmarks.PREFS_NAME);
    }
}
