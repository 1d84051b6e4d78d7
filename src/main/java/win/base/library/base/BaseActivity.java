package win.base.library.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cache.DataCache;

/**
 * The app's activities: each sets its content in onCreate and then runs initView, initData and
 * initEvent.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** This activity. */
    public Context context;
    /** The root of the content set by setContentView. */
    public View view;
    /** The animation played by finish, 0 for the default. */
    protected int exitAnim;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        DataCache.init(this);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        view = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();

    public Activity getActivity() {
        return this;
    }

    public <V extends View> V findView(int id) {
        return findViewById(id);
    }

    public void showShortToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A white status bar with dark icons.
     */
    public void immersiveWrite() {
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void finish() {
        super.finish();
        if (exitAnim != 0) overridePendingTransition(0, exitAnim);
    }
}
