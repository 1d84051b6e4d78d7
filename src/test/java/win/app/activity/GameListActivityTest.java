/*
 * Robolectric tests run the game list screen against a local BackendServer, which listens on the
 * port taken from the app's own api_base_url string. Before each test, DataCache is initialised on
 * the same application, so a test can seed the cache before the screen starts. start() builds the
 * screen, list() settles row layout, and waitFor() pumps the main looper while the backend replies
 * on another thread. The tests cover the cached list being replaced and re-cached from the
 * backend, taps on open and closed games, the rule dialog, and the back buttons of three other
 * screens.
 */
package win.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import cache.DataCache;

import java.util.Collections;
import java.util.List;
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
import win.app.bean.GameItem;

@RunWith(RobolectricTestRunner.class)
public class GameListActivityTest {
    private Application app;
    /**
     * Base API URL; started URLs are compared against it, and its port is where the test server
     * listens.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        base = app.getString(R.string.api_base_url);
        // The port has to match the URL the app calls, or its requests would miss the test server.
        BackendServer.start(Uri.parse(base).getPort());
        DataCache.init(app);
    }

    @After
    public void tearDown() {
        // Runs after every test, passing or failing, so the next setUp can start a server on the
        // same port.
        BackendServer.stop();
    }

    /** Runs the main looper until done holds (the backend answers on another thread), at most 5 s. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each round. Each round sleeps 10 ms, then idles the main
        // looper so callbacks posted by the reply run, and rounds stop at the 5000 ms deadline.
        for (long end = System.currentTimeMillis() + 5000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Checking once more after the loop turns a timeout into a failed assertion rather than a
        // silent return.
        assertTrue(done.getAsBoolean());
    }

    /** Starts the game list as the home does, with a plain intent. */
    private GameListActivity start() {
        ActivityController<GameListActivity> c = Robolectric.buildActivity(GameListActivity.class, new Intent(app, GameListActivity.class));
        // setup() takes the activity through creation to a resumed, visible state, so its views
        // and first requests exist on return.
        return c.setup().get();
    }

    private static RecyclerView list(GameListActivity a) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        ShadowLooper.idleMainLooper(); // lays out the new rows in the window
        return rv;
    }

    private static String name(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // run list() first and scroll far rows into view.
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvGname)).getText().toString();
    }

    @Test
    public void cachedGamesShowFirstThenTheBackendListReplacesAndIsCached() throws Exception {
        // Seeds a one-game list under the same key the screen later caches to, so the first layout
        // can only come from the cache.
        GameItem old = new GameItem();
        old.setGameid(9);
        old.setGameName("Yesterday's game");
        DataCache.getInstance().save(List.class, Collections.singletonList(old), "gamedata1");

        GameListActivity a;
        RecyclerView rv;
        synchronized (BackendServer.class) { // the backend answers once the screen is up
            a = start();
            rv = list(a);
            // A single row named as the seeded game proves the cache was shown before any backend
            // reply.
            assertEquals(1, rv.getAdapter().getItemCount());
            assertEquals("Yesterday's game", name(rv, 0));
        }
        // The banner's first child must be an image that already has a drawable.
        assertNotNull(((ImageView) ((ViewGroup) a.findViewById(R.id.bannerView)).getChildAt(0)).getDrawable());

        // The backend reply holds four games; the count changing from 1 to 4 marks the
        // replacement.
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        // Lays out the rows the reply added before reading a name from row 0.
        list(a);
        assertEquals("Lucky Wheel", name(rv, 0));
        assertEquals(List.of(), Taps.missed(a.getWindow().getDecorView()));
        assertEquals(List.of(), Taps.covering(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvGname)));
        // The reply also overwrote the cache: four items under gamedata1, the fourth being Crash.
        List<GameItem> cached = DataCache.getInstance().getList(GameItem.class, "gamedata1");
        assertEquals(4, cached.size());
        assertEquals("Crash", cached.get(3).getGameName());
    }

    @Test
    public void anOpenGameOpensTheGameScreenAndAClosedOneShowsTheRefusal() throws Exception {
        GameListActivity a = start();
        RecyclerView rv = list(a);
        // Waits for the backend list, because positions 0 and 3 below refer to its rows.
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        list(a);

        Taps.tap(rv.findViewHolderForAdapterPosition(0).itemView);
        // peek leaves the intent in place, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent game = shadowOf(a).getNextStartedActivity();
        assertEquals(GameRunActivity.class.getName(), game.getComponent().getClassName());
        // The game URL is the base plus the play path with gameid 1 and session 1, carried in the
        // url extra.
        assertEquals(base + "play?gameid=1&session=1", game.getStringExtra("url"));
        // Starting the game screen from the very intent that was recorded checks that it loads
        // that URL into its WebView.
        GameRunActivity run = Robolectric.buildActivity(GameRunActivity.class, game).setup().get();
        assertEquals(base + "play?gameid=1&session=1", shadowOf((WebView) run.findViewById(R.id.wvWebView)).getLastLoadedUrl());
        assertEquals(List.of(), Taps.missed(run.getWindow().getDecorView()));
        Taps.tap(run.findViewById(R.id.ibBack));
        assertTrue(run.isFinishing());

        rv.scrollToPosition(3); // the last game, as a person scrolls to it
        list(a);
        // Row 3 is Crash, which is closed. Its tap only shows a toast, so the check after the wait
        // finds no second started activity.
        Taps.tap(rv.findViewHolderForAdapterPosition(3).itemView);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Crash is closed for maintenance", ShadowToast.getTextOfLatestToast());
        // The first intent was already consumed, so null here means the closed game started
        // nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void ruleDialogShowsOnTheDaysFirstVisitAndFromTheRuleButton() throws Exception {
        AppConfigDatas config = new AppConfigDatas();
        config.setRuleUrl(base + "rule");
        // Caches a config with a rule URL under key 0 before start, the key the rule button later
        // reads from.
        DataCache.getInstance().put(AppConfigDatas.class, config, "0");

        start();
        // On the first start, the rule dialog is already showing.
        Dialog rule = ShadowDialog.getLatestDialog();
        assertTrue(rule.isShowing());
        assertEquals(List.of(), Taps.missed(rule.getWindow().getDecorView()));
        Taps.tap(rule.findViewById(R.id.closeIcon));
        assertFalse(rule.isShowing());

        GameListActivity again = start();
        // The latest dialog is still the old one, so the second start showed no new rule dialog.
        assertSame(rule, ShadowDialog.getLatestDialog());
        Taps.tap(again.findViewById(R.id.ibRule));
        Dialog fromButton = ShadowDialog.getLatestDialog();
        assertTrue(fromButton.isShowing());
        Taps.tap(fromButton.findViewById(R.id.ruleButton));
        // The VIEW intent is read from the application shadow, not the activity's.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(base + "rule", open.getDataString());

        Taps.tap(again.findViewById(R.id.ibBack));
        assertTrue(again.isFinishing());
    }

    @Test
    public void supportCentreWalletSelectionAndInviteListCloseFromTheirBackButtons() {
        // Each of the three screens is built with a default intent and must close from its back
        // button.
        for (Class<? extends Activity> screen : List.of(SupportCenterActivity.class, WallletSelectActivity.class, InviteListAllActivity.class)) {
            Activity a = Robolectric.buildActivity(screen).setup().get();
            assertEquals(List.of(), Taps.missed(a.getWindow().getDecorView()));
            // SupportCenterActivity names its back button ibBack, while the other two use ib_back.
            Taps.tap(a.findViewById(screen == SupportCenterActivity.class ? R.id.ibBack : R.id.ib_back));
            assertTrue(a.isFinishing());
        }
    }
}
