/*
 * Builds the fourth intro slide by inflating its layout and giving its title and body the font
 * from fonts/iran.ttf. The font is created lazily by getmytypeface and cached statically.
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

public class FourthSlide extends Fragment {

    /**
     * This field is static, so every FourthSlide instance shares one loaded font. The other slide
     * classes each declare their own field and load the font separately.
     */
    public static Typeface mytypeface;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout for this fragment
        View view = inflater.inflate(R.layout.intro4, container, false);

        TextView fourthTitle = view.findViewById(R.id.fourth_title);
        fourthTitle.setTypeface(getmytypeface());
        TextView fourthBody = view.findViewById(R.id.fourth_body);
        fourthBody.setTypeface(getmytypeface());

        return view;
    }

    /**
     * Reads the asset only while the field is null and returns the cached font afterward. It
     * depends on getActivity() being non-null, as it is during onCreateView.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null)
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        return (mytypeface);
    }
}
