/*
 * A LinearLayout subclass that only forwards its three constructors to LinearLayout's. Children,
 * orientation and layout therefore come entirely from XML or the caller, with nothing added here.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of game-list filter buttons. */
public class FilterButtonLayout extends LinearLayout {
    public FilterButtonLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument form, so it must stay for the view to be declared in
     * XML.
     */
    public FilterButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
