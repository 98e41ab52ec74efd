/*
 * Builds one intro page from the intro layout and gives its title and body text the font in
 * fonts/iran.ttf, which is read from the app's assets once and then reused.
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

public class Intro1 extends Fragment {
    public static Typeface mytypeface = null;

    public Intro1() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View introView = inflater.inflate(R.layout.intro, container, false);
        TextView first_title = introView.findViewById(R.id.first_title);
        first_title.setTypeface(getmytypeface());
        TextView first_body = introView.findViewById(R.id.first_body);
        first_body.setTypeface(getmytypeface());

        return introView;
    }

    public Typeface getmytypeface() {
        // The asset is read only while the static field is still null; getActivity() needs the
        // fragment to be attached, which holds when this is called from onCreateView.
        if (mytypeface == null) {
            mytypeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/iran.ttf");
        }
        return mytypeface;
    }
}
