package tr.xip.errorview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the ErrorView library's ErrorView, which no registry here serves: the generated
 * view bindings only name it as a view type, so it is a plain LinearLayout.
 */
public class ErrorView extends LinearLayout {

    /**
     * Unlike the library view, this draws nothing and reads no custom attributes.
     */
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
