/*
 * Shows a list of games with a one-slide banner above it and a rules dialog. Setup fills the
 * RecyclerView adapter from the list cached under "gamedata1", so rows appear before any network
 * reply. initData then builds the banner, asks the server for a fresh list and opens the rules
 * dialog at most once per local calendar day. A fetched list replaces the adapter data and is
 * saved back under the same cache key. Tapping a game asks the server for a launch address and
 * opens GameRunActivity with it; the rules dialog is built once, reused, and dismissed in
 * onDestroy.
 */
package win.app.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.res.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import adapter.GameAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import api.AppApi;

import banner.BannerAdapter;

import http.HttpCallbackHelper;
import http.HttpCallback;

import cache.DataCache;

import win.app.bean.BannerDTO;
import win.app.bean.GameItem;
import win.app.utils.AppUtils;
import win.base.library.base.BaseActivity;
import win.base.library.util.Logger;
import win.lucky.app.databinding.AppGameListActivityBinding;

public class GameListActivity extends BaseActivity {
    private AppGameListActivityBinding binding;
    private GameAdapter adapter;
    List<BannerDTO> bannerData;
    /**
     * Items the adapter shows; replaced as a whole by the cache read in initView and again by each
     * successful fetch.
     */
    List<GameItem> list = new ArrayList<>();
    /**
     * Stays null until the first showRule call builds the dialog; later calls reuse it.
     */
    private Dialog ruleDialog = null;

    /**
     * Requests entry to the given game. A code-0 reply whose data begins with "http" launches
     * GameRunActivity with that string and the id; any other code-0 reply does nothing, and a
     * non-zero code shows data as a toast.
     */
    private void enterGame(int gameid) {
        AppApi.enterGame(getActivity(), gameid, new HttpCallback() {
            @Override
            public void onHttpResponse(int what, String url, Exception e) {
                HttpCallbackHelper.handleResponse(this, what, url, e);
            }


            @Override
            public void onHttpResult(int what, int responseCode, String url, String result, Exception exp) {
                Logger.log("resultJson_x:" + result);
                if (!TextUtils.isEmpty(result)) {
                    JSONObject json = JSON.parseObject(result);
                    if (json.getInteger("code") == 0) {
                        // Only an address-like value reaches the game screen; a missing data key
                        // or plain text returns silently without feedback.
                        if (!json.containsKey("data") || !json.getString("data").startsWith("http")) {
                            return;
                        }
                        Intent it = GameRunActivity.createIntent(getActivity(), json.getString("data"), gameid);
                        getActivity().startActivity(it);
                    } else {
                        // On non-zero codes the data field carries the message text shown to the
                        // user.
                        Toast.makeText(getActivity(), json.getString("data"), Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

    }

    private void getGameList() {
        // The reply's data.list array is turned into GameItem objects, pushed to the adapter and
        // cached.
        AppApi.getGameList(getActivity(), 1, 100, 0, new HttpCallback() {
            @Override
            public void onHttpResponse(int what, String url, Exception e) {
                HttpCallbackHelper.handleResponse(this, what, url, e);
            }


            @Override
            public void onHttpResult(int what, int responseCode, String url, String result, Exception exp) {
                if (!TextUtils.isEmpty(result)) {
                    JSONObject json = JSON.parseObject(result);
                    if (json.getInteger("code") == 0) {
                        if (!json.containsKey("data")) {
                            return;
                        }
                        Logger.log("getGameList:" + json.getJSONObject("data").toJSONString());
                        // Re-serialises the nested array and parses it into GameItem, replacing
                        // the list reference; the adapter only sees the new list through setData.
                        list = JSON.parseArray(json.getJSONObject("data").getJSONArray("list").toJSONString(), GameItem.class);
                        if (list != null) {
                            adapter.setData(list);
                        }
                        // Saved under the same key initView reads, so the next launch starts from
                        // this list.
                        DataCache.getInstance().save(List.class, list, "gamedata1");
                    }
                }
            }
        });

    }

    /**
     * Returns true only on the first call of each day and records that day as it does so, so two
     * calls on the same day give true, then false.
     */
    private boolean shouldShowRule(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("rule_pref", Context.MODE_PRIVATE);
        String lastDate = prefs.getString("last_show_date", "");

        // The day boundary follows the default time zone, and the stored string is compared as a
        // whole.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        if (!today.equals(lastDate)) {
            prefs.edit().putString("last_show_date", today).apply();
            return true;
        }
        return false;
    }

    private void showBanner(List<BannerDTO> data) {
        binding.bannerView.setAdapterData(data);
        binding.bannerView.setAdapter(new BannerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }


            @Override
            public View getView(int position, View convertView) {
                ImageView iv;
                if (convertView == null) {
                    iv = new ImageView(getActivity());
                    iv.setScaleType(ImageView.ScaleType.FIT_XY);
                } else {
                    iv = (ImageView) convertView;
                }
                if (!AppUtils.isEnabled()) {
                    iv.setImageResource(R.mipmap.banner);
                } else {
                    iv.setImageResource(R.mipmap.banner);
                }
                // Each bound view gets a fresh listener capturing its position, so a recycled view
                // never keeps a stale position.
                iv.setOnClickListener(v -> onBannerClick(data, position, v));
                return iv;
            }


            public static void onBannerClick(List data, int position, View v) {
                if (((BannerDTO) data.get(position)).getUrl_type() == 1 || ((BannerDTO) data.get(position)).getUrl_type() == 2 || ((BannerDTO) data.get(position)).getUrl_type() == 3) {

                } else if (((BannerDTO) data.get(position)).getUrl_type() == 4) {

                }

            }
        });
        // Started only after the data and adapter are set, so the banner has pages to cycle.
        binding.bannerView.start();
    }

    @Override
    public void initData() {

        //获取banner 数据
        bannerData = new ArrayList<>();
        // The banner item is built locally with fixed values instead of coming from the server.
        BannerDTO ban = new BannerDTO();
        ban.setId(1);
        ban.setImage("");
        ban.setMap_id(1);
        ban.setTitle("1111");
        ban.setUrl("");
        ban.setUrl_type(4);
        bannerData.add(ban);
        showBanner(bannerData);

        // Runs asynchronously; until the reply arrives the list shows the cached items from
        // initView.
        getGameList();

        if (shouldShowRule(context)) {
            showRule();
        }
    }

    /**
     * The first call inflates the layout, sizes the window and wires the buttons; later calls only
     * show the same dialog again, so that setup runs once.
     */
    private void showRule() {
        if (ruleDialog == null) {
            ruleDialog = new Dialog(this, R.style.ruleDialog);

            // 加载布局
            View content = LayoutInflater.from(this).inflate(R.layout.rule_dialog, null);
            ruleDialog.setContentView(content);
            ruleDialog.setCanceledOnTouchOutside(true);

// 找到按钮对象
            Button btn = content.findViewById(R.id.ruleButton);
            Window window = ruleDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // Sizes come from the screen, not the layout; on a 1080×2400 screen the dialog is
                // 810 by 1200 pixels, with the cast truncating any fraction.
                lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.75); // 宽度75%
                lp.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.5); // 高度50%
                window.setAttributes(lp);
            }
// 设置点击事件
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the inflated view's context to resolve and open the rule address.
                    Context context = content.getContext();
                    String url = AppUtils.getRuleUrl(context);
                    AppUtils.openUrl(context, url);

                }

            });


            View close_icon = content.findViewById(R.id.closeIcon);
            // 设置行间距：额外8，1.2倍行间距（即1.2f）
            btn.setLineSpacing(8, 1.2f);
            // Dismissing keeps the dialog instance, so the next showRule reuses it without
            // rebuilding.
            close_icon.setOnClickListener(v -> ruleDialog.dismiss());

            ruleDialog.show();
        } else {
            ruleDialog.show();
        }

    }

    @Override
    public void initView() {
        binding.ibBack.setOnClickListener(view -> {
            finish();
        });
        binding.ibRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRule();
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 读取缓存的游戏列表
        list = DataCache.getInstance().getList(GameItem.class, "gamedata1");
        if (list == null) {
            list = new ArrayList<>();
        }

        // 绑定适配器
        adapter = new GameAdapter(list, new GameAdapter.ItemClickListener() {
            @Override
            public void onItemClick(GameItem game) {
                enterGame(game.getGameid());
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView, which reads its views.
        binding = AppGameListActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        immersiveWrite();
        // initView must run before initData, because the list fetch in initData calls
        // adapter.setData on the adapter created here.
        initView();
        initData();
        initEvent();
    }


    @Override
    public void initEvent() {

    }

    @Override
    public void onDestroy() {
        // A dialog still showing when its activity is destroyed leaks its window, so it is
        // dismissed before super.onDestroy.
        if (ruleDialog != null && ruleDialog.isShowing()) {
            ruleDialog.dismiss();
        }
        super.onDestroy();
    }
}
