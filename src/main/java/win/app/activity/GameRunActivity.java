/*
 * Shows a web page in a WebView. createIntent packs the URL and a game id into the Intent.
 * onCreate inflates the layout, then runs initView, initData and initEvent in that order, so the
 * WebView is set up before initData loads the URL.
 */
package win.app.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import win.base.library.base.BaseActivity;
import win.lucky.app.databinding.GameRunActivityBinding;

/** The game screen: the play URL from the backend in a WebView; the back button leaves it. */
public class GameRunActivity extends BaseActivity {
    private GameRunActivityBinding binding;

    public static Intent createIntent(Context context, String url, int gameid) {
        return new Intent(context, GameRunActivity.class).putExtra("url", url).putExtra("gameid", gameid);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GameRunActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
        initEvent();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        binding.ibBack.setOnClickListener(view -> finish());
        binding.wvWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        binding.wvWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        binding.wvWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initEvent() {
    }
}
