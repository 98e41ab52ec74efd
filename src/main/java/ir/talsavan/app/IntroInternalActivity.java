/*
 * Runs a four-slide onboarding built on AppIntro2 and closes itself once the user presses done. It
 * also handles the result of the storage-permission request with code 0. A grant needs nothing
 * more. A refusal opens a warning dialog whose buttons either close the activity or ask for the
 * same permission again, so refusals return here until the user grants it or exits.
 */
package ir.talsavan.app;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro2;

import ir.talsavan.app.fragment.Intro1;
import ir.talsavan.app.fragment.Intro2;
import ir.talsavan.app.fragment.Intro3;
import ir.talsavan.app.fragment.Intro4;

public class IntroInternalActivity extends AppIntro2 {

    /**
     * Request code for the storage permission. The re-request below passes the same value, so its
     * result comes back to the first case of the switch.
     */
    private static final int WRITE_EXTERNAL_STORAGE = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Slides appear in the order they are added, Intro1 first and Intro4 last.
        addSlide(new Intro1());
        addSlide(new Intro2());
        addSlide(new Intro3());
        addSlide(new Intro4());

        // With the skip button hidden, the user can leave the intro only through done, which
        // onDonePressed handles.
        showSkipButton(false);
        showStatusBar(true);
        setProgressButtonEnabled(true);
        setZoomAnimation();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case WRITE_EXTERNAL_STORAGE:{
                // An empty results array, as when the request is interrupted, fails the length
                // check and is treated like a refusal.
                if(grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    // permission granted, nothing more to do
                }
                else{
                    AlertDialog alertDialog = new AlertDialog.Builder(IntroInternalActivity.this).create();
                    alertDialog.setTitle("هشدار");
                    alertDialog.setMessage("\nبا توجه به نیاز به دسترسی ذخیره سازی اطلاعات در صورت عدم موافقت با این دسترسی امکان استفاده از نرم افزار میسر نخواهد بود و نرم افزار بسته خواهد شد. " +
                            "\nبرای ادامه و تایید دسترسی گزینه ادامه را انتخاب نمائید در غیر این صورت گزینه خروج را انتخاب نمائید.");

                    alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "خروج", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Dismissing the dialog alone would leave the intro open, so finish
                            // closes the activity as the warning says it will.
                            finish();
                        }
                    });
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "ادامه و تایید", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Asks again with the same code, so the result re-enters this method
                            // and another refusal shows the dialog again.
                            ActivityCompat.requestPermissions(IntroInternalActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE);

                        }
                    });
                    alertDialog.show();

                }
                break;
            }
            default:{
                // Results for any other request code go to the base class unchanged.
                super.onRequestPermissionsResult(requestCode, permissions,
                        grantResults);
            }
        }

    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);

        finish();
    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }
}
