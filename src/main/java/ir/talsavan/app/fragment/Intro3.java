/*
 * Builds the third intro page from the intro3 layout and gives its title and body text the font in
 * fonts/iran.ttf, loaded from the app's assets on first use.
 */
package ir.talsavan.app.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ir.talsavan.app.R;

public class Intro3 extends Fragment {
    public static Typeface mytypeface = null;

    public Intro3() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View introView = inflater.inflate(R.layout.intro3, container, false);
        TextView third_title = introView.findViewById(R.id.third_title);
        third_title.setTypeface(getmytypeface());
        TextView third_body = introView.findViewById(R.id.third_body);
        third_body.setTypeface(getmytypeface());

        return introView;
    }

    /**
     * Called twice per view build; the first call loads the font into the static field and the
     * second returns that same object. It must run while an activity is attached, because
     * getActivity() supplies the assets.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }
}
