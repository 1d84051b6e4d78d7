/*
 * A View subclass that adds nothing beyond the three View constructors. Its look and behavior come
 * only from View and whatever the caller sets.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The invite lucky wheel. */
public class InviteWheelView extends View {
    public InviteWheelView(Context context) {
        super(context);
    }

    public InviteWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InviteWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
