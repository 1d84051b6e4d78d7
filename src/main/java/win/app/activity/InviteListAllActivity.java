/*
 * Shows a fixed layout whose back button closes the screen. onCreate sets the inflated binding as
 * content before initView, initData and initEvent run in turn, and only initEvent does anything.
 */
package win.app.activity;

import android.os.Bundle;

import win.base.library.base.BaseActivity;
import win.lucky.app.databinding.AppInviteListInfoBinding;

/**
 * The invite list, opened from the daily reward dialog: its layout, and back closes it.
 */
public class InviteListAllActivity extends BaseActivity {
    private AppInviteListInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppInviteListInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
        // The binding must exist before this listener is set, and the order of calls in onCreate
        // ensures that.
        binding.ibBack.setOnClickListener(v -> finish());
    }
}
