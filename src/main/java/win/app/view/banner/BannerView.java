/*
 * Shows one page at a time from a BannerAdapter as this layout's only child, and can turn pages on
 * a fixed timer. setAdapter shows page 0, then start posts the next runnable, which advances one
 * page and re-posts itself every INTERVAL_MS. The list set by setAdapterData only decides whether
 * start runs the timer; the page count always comes from adapter.getCount(). Detaching from the
 * window cancels the timer.
 */
package win.app.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

import banner.BannerAdapter;

/** The banner on the home, detail and game-list screens. */
public class BannerView extends FrameLayout {
    private static final long INTERVAL_MS = 3000;
    private List<?> data;
    private BannerAdapter adapter;
    private int position;
    /**
     * Each run shows the following page and schedules itself again, so one post keeps the pages
     * turning until it is removed.
     */
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show(position + 1);
            postDelayed(this, INTERVAL_MS);
        }
    };

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapterData(List<?> data) {
        this.data = data;
    }

    /** Shows the adapter's first page. */
    public void setAdapter(BannerAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        show(0);
    }

    /** Turns the pages every few seconds when there is more than one. */
    public void start() {
        // Removing first means calling start twice never leaves two timers running, which would
        // turn pages twice as fast.
        removeCallbacks(next);
        if (data != null && data.size() > 1) {
            postDelayed(next, INTERVAL_MS);
        }
    }

    private void show(int position) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        // The modulo wraps past the last page: with 3 pages, position 2 plus 1 becomes 3 % 3 = 0,
        // the first page.
        this.position = position % adapter.getCount();
        View old = getChildCount() > 0 ? getChildAt(0) : null;
        // The current child is passed in for reuse. If the adapter returns that same view, it is
        // kept and no remove or add happens.
        View page = adapter.getView(this.position, old);
        if (page != old) {
            removeAllViews();
            addView(page);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the self-posting runnable so it no longer runs after the view leaves the window.
        removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
