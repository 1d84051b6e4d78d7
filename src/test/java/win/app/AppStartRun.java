package win.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import backend.BackendServer;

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

/**
 * Started only by {@link AppStart} (not a test): launches the launcher activity against the
 * backend stand-in and prints the visible texts of its screen, its dialogs and its toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartRun {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).getPort());
        boolean guide = Boolean.getBoolean("start.guide");
        BackendServer.setGuideTaskActive(guide);
        // Unset means 0, which offers version "0.0" and skips the extra resume below;
        // start.version=2 offers 2 and "2.0".
        long version = Long.getLong("start.version", 0);
        BackendServer.setLatestVersion(version, version + ".0");
        System.out.println("Backend stand-in on " + app.getString(R.string.api_base_url)
                + (guide ? " (guide task active)" : " (guide task finished, so the startup prompts run)"));
        // The launcher class comes from the package manager's launch intent rather than being
        // named here, so it follows the manifest.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before the looper is run.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();
        settle(3000);
        if (version > 0) {
            // a newer version is offered on the resume after the one that fetched it
            controller.pause().resume();
            settle(3000);
        }
        System.out.println("== " + launcher.getSimpleName() + " (launcher) ==");
        print(activity.getWindow().getDecorView(), true);
        // The shown-dialog list can also hold dialogs already dismissed, hence the isShowing
        // filter.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            System.out.println("== dialog ==");
            print(d.getWindow().getDecorView(), true);
        }
        if (ShadowToast.shownToastCount() > 0) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        BackendServer.stop();
    }

    /** Runs the main looper for ms, while the backend's replies come. */
    static void settle(long ms) throws InterruptedException {
        // Sleeps 20 ms between idles so replies from background threads can land; 3000 ms gives
        // about 150 rounds.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** One line a visible text (TextView, notice page) or clickable image, with its view id. */
    private static void print(View v, boolean enabled) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Only ids whose top byte is 0x7f, the app's own resources, are named; framework ids and
        // views without an id print without a prefix.
        String name = v.getId() > 0 && v.getId() >>> 24 == 0x7f ? v.getResources().getResourceEntryName(v.getId()) + ": " : "";
        // A disabled view passes disabled down through the recursion, so each descendant is marked
        // disabled too.
        enabled &= v.isEnabled();
        String state = enabled ? "" : " (disabled)";
        if (v instanceof WebView) {
            String html = shadowOf((WebView) v).getLastLoadDataWithBaseURL().data;
            // Tags are replaced by spaces so the page's text reads as separate words.
            System.out.println(name + html.replaceAll("<[^>]*>", " ").trim());
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(name + ((TextView) v).getText() + state);
        } else if ((v instanceof ImageView || v instanceof TextView) && v.isClickable() && !name.isEmpty()) {
            // A clickable image or empty text prints as its id in brackets; the substring drops
            // the ": " that was added to name.
            System.out.println("[" + name.substring(0, name.length() - 2) + "]" + state);
        }
        if (v instanceof ViewGroup) {
            // Recursion reaches only children of visible views, since the first line returns on
            // any hidden one.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), enabled);
        }
    }
}
