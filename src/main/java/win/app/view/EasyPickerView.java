/*
 * A View subclass whose three constructors pass straight to View's, so it can be built in code or
 * inflated from XML. It adds no drawing, measuring or touch handling of its own.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The language picker. */
public class EasyPickerView extends View {
    public EasyPickerView(Context context) {
        super(context);
    }

    public EasyPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
