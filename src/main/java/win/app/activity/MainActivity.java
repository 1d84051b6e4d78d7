/*
 * Hosts the five bottom tabs and drives the startup and reward flows of the main screen. onCreate
 * runs initView, initData and initEvent once. Each onResume then refreshes the user statistics,
 * push key, reward, app config and update check, and may jump to tab 1 when a taskId extra is
 * present. The daily-reward state (dailyRewardInfo, dailyReDialog, tgJoinDialog) is
 * package-visible so DailyRewardCallback and its listeners can read and replace it, and claims
 * made through dailyRewardGet or finishRewardGet request the status again. A draggable floating
 * ball opens the support center on a tap and snaps to the nearest side on release.
 */
package win.app.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

import api.AppApi;

import http.BottomTabCallback;
import http.HttpCallbackHelper;
import http.HttpCallback;

import cache.DataCache;

import res.R;

import win.app.bean.AppConfigDatas;
import win.app.bean.DailyRewardInfo;
import win.app.bean.NoticeInfo;
import win.app.fragment.EarnedBaseFragment;
import win.app.fragment.MainFragment;
import win.app.fragment.MentorFragment;
import win.app.fragment.ProfileFragment;
import win.app.fragment.UpiBaseFragment;
import win.app.utils.AppUtils;
import win.app.utils.PromptUtils;
import win.app.view.DialogHelp;
import win.base.library.base.BaseBottomTabActivity;
import win.base.library.bean.StatisticsInfo;
import win.base.library.bean.UpdateBeans;
import win.base.library.util.Analytics;
import win.base.library.util.Logger;

/**
 * 首页
 */
public class MainActivity extends BaseBottomTabActivity implements BottomTabCallback {

    /**
     * Compared with the straight-line distance from the ACTION_DOWN point. For example, a move of
     * 6 px across and 8 px down gives 10 px, which is not above the threshold, so the gesture
     * still counts as a tap.
     */
    static final int DRAG_THRESHOLD = 10;  // 像素，小于这个认为是点击

    private DrawerLayout drawer;
    private Dialog rewardDialog;
    public static int upiFlag = 0;
    private LinearLayout llBG;
    private TextView tvBalance;
    private int rewardAmount;
    private FrameLayout root;
    private View floatingBall;
    /**
     * Current lock state; setGuideTaskNavigationLocked skips all view work when asked for the
     * state it already holds.
     */
    private boolean guideTaskNavigationLocked = false;
    /**
     * Offset from the touch point to the view's position at ACTION_DOWN; it is added to each raw
     * move position so the point first touched stays under the finger.
     */
    float dX, dY;
    /**
     * Becomes true once the finger passes DRAG_THRESHOLD and stays true until the next
     * ACTION_DOWN, so moving back near the start still counts as a drag.
     */
    boolean isDragging = false;
    /**
     * Set in onCreate; the notice callback uses it as the dialog context.
     */
    MainActivity mainActivity;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // Sets up the drawer, the container that stickToEdge measures, and the floating ball's
        // touch handling; onCreate calls it before initData.
        super.initView();
        exitAnim = R.anim.activity_exit;
        drawer = findViewById(R.id.drawer_layout);
        root = findViewById(R.id.fragment_container);
        floatingBall = findViewById(R.id.floating_ball);
        floatingBall.setOnTouchListener((v, event) -> dragView(event, v));
    }

    /**
     * Converts dp to pixels by display density and truncates; for example, 10 dp at density 2.75
     * gives 27.5, which is cast to 27 px.
     */
    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Screen coordinates of the last ACTION_DOWN, used as the origin for the drag distance.
     */
    float downRawX, downRawY;

    /**
     * Returns true for down, move and up so the ball receives the whole gesture; any other action,
     * such as cancel, and any thrown error return false.
     */
    private boolean dragView(MotionEvent event, View v) {
        try {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    // getX is relative to the parent while getRawX is on screen, so the stored
                    // difference holds only while the parent stays in place during the drag.
                    dX = v.getX() - downRawX;
                    dY = v.getY() - downRawY;

                    isDragging = false;
                    return true;
                }

                case MotionEvent.ACTION_MOVE:
                    float moveRawX = event.getRawX();
                    float moveRawY = event.getRawY();
                    float dx = moveRawX - downRawX;
                    float dy = moveRawY - downRawY;
                    double distance = Math.sqrt(dx * dx + dy * dy);

                    if (distance > DRAG_THRESHOLD) isDragging = true;

                    if (isDragging) {
                        v.setX(moveRawX + dX);
                        v.setY(moveRawY + dY);
                    }
                    return true;

                case MotionEvent.ACTION_UP:
                    // A gesture that never passed the threshold is a tap: it opens the support
                    // center and leaves the ball where it is. Otherwise the ball snaps to a side.
                    if (!isDragging && v == floatingBall) {
                        openSupportCenter();
                    } else {
                        stickToEdge(v);
                    }
                    return true;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Picks the side by comparing the view's centre with half the container width, leaving a 10 dp
     * margin. For example, with width 1080 and a ball 150 wide at x 400, the centre is 475, which
     * is less than 540, so the ball animates to dp(10). At x 600 the centre is 675, so it goes to
     * 1080 - 150 - dp(10). Only x changes, so the height where the ball was dropped is kept.
     */
    private void stickToEdge(View v) {
        int parentWidth = root.getWidth();
        float centerX = v.getX() + v.getWidth() / 2f;
        float targetX;
        //左右吸附
        targetX = centerX < parentWidth / 2f ? dp(10) : parentWidth - v.getWidth() - dp(10);
        v.animate().x(targetX).setDuration(200).start();
    }

    private boolean tgJoinPromptShown = false;

    private void openSupportCenter() {
        startActivity(new Intent(getActivity(), SupportCenterActivity.class));
    }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the init steps once for each instance; the refreshes needed on each visit live in
        // onResume.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_main, this);
        mainActivity = this;
        initView();
        initData();
        initEvent();
    }

    @Override
    public void onDestroy() {
        // Open reward dialogs are dismissed before the base teardown, so no dialog window outlives
        // the activity.
        if (dailyReDialog != null && dailyReDialog.isShowing()) dailyReDialog.dismiss();
        if (tgJoinDialog != null && tgJoinDialog.isShowing()) tgJoinDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the next onResume read the taskId extra of this intent instead of the
        // one the activity was launched with.
        setIntent(intent);
    }

    @Override
    public Fragment getFragment(int index) {
        // Index 0, and any index outside 1 to 4, gives the home fragment.
        switch (index) {
            case 0:
            default:
                return MainFragment.newInstance(this);
            case 1:
                return EarnedBaseFragment.newInstance(0);
            case 2:
                return UpiBaseFragment.newInstance(this, 0);
            case 3:
                return MentorFragment.newInstance(0);
            case 4:
                return ProfileFragment.newInstance(0);
        }
    }

    @Override
    public void selectTab(int index) {

    }

    @Override
    public int[] getTabClickIds() {
        // Same tab order as getFragment's indexes and both rows of getTabSelectIds: home, earned,
        // UPI, mentor, profile.
        return new int[]{
                R.id.tab_home,
                R.id.tab_earned,
                R.id.tab_upi,
                R.id.tab_mentor,
                R.id.tab_profile
        };
    }

    @Override
    public int[][] getTabSelectIds() {
        // Row 0 holds the icon views and row 1 the label views, one column per tab.
        return new int[][]{
                {R.id.iv_tab_home, R.id.iv_tab_earned, R.id.iv_tab_upi, R.id.iv_tab_mentor, R.id.iv_tab_profile},
                {R.id.tv_tab_home, R.id.tv_tab_earned, R.id.tv_tab_upi, R.id.tv_tab_mentor, R.id.tv_tab_profile}
        };
    }

    @Override
    public int getFragmentContainerResId() {
        return R.id.fragment_container;
    }

    @Override
    public void onDragBottom(boolean isRtl) {

    }

    /**
     * Shared register-reward dialog. DailyRewardCallback or HotAnimationCallback builds it only
     * while it is null, and the dismiss of the listener it was built with sets it back to null.
     */
    Dialog tgJoinDialog;

    @Override
    public void initData() {
        super.initData();
        // A tg_token extra from the launching intent is sent to the server; any error while
        // reading it is swallowed. The analytics event with the uid below follows on each
        // creation.
        try {
            String tgToken = getIntent().getStringExtra("tg_token");
            if (!TextUtils.isEmpty(tgToken)) tgbind(tgToken);
        } catch (Throwable e) {
            e.getMessage();
        }
        Map<String, String> map = new HashMap<String, String>();
        map.put("uid", String.valueOf(AppUtils.getUid()));
        Analytics.trackEvent("8hivs5", map);
    }

    @Override
    public void initEvent() {
        super.initEvent();
    }

    /**
     * Stores the balance text and its background as handed over by a fragment; setLLViewHot and
     * setLLViewNomal catch the error raised while tvBalance is still null.
     */
    public void setBalanceView(TextView tvBalance, LinearLayout llBG) {
        this.tvBalance = tvBalance;
        this.llBG = llBG;
    }

    /**
     * Sets the text to 18 sp after the coin animation; the next onResume resets it to 12 sp
     * through setLLViewNomal.
     */
    public void setLLViewHot() {
        try {
            this.tvBalance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void setLLViewNomal() {
        try {
            this.tvBalance.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public TextView getBalanceView() {
        return tvBalance;
    }

    // Actionbar 返回事件
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, drawer);
    }

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always shows the toast.
     */
    private long firstTime = 0;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {
                showShortToast(getString(R.string.press_again_exit));
                firstTime = secondTime;
            } else {
                AppUtils.exitApp(getActivity());
            }
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Holds the taskId extra; the value 1 switches to tab 1 once, and the extra is then removed so
     * a later resume stays on the current tab.
     */
    private int type = 0;

    // 生命周期
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onResume() {
        super.onResume();
        type = getIntent().getIntExtra("taskId", 0);
        AppsFlyerLib.getInstance().start(this);// appsflyerLib Communication
        getUserInfo();
        saveNotifyKey();
        setLLViewNomal();
        refreshReward();
        getData();
        // getUpdate reads only what is already cached under "0"; the config requested just above
        // updates that cache only when its reply is handled.
        getUpdate();
        if (type == 1) {
            selectFragment(1);
            getIntent().removeExtra("taskId");
            type = 0;
        }
    }

    private void getData() {
        // The config, and the update that it carries, are cached under key "0" only when code is 0
        // and data is present. Any other result leaves the earlier cached values in place.
        AppApi.getAppConfig(getActivity(), false, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                AppConfigDatas config;
                if (TextUtils.isEmpty(result)) return;
                JSONObject jsonData = JSON.parseObject(result);
                if (jsonData.getInteger("code") != 0 || !jsonData.containsKey("data")) return;
                config = JSON.parseObject(jsonData.getString("data"), AppConfigDatas.class);
                if (config != null) DataCache.getInstance().put(AppConfigDatas.class, config, "0");
                if (config != null && config.getUpdate() != null) DataCache.getInstance().put(UpdateBeans.class, config.getUpdate(), "0");
            }
        });
    }

    private void getUpdate() {
        // Shows the update dialog when the cached version_id is greater than the installed version
        // code, and again on each resume while that holds. For example, installed 12 with cached
        // 13 shows it, while cached 12 does not. The click listener passed here does nothing.
        UpdateBeans update;
        try {
            update = DataCache.getInstance().get(UpdateBeans.class, "0");
            long installedVersionCode = AppUtils.getVersionCode(getActivity());
            if (update != null && installedVersionCode < update.getVersion_id()) {
                DialogHelp.createUpdateDialog(getActivity(), update, new DialogHelp.DialogClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }).show();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void getNotice() {
        // Shows the notice unless its id equals the one cached under "Notice". This method never
        // writes that key, so the dialog appears on each call until that key holds this id.
        AppApi.getNotice(this, 0, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                if (TextUtils.isEmpty(result)) return;
                JSONObject jsonData = JSON.parseObject(result);
                if (jsonData.getInteger("code") != 0) return;
                NoticeInfo notice = JSON.parseObject(jsonData.getString("data"), NoticeInfo.class);
                if (notice == null) return;
                Integer seenNoticeId = DataCache.getInstance().get(Integer.class, "Notice");
                if (seenNoticeId == null || seenNoticeId != notice.getId()) {
                    DialogHelp.createNoticeDialog(mainActivity, notice.getText(), notice.getId(), notice.getTitle()).show();
                }
            }

        });
    }

    /**
     * Last decoded daily-reward status; each DailyRewardCallback reply replaces it, and closing
     * the daily dialog sets it back to null.
     */
    DailyRewardInfo dailyRewardInfo;
    /**
     * DailyRewardCallback builds a new one for each reply and first closes any that is still open.
     */
    Dialog dailyReDialog;


    /**
     * Shown at most once per activity instance (tgJoinPromptShown). After the user taps through,
     * TG_JOIN in DialogPrefs stops it for good. The preference is written only on that tap, so
     * closing the prompt another way lets it return in a new instance.
     */
    private void showTelegramJoinPrompt() {
        SharedPreferences prefs = this.context.getSharedPreferences("DialogPrefs", Context.MODE_PRIVATE);
        boolean tgJoined = prefs.getBoolean("TG_JOIN", false);
        if (tgJoinPromptShown || tgJoined) return;
        tgJoinPromptShown = true;
        PromptUtils.showPrompt(this, R.drawable.img_telegram_join, () -> {
            AppUtils.openUrl(getActivity(), AppUtils.getTelegramGroupUrl());
            prefs.edit().putBoolean("TG_JOIN", true).apply();
        });
    }

    /**
     * Set once a save-push-key reply arrives, whatever it contains; saveNotifyKey then skips the
     * upload for the rest of this instance.
     */
    boolean isUpPushKey = false;

    private void refreshReward() {
        // The reply body is ignored; only the shared response handler runs.
        AppApi.refreshReward(getActivity(), new HttpCallback() {
            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
            }

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }
        });
    }

    private void rewardGet() {
        // Shows the server's msg only when code is 0 and data is present; any other reply shows
        // nothing.
        AppApi.getReward(getActivity(), true, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                if (TextUtils.isEmpty(result)) return;
                JSONObject jsonData = JSON.parseObject(result);
                if (jsonData.getInteger("code") != 0) return;
                if (!jsonData.containsKey("data")) return;
                Toast.makeText(getActivity(), jsonData.getString("msg"), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showGetReward() {
        rewardDialog = DialogHelp.createRewardDialog(getActivity(), "+ " + AppUtils.formatAmount(rewardAmount), "You earned a " + AppUtils.formatAmount(rewardAmount) + " reward", new DialogHelp.DialogClickListener() {
            @Override
            public void onClick(View v) {
                rewardGet();
            }
        });
        rewardDialog.show();
    }

    /**
     * True only for the first showStartupPrompts call of this instance; it is passed to the status
     * request and then cleared.
     */
    private boolean isFirstLaunch = true;

    private void requestDailyRewardStatus(boolean firstLaunch) {
        // Skips the request while the dailyReward cache flag is non-empty;
        // DailyRewardDialogListener sets that flag before opening the invite list.
        String dailyReward = DataCache.getString(getActivity(), "dailyReward");
        if (!TextUtils.isEmpty(dailyReward)) return;
        AppApi.getDailyRewardStatus(getActivity(), firstLaunch, new DailyRewardCallback(this));
    }

    final void dailyRewardGet(String taskCode) {
        // Claims the given task, then requests the status again with firstLaunch false so the next
        // task's dialog can follow. The code is not checked here: the status request and the msg
        // toast run for any non-empty reply.
        AppApi.claimDailyReward(getActivity(), true, taskCode, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                if (TextUtils.isEmpty(result)) return;
                JSONObject jsonData = JSON.parseObject(result);
                requestDailyRewardStatus(false);
                Toast.makeText(getActivity(), jsonData.getString("msg"), Toast.LENGTH_LONG).show();
            }
        });
    }

    final void finishRewardGet() {
        // Unlike dailyRewardGet, the status request here runs only after code 0 with data present,
        // and after the toast.
        AppApi.finishFollowTask(getActivity(), true, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                if (TextUtils.isEmpty(result)) return;
                JSONObject jsonData = JSON.parseObject(result);
                if (jsonData.getInteger("code") != 0) return;
                if (!jsonData.containsKey("data")) return;
                Toast.makeText(getActivity(), jsonData.getString("msg"), Toast.LENGTH_LONG).show();
                requestDailyRewardStatus(false);
            }
        });
    }

    private void getUserInfo() {
        // The one-element array lets the anonymous callback replace the value; any error while
        // parsing is caught and printed, which leaves the cache unchanged.
        final StatisticsInfo[] statisticsInfo = {DataCache.getInstance().get(StatisticsInfo.class, "0")};
        AppApi.getUserStatistics(this, 0, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                try {
                    JSONObject jsonData = JSON.parseObject(result);
                    if (jsonData.getInteger("code") != 0) return;
                    statisticsInfo[0] = JSON.parseObject(jsonData.getString("data"), StatisticsInfo.class);
                    DataCache.getInstance().put(StatisticsInfo.class, statisticsInfo[0], "0");
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }

        });
    }

    private void saveNotifyKey() {
        // Sends the push registration id on each resume until a reply has set isUpPushKey.
        if (isUpPushKey) return;
        String registrationId = JPushInterface.getRegistrationID(getActivity());
        Logger.info("key:" + registrationId);
        AppApi.savePushKey(getActivity(), registrationId, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                isUpPushKey = true;
            }

        });
    }

    public void onGuideTaskUnavailable() {
        // Entry point to the startup prompts; it does nothing while the activity is finishing, so
        // no dialog is raised on a closing window.
        if (!isFinishing()) showStartupPrompts();
    }

    public void setGuideTaskNavigationLocked(boolean locked) {
        // Locking disables the four tabs other than home, dims their icons and labels to 45%
        // opacity, and shows each tab's lock icon tinted green. Unlocking reverses this and hides
        // the lock icons. Home is never touched, so it stays usable while the others are locked,
        // and views that are not found are skipped.
        if (guideTaskNavigationLocked == locked) return;
        guideTaskNavigationLocked = locked;
        int[] navIds = new int[]{R.id.tab_earned, R.id.tab_upi, R.id.tab_mentor, R.id.tab_profile};
        int[] iconIds = new int[]{R.id.iv_tab_earned, R.id.iv_tab_upi, R.id.iv_tab_mentor, R.id.iv_tab_profile};
        int[] labelIds = new int[]{R.id.tv_tab_earned, R.id.tv_tab_upi, R.id.tv_tab_mentor, R.id.tv_tab_profile};
        int[] selectIconIds = new int[]{R.id.iv_tab_earned_lock, R.id.iv_tab_upi_lock, R.id.iv_tab_mentor_lock, R.id.iv_tab_profile_lock};
        for (int navId : navIds) {
            View navView = findViewById(navId);
            if (navView != null) navView.setEnabled(!locked);
        }
        for (int iconId : iconIds) {
            View iconView = findViewById(iconId);
            if (iconView != null) iconView.setAlpha(locked ? 0.45f : 1f);
        }
        for (int labelId : labelIds) {
            View labelView = findViewById(labelId);
            if (labelView != null) labelView.setAlpha(locked ? 0.45f : 1f);
        }
        for (int selectedIconId : selectIconIds) {
            View selectedIconView = findViewById(selectedIconId);
            if (selectedIconView != null) {
                selectedIconView.setVisibility(locked ? View.VISIBLE : View.GONE);
                selectedIconView.setAlpha(1f);
                if (selectedIconView instanceof ImageView) {
                    ((ImageView) selectedIconView).setColorFilter(Color.rgb(32, 181, 42), PorterDuff.Mode.SRC_IN);
                }
            }
        }
    }

    private void showStartupPrompts() {
        // Starts the daily status, notice, weekly reward and Telegram join checks in that order.
        // The first three are network requests whose dialogs appear when their replies arrive, so
        // the order on screen may differ.
        requestDailyRewardStatus(isFirstLaunch);
        if (isFirstLaunch) isFirstLaunch = false;
        getNotice();
        checkWeeklyReward();
        showTelegramJoinPrompt();
    }

    // 上报 telegram token
    private void tgbind(String token) {
        // The reply is only logged, and a failed bind is not retried.
        AppApi.bindTelegram(this, token, new HttpCallback() {

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }

            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                Logger.debug("tgbind", "resultJson: " + result);
            }

        });
    }

    private void checkWeeklyReward() {
        // Shows the weekly dialog only when data holds a hasWeeklyReward object; getIntValue gives
        // 0 when rankNo is absent.
        AppApi.getWeeklyReward(getActivity(), new HttpCallback() {
            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                try {
                    if (android.text.TextUtils.isEmpty(result)) return;
                    JSONObject jsonObject = JSON.parseObject(result);
                    if (jsonObject.getInteger("code") != 0 || !jsonObject.containsKey("data")) return;
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    JSONObject rewardObject = dataObject.getJSONObject("hasWeeklyReward");
                    if (rewardObject == null) return;
                    int rankNo = rewardObject.getIntValue("rankNo");
                    String rewardValue = rewardObject.getString("rewardValue");
                    showWeeklyRewardDialog(rankNo, rewardValue);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }
        });
    }


    /**
     * The claim button closes the dialog before sending the claim, so the reply toast appears over
     * the screen and a failed claim leaves no dialog open.
     */
    private void showWeeklyRewardDialog(int rank, String amount) {
        android.view.View dialogView = getLayoutInflater().inflate(R.layout.dialog_weekly_reward, null);
        android.app.Dialog dialog = new android.app.Dialog(getActivity(), R.style.AppDialog);
        dialog.setCanceledOnTouchOutside(false);  // ✅ 点击外部不关闭
        dialog.setContentView(dialogView);
        DialogHelp.setupDialogWindow(dialog);

        TextView tvWeekRankText = dialogView.findViewById(R.id.tv_week_rank_text);
        TextView tvWeekReward = dialogView.findViewById(R.id.tv_week_reward);

        tvWeekRankText.setText("Your team ranked #" + rank + " this week!");
        tvWeekReward.setText("Reward: ₹" + amount);

        dialogView.findViewById(R.id.btn_claim_weekly_reward).setOnClickListener(v -> {
            dialog.dismiss();
            claimWeeklyReward();
        });

        dialog.show();
    }

    private void claimWeeklyReward() {
        // Code 0 shows a fixed success text, and any other code shows the server's msg.
        AppApi.claimWeeklyReward(getActivity(), new HttpCallback() {
            @Override
            public void onHttpResult(int what, int state, String url, String result, Exception exception) {
                try {
                    if (android.text.TextUtils.isEmpty(result)) return;
                    JSONObject jsonObject = JSON.parseObject(result);
                    if (jsonObject.getInteger("code") == 0) {
                        Toast.makeText(getActivity(), "Weekly reward claimed successfully!", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getActivity(), jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }
        });
    }


}
