/*
 * Builds the second intro slide by inflating its layout and applying the font from fonts/iran.ttf
 * to its title and body. The font is loaded lazily and held in a static field.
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

public class SecondSlide extends Fragment {

    public static Typeface mytypeface;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout for this fragment
        View view = inflater.inflate(R.layout.intro2, container, false);

        TextView secondTitle = view.findViewById(R.id.second_title);
        secondTitle.setTypeface(getmytypeface());
        TextView secondBody = view.findViewById(R.id.second_body);
        secondBody.setTypeface(getmytypeface());

        return view;
    }

    /**
     * Only the first call creates the font from assets, and it needs an attached activity. Later
     * calls, even from new instances of this class, return the stored font.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null)
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        return (mytypeface);
    }
}
