/*
 * A ViewPager subclass with just the code and XML constructors, adding no paging behavior of its
 * own.
 */
package win.app.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The paging part of a banner (bnner_view). */
public class BannerViewPage extends ViewPager {
    public BannerViewPage(Context context) {
        super(context);
    }

    public BannerViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
