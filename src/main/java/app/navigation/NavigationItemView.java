/*
 * Navigation bar item view that supplies its own layout and default margin resources to
 * NavigationBarItemView and changes measuring in one case: when the parent leaves the height
 * unspecified, the height is raised to at least the size carried in the spec.
 */
package app.navigation;

import android.content.Context;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.navigation.NavigationBarItemView;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class NavigationItemView extends NavigationBarItemView {
    public NavigationItemView(@NonNull Context context) {
        super(context);
    }

    @Override
    @DimenRes
    public int getItemDefaultMarginResId() {
        return res.R.dimen.item_default_margin;
    }

    @Override
    @LayoutRes
    public int getItemLayoutResId() {
        return res.R.layout.item_layout;
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // 高度未限定时，至少取给定的大小
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED) {
            // Unspecified, the spec size is only a hint. For example, a measured height of 40 with
            // a spec size of 56 becomes 56.
            int size = View.MeasureSpec.getSize(heightSpec);
            int measuredHeight = getMeasuredHeight();
            if(measuredHeight < size) {
                measuredHeight = size;
            }

            // Width and its state bits from super.onMeasure are kept unchanged; only the height is
            // replaced.
            int widthAndState = this.getMeasuredWidthAndState();
            // In UNSPECIFIED mode resolveSizeAndState returns measuredHeight unchanged, with no
            // too-small flag since the child state passed is 0.
            this.setMeasuredDimension(widthAndState, View.resolveSizeAndState(measuredHeight, heightSpec, 0x0));
        }

    }
}
