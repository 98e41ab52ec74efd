/*
 * Builds the second intro page from the intro2 layout and gives its title and body text the font
 * in fonts/iran.ttf, loaded from the app's assets on first use.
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

public class Intro2 extends Fragment {
    /**
     * Static, so every Intro2 instance shares one loaded font; it is separate from the same-named
     * fields in the other intro page classes, so each class loads its own copy.
     */
    public static Typeface mytypeface = null;

    public Intro2() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View introView = inflater.inflate(R.layout.intro2, container, false);
        TextView second_title = introView.findViewById(R.id.second_title);
        second_title.setTypeface(getmytypeface());
        TextView second_body = introView.findViewById(R.id.second_body);
        second_body.setTypeface(getmytypeface());

        return introView;
    }

    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }
}
