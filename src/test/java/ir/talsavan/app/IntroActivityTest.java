/*
 * Covers both intro activities and the storage permission request. Finishing the first-run intro
 * must store true under key "help" in the "help" preferences file, start the menu, and finish. A
 * denied permission must show a dialog whose negative button closes the activity. The help intro
 * opened from the menu must only finish.
 */
package ir.talsavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void doneStoresThatTheIntroWasSeenAndOpensTheMenu() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Called directly with no fragment, in place of tapping through the slides.
        activity.onDonePressed(null);

        assertTrue(activity.getSharedPreferences("help", Context.MODE_PRIVATE).getBoolean("help", false));
        assertEquals(MenuActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedPermissionShowsTheWarningWhoseExitCloses() {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Setup alone is enough for the request to be made, which shows the activity asks for the
        // permission while it is created.
        String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissions[0]);

        activity.onRequestPermissionsResult(0, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the work queued on the main looper by the button click, so the finish has happened
        // before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void helpClosesOnDone() {
        IntroInternalActivity activity = Robolectric.buildActivity(IntroInternalActivity.class).setup().get();
        activity.onDonePressed(null);

        assertTrue(activity.isFinishing());
    }
}
