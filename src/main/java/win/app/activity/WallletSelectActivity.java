package win.app.activity;

import android.os.Bundle;

import win.base.library.base.BaseActivity;
import win.lucky.app.databinding.AppWalletSelectActivityBinding;

/**
 * The wallet selection, opened from the daily reward dialog for an unbound UPI: its layout, and back closes it.
 */
public class WallletSelectActivity extends BaseActivity {
    private AppWalletSelectActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppWalletSelectActivityBinding.inflate(getLayoutInflater());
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
        binding.ibBack.setOnClickListener(v -> finish());
    }
}
