/*
 * Builds the third intro slide by inflating its layout and setting the title and body to the font
 * from fonts/iran.ttf. The font is loaded on first use and cached statically.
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

public class ThirdSlide extends Fragment {

    /**
     * This field is null until the first getmytypeface call, and after that it is shared by all
     * ThirdSlide instances.
     */
    public static Typeface mytypeface;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // inflate the layout for this fragment
        View view = inflater.inflate(R.layout.intro3, container, false);

        TextView thirdTitle = view.findViewById(R.id.third_title);
        thirdTitle.setTypeface(getmytypeface());
        TextView thirdBody = view.findViewById(R.id.third_body);
        thirdBody.setTypeface(getmytypeface());

        return view;
    }

    /**
     * Creating the font reads the asset manager through getActivity(), so this must run while the
     * fragment is attached.
     */
    public Typeface getmytypeface() {
        if (mytypeface == null)
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        return (mytypeface);
    }
}
