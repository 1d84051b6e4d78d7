/*
 * A plain View subclass that forwards its three constructors unchanged. It draws nothing beyond
 * what View itself does and keeps no state of its own.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The invite progress in the invite dialog. */
public class InviteProgressView extends View {
    public InviteProgressView(Context context) {
        super(context);
    }

    public InviteProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InviteProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
