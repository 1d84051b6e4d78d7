/*
 * Lays a full-screen layer over the window's decor view, centres the amount text on it and flies
 * each coin from the centre toward the target's window position. Coin i starts i × STAGGER ms
 * late. Only the last coin's animation removes the layer and calls the listener.
 */
package win.app.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The reward coin animation: coins and the amount appear in the middle of the screen and fly, one
 * after another, to the target view; when the last one arrives they are removed and the listener
 * is told.
 */
public final class RewardAnimationUtils {
    /**
     * Both times are in milliseconds. Each coin flies for 600 ms, 60 ms after the previous one, so
     * 5 coins finish at 4×60+600 = 840 ms.
     */
    static final long DURATION = 600, STAGGER = 60;

    public interface AnimationEndListener {
        void onHotAnimationEnd();
    }

    private RewardAnimationUtils() {
    }

    public static void playRewardAnimation(Activity activity, View target, int coinRes, String amountText, int coinCount,
                                           AnimationEndListener listener) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout layer = new FrameLayout(activity);
        decor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView amount = new TextView(activity);
        amount.setText(amountText);
        layer.addView(amount, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        int[] to = new int[2];
        if (target != null) target.getLocationInWindow(to);
        // This is 24 dp in pixels; at density 3 a coin is 72 px square.
        int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
        // At least one coin is always animated, so a count of 0 or less still reaches the end
        // action and the listener.
        for (int i = 0; i < Math.max(1, coinCount); i++) {
            ImageView coin = new ImageView(activity);
            coin.setImageResource(coinRes);
            layer.addView(coin, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            // Coins start centred, so the offset is the target's top-left position minus the
            // decor's centre. Example: on a decor 1080 wide, a target at x 900 gives 900−540 = 360
            // px right. A null target leaves (0,0), so the coins fly to the top-left corner.
            ViewPropertyAnimator flight = coin.animate().translationX(to[0] - decor.getWidth() / 2f)
                    .translationY(to[1] - decor.getHeight() / 2f).setStartDelay(i * STAGGER).setDuration(DURATION);
            // The last coin starts last and every coin shares one duration, so it lands last;
            // removing the layer there keeps earlier coins visible until all have arrived.
            if (i == Math.max(1, coinCount) - 1) flight.withEndAction(() -> {
                decor.removeView(layer);
                listener.onHotAnimationEnd();
            });
            flight.start();
        }
    }
}
