package win.app.activity;

import android.os.Bundle;

import win.base.library.base.BaseActivity;
import win.lucky.app.databinding.AppSupportCenterActivityBinding;

/**
 * The support centre, opened by a tap on the main screen's floating ball: its layout, and back closes it.
 */
public class SupportCenterActivity extends BaseActivity {
    private AppSupportCenterActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AppSupportCenterActivityBinding.inflate(getLayoutInflater());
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
