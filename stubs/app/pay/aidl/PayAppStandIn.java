package app.pay.aidl;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside pay app that serves the pay-service binder. It takes no payment: it
 * keeps the orders it is handed in memory, and every order is reported back as unpaid.
 */
public class PayAppStandIn extends PayService.Stub {
    public static final String UNPAID = "UNPAID";

    private final String appId;
    private final String userId;
    private final List<String> orders = new ArrayList<>();
    private PayCallback callback;

    public PayAppStandIn(String appId, String userId) {
        this.appId = appId;
        this.userId = userId;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getOrderId() {
        return orders.isEmpty() ? "" : orders.get(orders.size() - 1);
    }

    @Override
    public String getSignature() {
        // No payment was made, so there is nothing to sign.
        return "";
    }

    @Override
    public String getToken() {
        return "";
    }

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String putValue(String key, String value, String sn) throws RemoteException {
        orders.add(sn);
        if (callback != null) {
            callback.notifyResult(sn, UNPAID, key + "=" + value);
        }
        return sn;
    }

    @Override
    public String queryPage(int start, int stop) {
        return String.join(",", orders.subList(Math.min(start, orders.size()), Math.min(stop, orders.size())));
    }

    @Override
    public String queryRange(long range, long offset) {
        return queryPage((int) offset, (int) (offset + range));
    }

    @Override
    public String registerCallback(PayCallback callback) {
        this.callback = callback;
        return callback == null ? "" : UNPAID;
    }
}
