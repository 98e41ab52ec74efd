/*
 * Checks the gallery in two ways. The adapter must hold one row for each entry of the images
 * array, and each laid-out row must show the drawable made from that entry's resource id. The
 * gallery's intro, once done, must store the "help" flag and start the gallery activity.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import ir.talsavan.picture.activities.IntroActivity;
import ir.talsavan.picture.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void theGalleryShowsEveryPictureOfTheArray() {
        MainActivity gallery = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray images = gallery.getResources().obtainTypedArray(R.array.images);
        RecyclerView list = gallery.findViewById(R.id.RecyclerView);

        assertEquals(images.length(), list.getAdapter().getItemCount());
        // Only laid-out children exist, so visible rows are checked. Child i matches array index i
        // because the list opens at its top.
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView image = list.getChildAt(i).findViewById(R.id.item_image_img);
            // The shadow drawable reports the resource id it was inflated from, which proves which
            // picture the row shows.
            assertEquals(images.getResourceId(i, 0), shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void theGalleryIntroStoresThatItWasSeenAndOpensTheGallery() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // The done handler is called directly with no fragment, without stepping through the
        // slides.
        intro.onDonePressed(null);

        assertTrue(intro.getSharedPreferences("help", Context.MODE_PRIVATE).getBoolean("help", false));
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
