/*
 * Runs a four-slide AppIntro2 walkthrough that also asks for the write-external-storage
 * permission. onCreate adds the slides, hides skip and requests the permission if it is not yet
 * granted. The result arrives in onRequestPermissionsResult, which on refusal shows a dialog to
 * exit or ask again; asking again loops back through the same callback. When done is pressed, a
 * true flag is saved under "help" and MenuActivity2 replaces this activity.
 */
package ir.talsavan.app;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro2;

import ir.talsavan.app.fragment.Intro1;
import ir.talsavan.app.fragment.Intro2;
import ir.talsavan.app.fragment.Intro3;
import ir.talsavan.app.fragment.Intro4;

public class IntroActivity extends AppIntro2 {

    /**
     * Request code matched in onRequestPermissionsResult; other codes are handed to the
     * superclass.
     */
    private static final int WRITE_EXTERNAL_STORAGE = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addSlide(new Intro1());
        addSlide(new Intro2());
        addSlide(new Intro3());
        addSlide(new Intro4());


        showSkipButton(false);
        showStatusBar(true);
        setProgressButtonEnabled(true);

        setZoomAnimation();

        try {
            // Skipped when the permission is already granted, so no prompt appears then.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){

                // Both branches issue the same request, so the rationale result does not change
                // what happens.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,Manifest.permission.WRITE_EXTERNAL_STORAGE)){

                    ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},WRITE_EXTERNAL_STORAGE);

                }else {
                    ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},WRITE_EXTERNAL_STORAGE);
                }
            }
        }catch (Exception e){
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        switch (requestCode){
            case WRITE_EXTERNAL_STORAGE:
                // An empty grantResults, which Android delivers when the request is cancelled,
                // counts as a refusal and shows the dialog.
                if (grantResults.length==1 && grantResults[0]== PackageManager.PERMISSION_GRANTED ){
                }else {

                    AlertDialog alertDialog = new AlertDialog.Builder(this).create();

                    alertDialog.setTitle("هشدار");
                    alertDialog.setMessage("\n" + "\u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631 \u0635\u0648\u0631\u062a \u0639\u062f\u0645 \u0645\u0648\u0627\u0641\u0642\u062a \u0628\u0627 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0645\u06a9\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0645\u06cc\u0633\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f \u0648 \u0646\u0631\u0645 \u0627\u0641\u0632\u0627\u0631 \u0628\u0633\u062a\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f. \n" +
                            "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0648 \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u06af\u0632\u06cc\u0646\u0647 \u0627\u062f\u0627\u0645\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f \u062f\u0631 \u063a\u06cc\u0631 \u0627\u06cc\u0646 \u0635\u0648\u0631\u062a \u06af\u0632\u06cc\u0646\u0647 \u062e\u0631\u0648\u062c \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f.");

                    alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"خروج", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Closes this activity only.
                            finish();
                        }
                    });

                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"ادامه و تایید",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Re-requesting calls back into this method, so each refusal shows the
                            // dialog again until the permission is granted or the user exits.
                            ActivityCompat.requestPermissions(IntroActivity.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},WRITE_EXTERNAL_STORAGE);

                        }
                    });

                    alertDialog.show();

                }
                break;
            default:
                // Codes this class did not issue are left to AppIntro2.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Only delegates. Nothing is saved here, and the skip button is hidden in onCreate.
     */
    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        // Lets AppIntro2 finish its own handling before the flag is written.
        super.onDonePressed(currentFragment);
        SharedPreferences.Editor editor;
        SharedPreferences settings = getSharedPreferences("help", Context.MODE_PRIVATE);

        editor = settings.edit();

        // Writes true under key "help" in the "help" preferences file, and commit stores it
        // synchronously before the next screen starts.
        editor.putBoolean("help",true);

        editor.commit();

        startActivity(new Intent(getApplicationContext(),MenuActivity2.class));
        // Removes the intro from the back stack, so going back from MenuActivity2 does not return
        // here.
        finish();

    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }
}
