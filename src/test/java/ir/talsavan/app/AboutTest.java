/*
 * Builds About through create, start and resume with Robolectric, and checks that the view
 * R.id.Text shows the about_text string resource.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void showsTheAboutText() {
        About about = Robolectric.buildActivity(About.class).setup().get();

        assertEquals(about.getString(R.string.about_text), ((TextView) about.findViewById(R.id.Text)).getText().toString());
    }
}
