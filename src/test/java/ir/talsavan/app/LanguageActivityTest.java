/*
 * Checks the first screen's routing through the "language" and "help" preference files. Confirming
 * stores isSetLanguage and the chosen language name, then opens the intro, or the menu when the
 * intro was already seen. A start with a language already stored forwards at once without any
 * click.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /**
     * Reads the application's private preferences, the same file the activity writes. Robolectric
     * gives each test a fresh application, so every test starts from empty preferences.
     */
    private SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void confirmStoresTheCheckedLanguageAndOpensTheIntro() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // No radio button is changed, so this confirms the default choice, which the next
        // assertion expects to be the Persian string.
        activity.findViewById(R.id.submitButton).performClick();

        assertTrue(prefs("language").getBoolean("isSetLanguage", false));
        assertEquals(activity.getString(R.string.persian), prefs("language").getString("currentLanguage", null));
        assertEquals(IntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmAfterTheIntroWasSeenOpensTheMenu() {
        // Committed before the activity is built so that the activity sees the flag when the
        // button is clicked.
        prefs("help").edit().putBoolean("help", true).commit();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        ((RadioGroup) activity.findViewById(R.id.radioGroup)).check(R.id.english);
        activity.findViewById(R.id.submitButton).performClick();

        assertEquals("English", prefs("language").getString("currentLanguage", null));
        assertEquals(MenuActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLaterStartWithALanguageStoredForwardsAtOnce() {
        // Only the language flag is set and "help" is not, so the forward goes to the intro and
        // not to the menu.
        prefs("language").edit().putBoolean("isSetLanguage", true).commit();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();

        assertEquals(IntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
