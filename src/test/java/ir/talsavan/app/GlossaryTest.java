/*
 * Drives the glossary screens through Robolectric. It reads row views straight from the
 * RecyclerView's laid-out children, taps a term, and inspects the intent it started. Glossary rows
 * must pair each term with its paragraph number from a parallel array, and a tap must open the
 * reader at that number minus one. GlossaryM rows must be numbered by position starting at 1.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlossaryTest {

    private String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Taps a row's text and requires that the next started activity is the reader. It returns that
     * intent's "id" extra, with -100 as the default so that a missing extra can never match a real
     * index.
     */
    private int tapTerm(RecyclerView list, int row) {
        list.getChildAt(row).findViewById(R.id.Text).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.valdioveliu.valdio.audioplayer.MainActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("id", -100);
    }

    @Test
    public void rowsPairTermsWithTheirParagraphNumbersAndATapOpensThatParagraph() {
        Activity glossary = Robolectric.buildActivity(Glossary.class).setup().get();
        String[] terms = glossary.getResources().getStringArray(R.array.GlossaryM);
        String[] numbers = glossary.getResources().getStringArray(R.array.GlossaryMNumber);
        RecyclerView list = glossary.findViewById(R.id.RecyclerView);

        assertEquals(terms.length, list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(terms[i], rowText(list, i, R.id.Text));
            assertEquals(numbers[i], rowText(list, i, R.id.Number));
        }
        // Shown numbers are 1-based and reader ids are 0-based. A row showing "7" must open id 6.
        assertEquals(Integer.parseInt(numbers[1]) - 1, tapTerm(list, 1));
    }

    @Test
    public void glossaryMNumbersTermsByPositionFromOne() {
        RecyclerView list = Robolectric.buildActivity(GlossaryM.class).setup().get().findViewById(R.id.RecyclerView);

        assertEquals("1", rowText(list, 0, R.id.Number));
        // Row 0 shows "1" and opens id 0, the same 1-based to 0-based shift.
        assertEquals(0, tapTerm(list, 0));
    }
}
