/*
 * Types into the search field and checks two things. The filtered list must hold the two matching
 * paragraphs, and a tap must open the reader at the paragraph's index in the full array. Clearing
 * the text must bring back every paragraph.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void typingNarrowsTheParagraphsAndATapOpensTheOneFound() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        String[] paragraphs = search.getResources().getStringArray(R.array.book_text);
        EditText text = search.findViewById(R.id.search);
        RecyclerView list = search.findViewById(R.id.recyclerview);

        text.setText("کاغذ");
        // Runs the queued work on the main looper so that the filter has been applied before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(R.id.Text);
        // The first match is paragraph 2 of the full array, which sits at row 0 of the filtered
        // list.
        assertEquals(paragraphs[2], first.getText().toString());
        first.performClick();
        // The id is the index in book_text (2) and not the filtered row (0).
        assertEquals(2, shadowOf(search).getNextStartedActivity().getIntExtra("id", -100));

        // An empty query restores the full count, and here it is checked without idling the
        // looper.
        text.setText("");
        assertEquals(paragraphs.length, list.getAdapter().getItemCount());
    }
}
