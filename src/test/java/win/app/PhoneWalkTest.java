package win.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import cache.DataCache;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import res.R;

/**
 * Walks by touch from the launcher through the screens and dialogs within three touches, on a
 * phone of 360 by 740 dp drawn natively: every listened control is on the screen, a finger wide
 * and reached by a tap at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    private static void check(String screen, View root) {
        // Comparing with an empty list makes a failure print the screen name and each missed
        // control.
        assertEquals(screen, List.of(), Taps.missed(root));
    }

    /** Taps v, then starts the screen that the tap asked for. */
    private static Activity open(Activity from, View v) throws Exception {
        Taps.tap(v);
        AppStartRun.settle(1000);
        // Robolectric records the started intent on the source activity's shadow instead of
        // launching it, so the next screen is built here from that intent.
        Intent next = shadowOf(from).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsOnTheScreenAndReached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).getPort());
        DataCache.init(app);
        // With the guide task finished the startup prompts show, so they can be checked.
        BackendServer.setGuideTaskActive(false);
        Activity main = Robolectric.buildActivity(win.app.activity.MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        AppStartRun.settle(3000);
        check("main", main.getWindow().getDecorView());
        List<Dialog> prompts = ShadowDialog.getShownDialogs();
        assertFalse(prompts.isEmpty());
        // Each prompt is dismissed after its check so it no longer sits over the main screen for
        // the tab taps.
        for (Dialog d : prompts) {
            check("prompt", d.getWindow().getDecorView());
            d.dismiss();
        }
        // Home comes last so the main screen is back on its home tab for the taps below.
        for (int tab : new int[] {R.id.tab_earned, R.id.tab_upi, R.id.tab_mentor, R.id.tab_profile, R.id.tab_home}) {
            Taps.tap(main.findViewById(tab));
            check(app.getResources().getResourceEntryName(tab), main.getWindow().getDecorView());
        }
        check("support", open(main, main.findViewById(R.id.floating_ball)).getWindow().getDecorView());

        Activity games = open(main, main.findViewById(R.id.iv_game_reward));
        // Gives the games screen time for its own requests and its rule dialog before checking.
        AppStartRun.settle(1000);
        check("games", games.getWindow().getDecorView());
        // The latest dialog is taken as the games screen's rule dialog; it is dismissed before the
        // list is tapped.
        Dialog rule = ShadowDialog.getLatestDialog();
        check("rule", rule.getWindow().getDecorView());
        rule.dismiss();
        RecyclerView list = games.findViewById(R.id.recyclerView);
        check("game", open(games, list.getChildAt(0)).getWindow().getDecorView());
    }
}
