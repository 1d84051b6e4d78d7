/*
 * Simulates finger taps and checks reachability on Robolectric view trees. tap sends a down and an
 * up event at a view's centre through its root, as a real touch arrives. missed swaps each
 * listened view's click listener for a flag, taps the view, restores the original, and also checks
 * its size and visibility. covering lists painting views drawn after a view over its centre;
 * centre, the collectors and name serve these three.
 */
package win.app;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Touches a screen as a finger does: at a view's centre, through the root of its window. */
public final class Taps {
    private Taps() {
    }

    /** Taps the centre of v through its window's root view. */
    public static void tap(View v) {
        // Idles first so pending layout and posted work are done and the coordinates are current.
        ShadowLooper.idleMainLooper();
        View root = v.getRootView();
        int[] at = centre(v, root);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up share one time and one point, so the view sees a tap without movement.
            MotionEvent e = MotionEvent.obtain(t, t, action, at[0], at[1], 0);
            root.dispatchTouchEvent(e);
            e.recycle();
        }
        // The view posts its click to the looper on the up event, so idling here runs the listener
        // before tap returns.
        ShadowLooper.idleMainLooper();
    }

    /**
     * The shown views under root with a click listener that a tap at their centre doesn't reach,
     * that are smaller than a finger (48dp), or that are not wholly on the screen once scrolled to
     * as a person does.
     */
    public static List<String> missed(View root) {
        ShadowLooper.idleMainLooper();
        List<View> listened = new ArrayList<>();
        collect(root, listened);
        List<String> missed = new ArrayList<>();
        // 48 dp in pixels: at density 2.0 a finger is 96 px wide.
        int finger = (int) (48 * root.getResources().getDisplayMetrics().density);
        for (View v : listened) {
            boolean[] reached = {false};
            View.OnClickListener listener = listener(v);
            // Scrolls any scrolling parent until the whole view is shown, as a user would before
            // tapping.
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            // The original listener is set aside and restored after the tap, so checking never
            // runs the app's handlers.
            v.setOnClickListener(x -> reached[0] = true);
            tap(v);
            v.setOnClickListener(listener);
            Rect shown = new Rect();
            // A view counts as on screen only when its visible part equals the whole view; one
            // clipped by a single pixel counts as missed.
            boolean onScreen = v.getGlobalVisibleRect(shown) && shown.width() == v.getWidth() && shown.height() == v.getHeight();
            if (!reached[0] || v.getWidth() < finger || v.getHeight() < finger || !onScreen) missed.add(name(v));
        }
        return missed;
    }

    /** The views that a shown view with a picture, text or background draws over the centre of v. */
    public static List<String> covering(View v) {
        View root = v.getRootView();
        int[] at = centre(v, root);
        List<View> drawn = new ArrayList<>();
        collectDrawn(root, drawn);
        List<String> over = new ArrayList<>();
        // Views later in the pre-order list draw after v, including its descendants and later
        // siblings, so they can paint over it.
        for (View o : drawn.subList(drawn.indexOf(v) + 1, drawn.size())) {
            boolean paints = o.getBackground() != null
                    || o instanceof ImageView && ((ImageView) o).getDrawable() != null
                    || o instanceof TextView && ((TextView) o).getText().length() > 0;
            Rect r = new Rect();
            if (paints && !isAncestor(o, v) && o.getGlobalVisibleRect(r) && r.contains(at[0], at[1])) over.add(name(o));
        }
        return over;
    }

    private static int[] centre(View v, View root) {
        int[] in = new int[2];
        int[] base = new int[2];
        v.getLocationInWindow(in);
        root.getLocationInWindow(base);
        // Example: v at (100, 300) in the window and 200 by 96 px, with the root at (0, 0), gives
        // (200, 348).
        return new int[] {in[0] - base[0] + v.getWidth() / 2, in[1] - base[1] + v.getHeight() / 2};
    }

    private static void collect(View v, List<View> into) {
        // Hidden views and all their children are skipped, since isShown is false for a view under
        // a hidden parent.
        if (!v.isShown()) return;
        if (v.hasOnClickListeners()) into.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), into);
    }

    private static void collectDrawn(View v, List<View> into) {
        if (!v.isShown()) return;
        into.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectDrawn(((ViewGroup) v).getChildAt(i), into);
    }

    private static boolean isAncestor(View parent, View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == parent) return true;
        return false;
    }

    private static View.OnClickListener listener(View v) {
        try {
            // The click listener is read from View's private fields; collect adds only views with
            // listeners, so the holder object exists when this runs.
            java.lang.reflect.Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object li = info.get(v);
            java.lang.reflect.Field click = li.getClass().getDeclaredField("mOnClickListener");
            click.setAccessible(true);
            return (View.OnClickListener) click.get(li);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String name(View v) {
        // Views without an id are named by their class, so several of them can share a name in a
        // report.
        return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
    }
}
