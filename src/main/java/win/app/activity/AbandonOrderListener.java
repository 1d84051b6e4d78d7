package win.app.activity;

import android.view.View;

import win.app.view.DialogHelp;

public class AbandonOrderListener implements DialogHelp.DialogClickListener {
    private final OrderDetailCallback callback;
    public AbandonOrderListener(OrderDetailCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // Reaches the activity through the callback's package-level field and abandons the order
        // whose id came from the launching intent.
        callback.activity.abandonOrder(callback.activity.oId);
    }
}
