/*
 * Builds the fourth intro page from the intro4 layout and gives its title and body text the font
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

public class Intro4 extends Fragment {
    /**
     * Starts as null and is filled by getmytypeface; it is static, so the font stays loaded after
     * this fragment is destroyed and is reused by later Intro4 instances.
     */
    public static Typeface mytypeface = null;

    public Intro4() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View introView = inflater.inflate(R.layout.intro4, container, false);
        TextView fourth_title = introView.findViewById(R.id.fourth_title);
        fourth_title.setTypeface(getmytypeface());
        TextView fourth_body = introView.findViewById(R.id.fourth_body);
        fourth_body.setTypeface(getmytypeface());

        return introView;
    }

    public Typeface getmytypeface() {
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }
}
