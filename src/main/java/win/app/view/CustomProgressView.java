/*
 * A LinearLayout subclass with no behaviour of its own; each constructor forwards to the
 * superclass so layouts can inflate it with attributes or a default style attribute.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The progress panel of the detail and buy screens. */
public class CustomProgressView extends LinearLayout {
    public CustomProgressView(Context context) {
        super(context);
    }

    public CustomProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
