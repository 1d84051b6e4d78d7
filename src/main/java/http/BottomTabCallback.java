package http;

import androidx.fragment.app.Fragment;

/**
 * What a {@link win.base.library.base.BaseBottomTabActivity} asks of its screen: the tab views, the
 * fragment for each tab and where to put it.
 */
public interface BottomTabCallback {

    Fragment getFragment(int index);

    /** Called after the tab at index has been shown. */
    void selectTab(int index);

    int[] getTabClickIds();

    /** Rows of view ids (icons, labels ...), one column a tab; the selected column is set selected. */
    int[][] getTabSelectIds();

    int getFragmentContainerResId();

    void onDragBottom(boolean isRtl);
}
