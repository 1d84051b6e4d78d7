/*
 * Measures a NavigationItemView with an exact width of 200 under different height modes. It
 * compares each result with the view's natural content height to show that only UNSPECIFIED
 * applies the given size, and then only as a minimum.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationItemViewTest {
    private int measuredHeight(NavigationItemView view, int heightSpec) {
        view.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), heightSpec);
        return view.getMeasuredHeight();
    }

    /** An unspecified height takes at least the given size; other modes keep the base measure. */
    @Test
    public void unspecifiedHeightTakesAtLeastTheGivenSize() {
        // A set-up AppCompatActivity provides the themed context the view is built with.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavigationItemView view = new NavigationItemView(activity);
        // Size 0 yields the content height alone. The assertion keeps it between 0 and 500, so the
        // later cases can tell the two heights apart.
        int content = measuredHeight(view, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertTrue(content > 0 && content < 500);

        // UNSPECIFIED with 500 gives 500 because it exceeds the content height. With size 1, the
        // content height wins instead.
        assertEquals(500, measuredHeight(view, MeasureSpec.makeMeasureSpec(500, MeasureSpec.UNSPECIFIED)));
        assertEquals(content, measuredHeight(view, MeasureSpec.makeMeasureSpec(1, MeasureSpec.UNSPECIFIED)));
        assertEquals(content, measuredHeight(view, MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST)));
        // EXACTLY forces the given 30 even when the content is taller, while AT_MOST 500 leaves
        // the content height.
        assertEquals(30, measuredHeight(view, MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY)));
    }
}
