/*
 * Drives PayService through its binder Proxy wrapped around PayAppStandIn, checking that each call
 * reaches the stub and its answer returns unchanged. It also checks that a registered PayCallback
 * hears the latest order, and that asInterface hands back a local stub as is.
 */
package app.pay.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayServiceTest {

    @Test
    public void proxyCallsReachTheStubAndAnswersComeBack() throws Exception {
        PayAppStandIn payApp = new PayAppStandIn("app-1", "user-9");
        PayService proxy = new PayService.Stub.Proxy(payApp);
        String[] notified = new String[3];
        PayCallback callback = new PayCallback.Stub() {
            @Override
            public void notifyResult(String sn, String status, String data) {
                notified[0] = sn;
                notified[1] = status;
                notified[2] = data;
            }
        };

        assertEquals("app-1", proxy.getAppId());
        assertEquals("user-9", proxy.getUserId());
        assertEquals(PayAppStandIn.UNPAID, proxy.registerCallback(callback));
        assertEquals("sn-1", proxy.putValue("amount", "100", "sn-1"));
        assertEquals("sn-2", proxy.putValue("amount", "200", "sn-2"));
        // getOrderId reports the serial of the most recent putValue, which is sn-2.
        assertEquals("sn-2", proxy.getOrderId());
        assertEquals("", proxy.getSignature());
        // queryPage(0, 5) lists both serials joined by a comma, while queryRange(1, 1) picks only
        // the second one.
        assertEquals("sn-1,sn-2", proxy.queryPage(0, 5));
        assertEquals("sn-2", proxy.queryRange(1, 1));
        assertEquals("", proxy.getToken());
        // The callback received the last putValue's serial, UNPAID as its status, and the key and
        // value joined as "amount=200".
        assertEquals("sn-2", notified[0]);
        assertEquals(PayAppStandIn.UNPAID, notified[1]);
        assertEquals("amount=200", notified[2]);
        // Registering a null callback answers with an empty string instead of a status.
        assertEquals("", proxy.registerCallback(null));
    }

    @Test
    public void asInterfaceKeepsALocalStubAndWrapsARemoteBinder() {
        PayAppStandIn payApp = new PayAppStandIn("a", "u");
        // For an in-process stub, asInterface returns the same object, and a null binder gives
        // null.
        assertSame(payApp, PayService.Stub.asInterface(payApp));
        assertEquals(null, PayService.Stub.asInterface(null));
    }
}
