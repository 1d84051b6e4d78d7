package win.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of amount choices on the limit and OTP pages. */
public class AmountSelector extends LinearLayout {
    public AmountSelector(Context context) {
        super(context);
    }

    public AmountSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AmountSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
