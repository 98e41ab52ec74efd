/*
 * Clicks every menu card in turn and checks which activity each one starts, then checks that the
 * exit card finishes the menu.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivity2Test {

    @Test
    public void eachCardOpensItsScreenAndExitFinishes() {
        MenuActivity2 menu = Robolectric.buildActivity(MenuActivity2.class).setup().get();
        int[] cards = {R.id.Card_book, R.id.Card_gallery, R.id.Card_glossary, R.id.Card_glossary_m,
                R.id.Card_about, R.id.Card_notes, R.id.Card_bookmarks, R.id.Card_help};
        // Paired with cards by index, so both arrays must keep the same order and length.
        Class<?>[] screens = {com.valdioveliu.valdio.audioplayer.MainActivity.class,
                ir.talsavan.picture.activities.MainActivity.class, Glossary.class, SearchActivity.class,
                About.class, Notes.class, Bookmarks.class, IntroInternalActivity.class};
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own card.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        menu.findViewById(R.id.Card_exit).performClick();
        assertTrue(menu.isFinishing());
    }
}
