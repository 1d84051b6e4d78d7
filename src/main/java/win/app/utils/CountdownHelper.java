package win.app.utils;

import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import win.app.activity.EarnedAppealActivity;

/**
 * The cancel button of a grabbed order: until an hour has passed since the grab time it shows the
 * time left (mm:ss) after its label, then the label alone. A tap reports whether the order may be
 * cancelled yet.
 */
public final class CountdownHelper {
    private static final long ONE_HOUR = 60 * 60 * 1000;

    public interface Callback {
        void onTap(boolean cancelAllowed);
    }

    private CountdownHelper() {
    }

    public static void bind(TextView view, String grabTime, Callback callback) {
        CharSequence label = view.getText();
        view.setOnClickListener(v -> callback.onTap(EarnedAppealActivity.isOverOneHour(grabTime)));
        long end;
        try {
            end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(grabTime).getTime() + ONE_HOUR;
        } catch (ParseException e) {
            return;
        }
        new Runnable() {
            @Override
            public void run() {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    view.setText(label);
                    return;
                }
                long seconds = (left + 999) / 1000;
                view.setText(String.format(Locale.US, "%s %02d:%02d", label, seconds / 60, seconds % 60));
                view.postDelayed(this, 1000);
            }
        }.run();
    }
}
