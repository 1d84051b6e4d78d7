package win.base.library.base;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import http.BottomTabCallback;

/**
 * An activity with bottom tabs: a tap on an enabled tab shows its fragment in the container and
 * marks the tab's views selected. Each tab's fragment is made once and kept.
 */
public abstract class BaseBottomTabActivity extends BaseActivity {
    private BottomTabCallback callback;
    private Fragment[] fragments;

    /**
     * Sets the layout and wires the tabs that callback names.
     */
    public void setContentView(int layoutResId, BottomTabCallback callback) {
        setContentView(layoutResId);
        this.callback = callback;
        int[] clickIds = callback.getTabClickIds();
        fragments = new Fragment[clickIds.length];
        for (int i = 0; i < clickIds.length; i++) {
            final int index = i;
            findViewById(clickIds[i]).setOnClickListener(v -> {
                if (v.isEnabled()) selectFragment(index);
            });
        }
    }

    /** Shows the first tab. */
    @Override
    public void initView() {
        selectFragment(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    private Fragment fragmentAt(int index) {
        if (fragments[index] == null) {
            fragments[index] = getSupportFragmentManager().findFragmentByTag("tab" + index);
        }
        return fragments[index];
    }

    public void selectFragment(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != index && fragmentAt(i) != null) ft.hide(fragments[i]);
        }
        if (fragmentAt(index) == null) {
            fragments[index] = callback.getFragment(index);
            ft.add(callback.getFragmentContainerResId(), fragments[index], "tab" + index);
        } else {
            ft.show(fragments[index]);
        }
        ft.commitAllowingStateLoss();
        for (int[] row : callback.getTabSelectIds()) {
            for (int i = 0; i < row.length; i++) {
                View v = findViewById(row[i]);
                if (v != null) v.setSelected(i == index);
            }
        }
        callback.selectTab(index);
    }
}
