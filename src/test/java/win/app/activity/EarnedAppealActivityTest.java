package win.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import api.AppApi;
import backend.BackendServer;
import win.app.Taps;
import win.lucky.app.R;

@RunWith(RobolectricTestRunner.class)
public class EarnedAppealActivityTest {
    /**
     * The application context, fetched for each test instance and used for resources and API
     * calls.
     */
    final Context app = RuntimeEnvironment.getApplication();
    EarnedAppealActivity activity;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).getPort());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Idles the main looper until the condition holds: replies arrive from background threads. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; the final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    void open(int oid) throws InterruptedException {
        // The order id goes in the "Oid" extra; calling open again replaces activity, as the
        // cancel test does.
        activity = Robolectric.buildActivity(EarnedAppealActivity.class, new Intent().putExtra("Oid", oid)).setup().get();
        // earnedSellInfo is set once the order reply has been applied, so the fields can be read
        // after this.
        await(() -> activity.earnedSellInfo != null);
    }

    /** The order as the backend holds it. */
    JSONObject order(int id) throws InterruptedException {
        JSONObject[] data = new JSONObject[1];
        // The callback parses the reply and keeps its "data" object; the await below waits for it.
        AppApi.getOneWithdrawLog(app, id, (what, state, url, result, e) -> data[0] = JSON.parseObject(result).getJSONObject("data"));
        await(() -> data[0] != null);
        return data[0];
    }

    void assertAppealRefused(String utr, int message) {
        activity.binding.etConfirmUtr.setText(utr);
        // Tapping through Taps also proves the button is reachable at its centre.
        Taps.tap(activity.binding.btnAppeal);
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheOrderDetails() throws Exception {
        // Set before opening, so the UTR field arrives filled.
        BackendServer.setOrderUtr(1001, "UTR0012345678");
        open(1001);
        assertEquals("1001", activity.binding.tvOrderNo.getText().toString());
        assertTrue(activity.binding.tvAmountBig.getText().toString().endsWith("500.00"));
        assertEquals("Ravi Kumar", activity.binding.tvBeneficiary.getText().toString());
        assertEquals("SBI", activity.binding.tvBank.getText().toString());
        assertEquals("SBIN0002001", activity.binding.tvIfsc.getText().toString());
        assertEquals("400000001001", activity.binding.tvAccount.getText().toString());
        assertEquals("UTR0012345678", activity.binding.etConfirmUtr.getText().toString());
        // No listened control may be missed, and no painting view may cover the centre of any
        // detail field.
        assertEquals(List.of(), Taps.missed(activity.getWindow().getDecorView()));
        for (TextView field : new TextView[] {activity.binding.tvOrderNo, activity.binding.tvAmountBig,
                activity.binding.tvBeneficiary, activity.binding.tvBank, activity.binding.tvIfsc, activity.binding.tvAccount}) {
            assertEquals(List.of(), Taps.covering(field));
        }
    }

    @Test
    public void copyIconPutsItsFieldOnTheClipboard() throws Exception {
        open(1001);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        Taps.tap(activity.binding.ivAmount);
        // The copied amount is the number as the order holds it, "500.0", not the displayed
        // "500.00".
        assertEquals("500.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Taps.tap(activity.binding.ivIfsc);
        assertEquals("SBIN0002001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void appealNeedsUtrAndScreenshotThenSendsTheCompressedShot() throws Exception {
        open(1001);
        // Refusals in order: an empty UTR, a nine-character one that is too short, then a valid
        // UTR without a screenshot; the empty utr below shows none of them reached the backend.
        assertAppealRefused("", R.string.utr_empty);
        assertAppealRefused("123456789", R.string.utr_too_short);
        assertAppealRefused("UTR0012345678", R.string.screenshot_required);
        assertEquals("", order(1001).getString("utr"));

        // With the permission granted, the tap opens the picker at once instead of requesting it.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Taps.tap(activity.binding.iVScreenshot);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File shot = new File(activity.getCacheDir(), "shot.png");
        // A blank 1080 by 1920 PNG is delivered as the picked image.
        ImageIO.write(new BufferedImage(1080, 1920, BufferedImage.TYPE_INT_RGB), "png", shot);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        // The activity stores the picked file in its private path field; waiting for it ensures
        // the pick was handled before the appeal.
        await(() -> ReflectionHelpers.getField(activity, "path") != null);

        Taps.tap(activity.binding.btnAppeal);
        await(activity::isFinishing);
        assertEquals("Appeal Success", ShadowToast.getTextOfLatestToast());
        assertEquals("UTR0012345678", order(1001).getString("utr"));
        // imgPath is the URL the upload ended at; reading it back checks the compression, since
        // 1080 by 1920 comes back as 540 by 960, half on each side.
        BufferedImage sent = ImageIO.read(new URL(activity.imgPath));
        assertEquals(540, sent.getWidth());
        assertEquals(960, sent.getHeight());
    }

    @Test
    public void appealThatGetsNoReplyClosesTheLoadingDialogAndStays() throws Exception {
        open(1001);
        File shot = new File(activity.getCacheDir(), "shot.jpg");
        ImageIO.write(new BufferedImage(540, 960, BufferedImage.TYPE_INT_RGB), "jpg", shot);
        // Sets the screenshot path directly, skipping the picker, with an image already at the
        // upload size.
        ReflectionHelpers.setField(activity, "path", shot.getAbsolutePath());
        activity.binding.etConfirmUtr.setText("UTR0012345678");
        // With the backend stopped, the appeal request gets no reply.
        BackendServer.stop();
        Taps.tap(activity.binding.btnAppeal);
        // The latest dialog right after the tap is the loading dialog.
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        // A failed appeal must not close the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pickerWaitsForTheImagePermission() throws Exception {
        open(1001);
        Taps.tap(activity.binding.iVScreenshot);
        // the system's permission request, not the picker
        assertNotEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Reuses the recorded request code and permissions to answer the request as the system
        // would, first denied and then granted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // Only the grant starts the picker; the denial just shows a toast.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void cancelIsRefusedWithinAnHourThenAbandonsTheOrder() throws Exception {
        open(1002); // grabbed ten minutes ago
        // With ten minutes gone about fifty remain, so the button's text must end in a time from
        // 40:00 to 59:59.
        assertTrue(activity.binding.btnCancel.getText().toString().matches(".* [45]\\d:\\d\\d"));
        Taps.tap(activity.binding.btnCancel);
        assertEquals(app.getString(R.string.cancel_not_allowed), ShadowToast.getTextOfLatestToast());
        // A refused cancel shows no confirm dialog at all.
        assertNull(ShadowDialog.getLatestDialog());

        open(1001); // grabbed two hours ago
        Taps.tap(activity.binding.btnCancel);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog's buttons must be reachable too.
        assertEquals(List.of(), Taps.missed(confirm.getWindow().getDecorView()));
        Taps.tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        await(activity::isFinishing);
        // The backend's copy of the order confirms that the cancel went through.
        assertEquals("CANCELLED", order(1001).getString("status"));
    }
}
