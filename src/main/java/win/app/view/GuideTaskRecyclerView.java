/*
 * A RecyclerView subclass with only the three standard constructors passed to RecyclerView.
 * Adapter, layout manager and item decoration must all be set by whoever uses it.
 */
package win.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list of guide tasks. */
public class GuideTaskRecyclerView extends RecyclerView {
    public GuideTaskRecyclerView(Context context) {
        super(context);
    }

    public GuideTaskRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuideTaskRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
