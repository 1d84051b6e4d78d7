/*
 * A plain ProgressBar subclass whose three constructors pass straight to the superclass, so it can
 * be built in code or inflated from XML with attributes and a style.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The invite-wheel progress bar. */
public class BubbleProgressBar extends ProgressBar {
    public BubbleProgressBar(Context context) {
        super(context);
    }

    public BubbleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
