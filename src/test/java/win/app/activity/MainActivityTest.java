/*
 * Robolectric tests run the main screen against a local BackendServer and DataCache, started as in
 * setUp. Requests go out on other threads, so the tests wait on cache contents, activity fields,
 * dialogs or the server's call log while pumping the main looper. served() extends that wait until
 * replies to a given request prefix have arrived. The shared controller lets a test pause and
 * resume the same activity to replay its resume logic. The tests cover tabs and their guide-task
 * locks, the draggable support ball, double back to exit, caching and intent extras on resume, the
 * push key retry, and each startup dialog with its buttons.
 */
package win.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import backend.BackendServer;
import cache.DataCache;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import res.R;
import win.app.Taps;
import win.app.bean.AppConfigDatas;
import win.app.bean.DailyRewardInfo;
import win.app.fragment.EarnedBaseFragment;
import win.app.fragment.MainFragment;
import win.app.fragment.MentorFragment;
import win.app.fragment.ProfileFragment;
import win.app.fragment.UpiBaseFragment;
import win.base.library.bean.StatisticsInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;
    /**
     * Set by start() and used by tests to pause and resume the activity they started; a second
     * start() replaces it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Tests that restart the server reuse this same port derivation.
        BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).getPort());
        DataCache.init(app);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Runs the main looper until done holds (the backend answers on another thread), at most 5 s. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Checks before each round, then sleeps 10 ms and idles the main looper, until the
        // condition holds or 5000 ms pass.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits until the backend has served count requests starting with call, and their replies have come. */
    private static void served(String call, int count) throws InterruptedException {
        // Call log entries are matched by prefix. Entries take the form path, then a space, then
        // braced parameters, as in user/bindTelegram {token=tg-42}, so a prefix can pin parameters
        // too.
        waitFor(() -> BackendServer.calls().stream().filter(c -> c.startsWith(call)).count() >= count);
        // A request being logged does not mean its reply has been handled. Thirty more rounds of
        // 10 ms, about 300 ms in all, give the reply time to reach the main looper.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Starts the main screen as the launcher does. */
    private MainActivity start(Intent intent) {
        // A null intent stands for a plain launch. Tests pass their own intent only to carry
        // extras.
        controller = Robolectric.buildActivity(MainActivity.class, intent == null ? new Intent(app, MainActivity.class) : intent);
        return controller.setup().get();
    }

    private static Fragment shown(MainActivity a) {
        // Idling first lets pending fragment transactions commit before visibility is read.
        ShadowLooper.idleMainLooper();
        // Returns the first visible fragment in manager order, or null if none is visible.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f.isVisible()) return f;
        return null;
    }

    /** The showing dialog that holds a view with id, or null. */
    private static Dialog dialogWith(int id) {
        // getShownDialogs keeps dialogs that were dismissed too, so isShowing filters them out.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) return d;
        return null;
    }

    private static void touch(View v, int action, float x, float y) {
        // Down and event times are both 0 and meta state is 0. The x and y go to the view as
        // given.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * A null completion is passed through as null, which tests use as a third case beside 0 and 1.
     */
    private static DailyRewardInfo task(String code, Integer completed) {
        DailyRewardInfo info = new DailyRewardInfo();
        info.setTaskCode(code);
        info.setIsCompleted(completed);
        return info;
    }

    // ---- the main screen ----

    @Test
    public void tabsShowTheirFragmentsAndHomeOpensTheGameList() {
        // Turns the guide task off so no tab is locked; the next test covers the locked case.
        BackendServer.setGuideTaskActive(false);
        MainActivity a = start(null);
        assertEquals(List.of(), Taps.covering(a.findViewById(R.id.tv_u_amount)));
        // Listed in the order of getTabClickIds, so index i pairs each tab id with the fragment it
        // must show.
        Class<?>[] kinds = {MainFragment.class, EarnedBaseFragment.class, UpiBaseFragment.class, MentorFragment.class, ProfileFragment.class};
        assertEquals(MainFragment.class, shown(a).getClass());
        // The game reward icon on the home fragment starts GameListActivity.
        Taps.tap(a.findViewById(R.id.iv_game_reward));
        assertEquals(GameListActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Going from the last tab down makes the first tap leave home and the last tap return to
        // it.
        for (int i = kinds.length - 1; i >= 0; i--) {
            Taps.tap(a.findViewById(a.getTabClickIds()[i]));
            assertEquals(kinds[i], shown(a).getClass());
            assertEquals(List.of(), Taps.missed(a.getWindow().getDecorView()));
            // The earned tab icon is selected only while EarnedBaseFragment is shown.
            assertEquals(kinds[i] == EarnedBaseFragment.class, a.findViewById(R.id.iv_tab_earned).isSelected());
        }
    }

    @Test
    public void activeGuideTaskLocksTabsOneToFour() throws Exception {
        // The guide task keeps the server's setting here, and this test expects it to be active.
        MainActivity a = start(null);
        // The lock comes from a backend reply, so the test waits for the first tab to turn
        // disabled.
        waitFor(() -> !a.findViewById(R.id.tab_earned).isEnabled());
        int[] tabs = {R.id.tab_earned, R.id.tab_upi, R.id.tab_mentor, R.id.tab_profile};
        int[] locks = {R.id.iv_tab_earned_lock, R.id.iv_tab_upi_lock, R.id.iv_tab_mentor_lock, R.id.iv_tab_profile_lock};
        for (int i = 0; i < tabs.length; i++) {
            assertFalse(a.findViewById(tabs[i]).isEnabled());
            assertEquals(View.VISIBLE, a.findViewById(locks[i]).getVisibility());
            Taps.tap(a.findViewById(tabs[i]));
            // Tapping a locked tab leaves the home fragment in place.
            assertEquals(MainFragment.class, shown(a).getClass());
        }
        // Locked tabs dim both icon and label to alpha 0.45.
        assertEquals(0.45f, a.findViewById(R.id.iv_tab_upi).getAlpha(), 0.001f);
        assertEquals(0.45f, a.findViewById(R.id.tv_tab_profile).getAlpha(), 0.001f);
        assertTrue(a.findViewById(R.id.tab_home).isEnabled());
        // While the guide task is active, no daily reward status is ever requested.
        assertFalse(BackendServer.calls().stream().anyMatch(c -> c.startsWith("dailyReward/status")));
    }

    @Test
    public void floatingBallTapOpensSupportAndDragSnapsToTheNearerSide() {
        MainActivity a = start(null);
        View ball = a.findViewById(R.id.floating_ball);
        View parent = a.findViewById(R.id.fragment_container);
        // 10 dp in pixels, the gap kept between the snapped ball and the parent's edge.
        int margin = (int) (10 * a.getResources().getDisplayMetrics().density);
        float x = ball.getX();
        // A 6 by 8 px move between down and up counts as a tap. It opens support and leaves x
        // unchanged.
        touch(ball, MotionEvent.ACTION_DOWN, 200, 300);
        touch(ball, MotionEvent.ACTION_MOVE, 206, 308);
        touch(ball, MotionEvent.ACTION_UP, 206, 308);
        assertEquals(SupportCenterActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(x, ball.getX(), 0f);

        touch(ball, MotionEvent.ACTION_DOWN, 200, 300);
        // The finger moves by 20 - x, so the ball's left goes from x to x + 20 - x = 20 while
        // dragging.
        touch(ball, MotionEvent.ACTION_MOVE, 200 - x + 20, 250);
        assertEquals(20f, ball.getX(), 0f);
        touch(ball, MotionEvent.ACTION_UP, 200 - x + 20, 250);
        // Idling 300 ms lets the snap finish. At 20 the ball is nearer the left side and settles
        // at the margin.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(margin, ball.getX(), 0f);
        // A drag does not open support.
        assertNull(shadowOf(a).getNextStartedActivity());

        touch(ball, MotionEvent.ACTION_DOWN, 0, 300);
        // A drag of half the parent's width from the left margin puts the ball past the middle, so
        // it snaps to the right edge minus its width and the margin.
        touch(ball, MotionEvent.ACTION_MOVE, parent.getWidth() / 2f, 300);
        touch(ball, MotionEvent.ACTION_UP, parent.getWidth() / 2f, 300);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(parent.getWidth() - ball.getWidth() - margin, ball.getX(), 0f);
    }

    @Test
    public void backTwiceExits() {
        MainActivity a = start(null);
        // The first back key is consumed and only warns.
        assertTrue(a.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test
    public void resumeCachesConfigAndStatisticsAndHandlesExtras() throws Exception {
        BackendServer.setLatestVersion(2, "2.0");
        // The taskId extra selects the earned tab. The token extra is sent to user/bindTelegram.
        MainActivity a = start(new Intent(app, MainActivity.class).putExtra("taskId", 1).putExtra("tg_token", "tg-42"));
        assertEquals(EarnedBaseFragment.class, shown(a).getClass());
        // The extra is removed after use. This is why the final resume below stays on home instead
        // of returning to earned.
        assertFalse(a.getIntent().hasExtra("taskId"));
        // No update offer on the first start.
        assertNull(dialogWith(R.id.btn_download));

        // Waits for config and statistics to be cached and for the push key to be acknowledged.
        waitFor(() -> DataCache.getInstance().get(AppConfigDatas.class, "0") != null
                && DataCache.getInstance().get(StatisticsInfo.class, "0") != null && a.isUpPushKey);
        assertEquals("lucky_win_channel", DataCache.getInstance().get(AppConfigDatas.class, "0").getTelegramChannel());
        assertEquals(100001, DataCache.getInstance().get(StatisticsInfo.class, "0").getUid());
        served("user/bindTelegram {token=tg-42}", 1);
        served("reward/refresh", 1);

        // the version cached from the first reply is newer than the installed 1: the next resume offers it
        BackendServer.setLatestVersion(1, "1.0");
        // Pause and resume replay the resume logic on the same activity.
        controller.pause().resume();
        assertEquals(EarnedBaseFragment.class, shown(a).getClass());
        // The update dialog is found by its download button, and its title names the cached
        // version.
        Dialog dialog = dialogWith(R.id.btn_download);
        assertEquals("New version 2.0", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(List.of(), Taps.missed(dialog.getWindow().getDecorView()));
        Taps.tap(dialog.findViewById(R.id.btn_cancel));
        assertFalse(dialog.isShowing());
        // A second app/config call shows the config is fetched again on every resume.
        served("app/config", 2);
        // performClick switches to home directly, without Taps' visibility checks.
        a.findViewById(R.id.tab_home).performClick();
        controller.pause().resume();
        assertEquals(MainFragment.class, shown(a).getClass());
        // After cancel, the next resume does not offer the update again.
        assertNull(dialogWith(R.id.btn_download));
    }

    @Test
    public void pushKeyIsSentAgainUntilAReplyComes() throws Exception {
        // With the server down, the first push key request cannot reach it.
        BackendServer.stop();
        MainActivity a = start(null);
        // Gives the failed request 300 ms to come back before the flag is checked.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertFalse(a.isUpPushKey);
        // Restarts on the same port, so the retry on the next resume reaches it.
        BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).getPort());
        controller.pause().resume();
        waitFor(() -> a.isUpPushKey);
        // A further resume, after the acknowledgement, must not send the key again.
        controller.pause().resume();
        served("reward/refresh", 2);
        // Exactly one pushKey call was logged. The failed attempt never reached the server, and
        // the second resume skipped it.
        assertEquals(1, BackendServer.calls().stream().filter(c -> c.startsWith("user/pushKey {pushKey=")).count());
    }

    // ---- the startup prompts ----

    @Test
    public void registerRewardDialogClaimsThenCompletedUpiIsClaimedAtOnceThenDailyDialogActs() throws Exception {
        BackendServer.setGuideTaskActive(false);
        // With UPI already bound, its reward is claimed with no prompt.
        BackendServer.setUpiBound(true);
        MainActivity a = start(null);
        waitFor(() -> a.tgJoinDialog != null && a.tgJoinDialog.isShowing()
                && DataCache.getInstance().get(AppConfigDatas.class, "0") != null);
        Taps.tap(a.tgJoinDialog.findViewById(R.id.btOk));
        // The started intent's data carries the uid 100001 from the cached statistics.
        assertEquals("https://t.me/lucky_win_bot?start=100001", shadowOf(a).getNextStartedActivity().getDataString());
        waitFor(() -> a.dailyReDialog != null && a.dailyReDialog.isShowing());
        assertTrue(ShadowToast.showedToast("₹58.80 credited"));
        assertTrue(ShadowToast.showedToast("₹10.00 credited"));
        // The balance counts hundredths: 5880 + 1000 match the ₹58.80 and ₹10.00 toasts.
        assertEquals(5880 + 1000, BackendServer.getBalance());
        assertEquals(List.of(), Taps.missed(a.dailyReDialog.getWindow().getDecorView()));
        // The daily dialog's OK switches to the earned tab and dismisses the dialog.
        Taps.tap(a.dailyReDialog.findViewById(R.id.bt_ok));
        assertEquals(EarnedBaseFragment.class, shown(a).getClass());
        assertFalse(a.dailyReDialog.isShowing());
    }

    @Test
    public void incompleteUpiTaskShowsTheTelegramPromptWithThePermissionRequest() throws Exception {
        BackendServer.setGuideTaskActive(false);
        MainActivity a = start(null);
        waitFor(() -> a.tgJoinDialog != null && a.tgJoinDialog.isShowing()
                && DataCache.getInstance().get(AppConfigDatas.class, "0") != null);
        // Kept so the wait below can tell a later dialog with ivCancel apart from this one.
        Dialog register = a.tgJoinDialog;
        Taps.tap(register.findViewById(R.id.btOk));
        // Consumes the register link, so the next read returns the channel link.
        shadowOf(a).getNextStartedActivity();
        waitFor(() -> dialogWith(R.id.ivCancel) != null && dialogWith(R.id.ivCancel) != register);
        // Showing this prompt also requests the notification permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        Taps.tap(dialogWith(R.id.ivCancel).findViewById(R.id.ivCancel));
        // The cancel icon opens a link built from the cached config's channel name.
        assertEquals("https://t.me/lucky_win_channel", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void dailyDialogTapActsOnItsTask() throws Exception {
        MainActivity a = start(null);
        waitFor(() -> DataCache.getInstance().get(StatisticsInfo.class, "0") != null);
        // Drives the daily dialog's listener directly. The first argument of onRewardClick is
        // passed as null.
        DailyRewardDialogListener listener = new DailyRewardDialogListener(new DailyRewardCallback(a));
        // An incomplete bind UPI task opens wallet selection.
        listener.onRewardClick(null, task("TASK_BIND_UPI", 0));
        assertEquals(WallletSelectActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        listener.onRewardClick(null, task("TASK_INVITE", null));
        assertEquals(InviteListAllActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The invite task opens the invite list and stores "1" under dailyReward.
        assertEquals("1", DataCache.getString(a, "dailyReward"));
        // A follow task with a null completion also goes to the invite list.
        listener.onRewardClick(null, task("TASK_FOLLOW", null));
        assertEquals(InviteListAllActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // A follow task with completion 0 copies a UID line to the clipboard, then completes
        // through the backend.
        listener.onRewardClick(null, task("TASK_FOLLOW", 0));
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("My Lucky UID: 100001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        waitFor(() -> ShadowToast.showedToast("Follow task completed"));

        listener.onRewardClick(null, task("TASK_REGISTER", 1));
        // The register dialog appears only after a delay, so the looper is idled for 2 s.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(a.tgJoinDialog.isShowing());
        // Text size in pixels divided by scaledDensity gives the balance text size in sp, which
        // must be 18.
        assertEquals(18f, a.getBalanceView().getTextSize() / a.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        Taps.tap(a.tgJoinDialog.findViewById(R.id.btOk));
        // OK on the register dialog claims TASK_REGISTER.
        served("dailyReward/claim {taskCode=TASK_REGISTER}", 1);
    }

    @Test
    public void newNoticeShowsOnceAndItsIdIsRecorded() throws Exception {
        BackendServer.setGuideTaskActive(false);
        start(null);
        waitFor(() -> dialogWith(R.id.content) != null);
        // The id of the shown notice, 1, is cached under Notice.
        assertEquals(Integer.valueOf(1), DataCache.getInstance().get(Integer.class, "Notice"));
        assertEquals(List.of(), Taps.missed(dialogWith(R.id.content).getWindow().getDecorView()));
        Taps.tap(dialogWith(R.id.content).findViewById(R.id.btOk));
        controller.pause().resume();
        // The second notice/latest reply has been handled, and no dialog appeared, because id 1 is
        // already recorded.
        served("notice/latest", 2);
        assertNull(dialogWith(R.id.content));

        BackendServer.addNotice(0, "Maintenance", "Tonight 2-3 am");
        controller.pause().resume();
        waitFor(() -> dialogWith(R.id.content) != null);
        // A notice added after that does show, and the recorded id moves to 2.
        assertEquals(Integer.valueOf(2), DataCache.getInstance().get(Integer.class, "Notice"));
    }

    @Test
    public void weeklyRewardIsShownClaimedAndNotClaimedTwice() throws Exception {
        BackendServer.setGuideTaskActive(false);
        start(null);
        waitFor(() -> dialogWith(R.id.tv_week_rank_text) != null);
        Dialog d = dialogWith(R.id.tv_week_rank_text);
        assertEquals("Your team ranked #2 this week!", ((TextView) d.findViewById(R.id.tv_week_rank_text)).getText().toString());
        // The reward of ₹50.00 equals the 5000 hundredths added to the balance below.
        assertEquals("Reward: ₹50.00", ((TextView) d.findViewById(R.id.tv_week_reward)).getText().toString());
        assertEquals(List.of(), Taps.missed(d.getWindow().getDecorView()));
        View claim = d.findViewById(R.id.btn_claim_weekly_reward);
        Taps.tap(claim);
        // The claim button dismisses the dialog before the reply arrives.
        assertFalse(d.isShowing());
        waitFor(() -> "Weekly reward claimed successfully!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5000, BackendServer.getBalance());
        // Clicking the same button again sends a second claim. The server refuses it and the
        // balance stays at 5000.
        claim.performClick();
        waitFor(() -> "Weekly reward already claimed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5000, BackendServer.getBalance());
    }

    @Test
    public void telegramJoinPromptNeverReturnsAfterItsTap() throws Exception {
        BackendServer.setGuideTaskActive(false);
        start(null);
        waitFor(() -> dialogWith(R.id.iv_dialog_background) != null && DataCache.getInstance().get(AppConfigDatas.class, "0") != null);
        // Kept because the link opened later is recorded on this activity's shadow.
        MainActivity first = controller.get();
        controller.pause().resume();
        served("guideTask/detail", 2);
        // Counts every dialog ever shown with this background, dismissed ones included. One means
        // the resume did not show the prompt again.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.iv_dialog_background) != null).count());
        Dialog join = dialogWith(R.id.iv_dialog_background);
        assertEquals(List.of(), Taps.missed(join.getWindow().getDecorView()));
        Taps.tap(join.findViewById(R.id.iv_dialog_background));
        assertEquals("https://t.me/lucky_win_group", shadowOf(first).getNextStartedActivity().getDataString());
        // The tap stores TG_JOIN true in DialogPrefs.
        assertTrue(app.getSharedPreferences("DialogPrefs", Context.MODE_PRIVATE).getBoolean("TG_JOIN", false));

        start(null);
        // A fresh activity fetches guideTask/detail a third time, yet the stored flag keeps the
        // prompt away.
        served("guideTask/detail", 3);
        assertNull(dialogWith(R.id.iv_dialog_background));
    }
}
