/*
 * Builds one intro slide by inflating its layout and setting the title and body text to a font
 * read from the app's assets. The font is loaded only once and kept in a static field for reuse.
 */
package ir.talsavan.picture.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ir.talsavan.app.R;

public class FirstSlide extends Fragment {

    public static Typeface mytypeface;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout for this fragment
        View view = inflater.inflate(R.layout.intro, container, false);

        // set font
        TextView firstTitle = view.findViewById(R.id.first_title);
        // The first call loads the font, so the body text on the next lines gets the cached copy.
        firstTitle.setTypeface(getmytypeface());
        TextView firstBody = view.findViewById(R.id.first_body);
        firstBody.setTypeface(getmytypeface());

        return view;
    }

    /**
     * Loading needs the fragment to be attached, because the asset manager comes from
     * getActivity().
     */
    public Typeface getmytypeface() {
        if (mytypeface == null)
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        return (mytypeface);
    }
}
