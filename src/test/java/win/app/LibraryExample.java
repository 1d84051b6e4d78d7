/*
 * Exercises several library pieces once each from a Robolectric-run JUnit class and prints the
 * results. The pieces are a built ClientMetrics message encoded to bytes, the mode resolver, the
 * reflective factory, the pay service reached through its binder stub with a callback, and a
 * navigation item view measured and laid out in a real activity. main hands Run to AppStart.run,
 * which exits the JVM with the run's outcome.
 */
package win.app;

import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import app.metrics.ClientMetrics;
import app.metrics.LogSourceMetrics;
import app.metrics.TimeWindow;
import app.navigation.NavigationItemView;
import app.pay.aidl.PayAppStandIn;
import app.pay.aidl.PayCallback;
import app.pay.aidl.PayService;
import app.reflect.ClassDescriptor;
import app.reflect.ModeResolver;
import app.reflect.ReflectiveInstanceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An example caller of the app.* library parts: uses each once on its own values and prints what
 * comes back. Android parts run under Robolectric.
 * mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=win.app.LibraryExample
 */
public final class LibraryExample {
    private LibraryExample() {
    }

    public static void main(String[] args) {
        AppStart.run(Run.class);
    }

    /** A type that the reflective factory can make: public, with a no-argument constructor. */
    public static class Coupon implements ClassDescriptor {
        public String getName() {
            return "coupon";
        }

        public String[] getNames() {
            return new String[] {"coupon", "voucher"};
        }

        public String getSimpleName() {
            return "Coupon";
        }
    }

    /**
     * Nested, public and static so JUnit can create it through its no-argument constructor.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            byte[] bytes = ClientMetrics.newBuilder()
                    .setWindow(TimeWindow.newBuilder().setStartTime(1000).setEndTime(2000).build())
                    .addLogSourceMetrics(LogSourceMetrics.newBuilder().setLogSource("app").build())
                    .build().toByteArray();
            StringBuilder hex = new StringBuilder();
            // %02x gives each byte as two lowercase hex digits, negatives included (-1 prints ff),
            // so the string is twice the byte count long.
            for (byte b : bytes) hex.append(String.format("%02x", b));
            System.out.println("ClientMetrics: " + bytes.length + " bytes " + hex);

            System.out.println("ModeResolver.resolve(0): " + ModeResolver.resolve(0));
            System.out.println("ModeResolver.resolve(7): " + ModeResolver.resolve(7));

            // Coupon has only its implicit public no-argument constructor, which is what the
            // factory needs.
            Coupon coupon = new ReflectiveInstanceFactory().create(Coupon.class);
            System.out.println("ReflectiveInstanceFactory.create: " + coupon.getSimpleName() + " " + String.join(",", coupon.getNames()));

            PayService pay = PayService.Stub.asInterface(new PayAppStandIn("shop-1", "user-42"));
            // A one-element array lets the anonymous callback write the result; it stays null if
            // notifyResult has not run by the print.
            String[] status = new String[1];
            pay.registerCallback(new PayCallback.Stub() {
                @Override
                public void notifyResult(String sn, String state, String data) {
                    status[0] = sn + " " + state + " " + data;
                }
            });
            pay.putValue("amount", "250", "order-7");
            System.out.println("PayService: order " + pay.getOrderId() + ", notified " + status[0]);

            // A real activity supplies the theme and context the view needs.
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            NavigationItemView item = new NavigationItemView(activity);
            item.initialize((MenuItemImpl) new MenuBuilder(activity).add("Games"), 0);
            // The width is exactly 200 px and the height unspecified, so the item chooses its own
            // height.
            item.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(56, MeasureSpec.UNSPECIFIED));
            // Layout is needed before getHeight reports anything other than 0; measuring alone
            // only sets the measured size.
            item.layout(0, 0, item.getMeasuredWidth(), item.getMeasuredHeight());
            System.out.println("NavigationItemView: " + item.getItemData().getTitle() + ", height " + item.getHeight());
        }
    }
}
