/*
 * An AppCompatTextView subclass whose constructors only forward to the parent. Any scrolling or
 * marquee effect must come from TextView attributes set in XML or code.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The scrolling line of winners on the invite wheel. */
public class LuckyMarqueeView extends AppCompatTextView {
    public LuckyMarqueeView(Context context) {
        super(context);
    }

    public LuckyMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LuckyMarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
