/*
 * Shows one withdrawal order's payout details and lets the user copy them, attach a compressed
 * payment screenshot with a UTR and send an appeal, or abandon the order. onCreate inflates the
 * binding, wires the copy icons, then initData reads the order id and requests the order details;
 * OrderDetailCallback stores them in earnedSellInfo, fills the views and binds the cancel button.
 * A picked image passes the permission check, the picker with request code 100 and compression in
 * onActivityResult, which stores the file path in path. The appeal button uploads that path with
 * the UTR and order id, and the cancel dialog's listener calls abandonOrder.
 */
package win.app.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.res.R;

import api.AppApi;

import http.HttpCallback;
import http.HttpCallbackHelper;

import picker.ImagePicker;

import win.app.bean.EarnedSellsInfo;
import win.app.utils.AppUtils;
import win.base.library.base.BaseActivity;
import win.base.library.util.ImageCompressor;
import win.base.library.util.ImageEngineFactory;
import win.base.library.util.ImageLoader;
import win.base.library.util.LoadingDialog;
import win.base.library.util.Logger;
import win.lucky.app.databinding.AppPaymentAppealBinding;

public class EarnedAppealActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Inflated in onCreate before initView and initData, which both use it, as does the detail
     * callback.
     */
    AppPaymentAppealBinding binding;
    /**
     * Stays null until a detail response with code 0 and data parses; the copy handler checks it
     * first.
     */
    EarnedSellsInfo earnedSellInfo;
    /**
     * Order id from the "Oid" extra, reused for the detail fetch, the upload and abandonOrder.
     */
    int oId;
    /**
     * Created once by OrderDetailCallback and shown again on later allowed cancel presses.
     */
    Dialog cancelDialog = null;
    String imgPath;
    /**
     * Absolute path of the last compressed screenshot; null until a compression succeeds, and the
     * appeal button refuses to upload without it.
     */
    private String path = null;

    void abandonOrder(int order) {
        // Success needs code 0 and a "data" key; then the server's msg is shown and the screen
        // closes, while any other reply leaves the screen open with no message.
        AppApi.abandonOrder(context, order, new HttpCallback() {
            @Override
            public void onHttpResult(int what, int state, String url, String jsonData, Exception e) {
                JSONObject jsonObject = JSON.parseObject(jsonData);
                if (jsonObject != null && Integer.valueOf(0).equals(jsonObject.getInteger("code")) && jsonObject.containsKey("data")) {
                    Toast.makeText(getActivity(), jsonObject.getString("msg"), Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        });
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The "label" text is only the clip's description; the copied content is text.
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);

        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * Divides by 100 in floating point, so 12345 paise becomes 123.45 rupees before formatting
     * with the Indian-English currency format.
     */
    public static String formatINR(double amountInPaise) {
        Locale indian = new Locale("en", "IN");
        NumberFormat format = NumberFormat.getCurrencyInstance(indian);
        double amountInRupees = amountInPaise / 100;
        return format.format(amountInRupees);
    }

    private void getOneWithdrawLog(int id) {
        // The response is handled by OrderDetailCallback, which fills earnedSellInfo and the order
        // views.
        AppApi.getOneWithdrawLog(context, id, new OrderDetailCallback(this));
    }

    /**
     * Parses the time in the device's default time zone; 59 minutes ago gives 3,540,000 ms and
     * false, 61 minutes ago gives true, and an unparseable string also returns true.
     */
    public static boolean isOverOneHour(String timeStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date targetTime = sdf.parse(timeStr);
            long now = System.currentTimeMillis();
            return now - targetTime.getTime() >= 60 * 60 * 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return true;
    }

    private void openMatisse() {
        // Picks at most one image; request code 100 is the one onActivityResult checks.
        ImagePicker.from(EarnedAppealActivity.this)
                .choose(MimeType.i())
                .countable(true)
                .maxSelectable(1) // 最多选择多少张
                .imageEngine(ImageEngineFactory.create())
                .forResult(100);
    }

    /**
     * The reply, or a failed request, closes the loading dialog opened by the appeal button. On
     * code 0 it keeps the returned picture URL and finishes the screen. Other responses leave the
     * screen open with the server's message.
     */
    private void upFile(String imagePath, String utr) {
        // Sends the screenshot under the form field "img" together with the order id as text and
        // the UTR.
        AppApi.uploadFile(imagePath, "img", String.valueOf(oId), utr, getActivity(), new HttpCallback() {
            @Override
            public void onHttpResult(int what, int state, String url, String jsonData, Exception e) {
                JSONObject jsonObject = JSON.parseObject(jsonData);
                if (jsonObject != null && Integer.valueOf(0).equals(jsonObject.getInteger("code"))) {
                    imgPath = jsonObject.getJSONObject("data").getString("pictureUrl");
                    Toast.makeText(getActivity(), "Appeal Success", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // A null parse result or an empty msg falls back to the generic failure text.
                    String msg = jsonObject != null ? jsonObject.getString("msg") : null;
                    Toast.makeText(getActivity(), TextUtils.isEmpty(msg) ? "Appeal failed" : msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onHttpResponse(int what, String url, Exception exception) {
                LoadingDialog.dismiss();
                HttpCallbackHelper.handleResponse(this, what, url, exception);
            }
        });
    }

    private void pickScreenshot() {
        // The picker opens only after the helper reports the permission granted;
        // onRequestPermissionsResult also opens it for request code 2001.
        AppUtils.requestPermission(getActivity(), new AppUtils.PermissionGrantedCallback() {
            @Override
            public void onGranted() {
                openMatisse();
            }
        });
    }

    @Override
    public void initData() {
        // A missing extra gives 0, and the fetch still runs with that id.
        oId = getIntent().getIntExtra("Oid", 0);
        getOneWithdrawLog(oId);
        binding.iVScreenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickScreenshot();
            }
        });

        binding.btnAppeal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed before checking, so "  12345  " counts as 5 characters and is rejected
                // as too short; the checks run empty, length under 10, then screenshot.
                String utr = binding.etConfirmUtr.getText().toString().trim();
                if (TextUtils.isEmpty(utr)) {
                    Toast.makeText(getActivity(), getString(R.string.utr_empty), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (utr.length() < 10) {
                    Toast.makeText(getActivity(), getString(R.string.utr_too_short), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TextUtils.isEmpty(path)) {
                    // The loading dialog opens only when an upload really starts, and upFile's
                    // onHttpResponse closes it.
                    LoadingDialog.show(getActivity());
                    upFile(path, utr);
                } else {
                    Toast.makeText(getActivity(), getString(R.string.screenshot_required), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void initView() {
        findView(R.id.btn_ConfirmBack).setOnClickListener(view -> finish());
        // The five copy icons share onClick(View), which picks the field by view id.
        binding.ivAccount.setOnClickListener(this);
        binding.ivAmount.setOnClickListener(this);
        binding.ivBank.setOnClickListener(this);
        binding.ivIfsc.setOnClickListener(this);
        binding.ivName.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's request code with a successful result and data is handled; cancelling
        // leaves path unchanged.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            List<Uri> uris = ImagePicker.obtainResult(data);
            // Compression runs per image through a callback, so path changes only when onSuccess
            // fires, and with several images the last one to finish wins.
            for (Uri uri : uris) {
                // 压缩到最大 540x960，画质65
                ImageCompressor.compress(
                        this,
                        uri,
                        540,
                        960,
                        65,
                        new ImageCompressor.Callback() {
                            @Override
                            public void onSuccess(File compressedFile) {
                                Logger.debug("compress", "success => " + compressedFile.getAbsolutePath());
                                // This is the value the appeal button later checks and uploads.
                                path = compressedFile.getAbsolutePath();
                                ImageLoader.load(getActivity(), compressedFile.getAbsolutePath(), binding.iVScreenshot);
                            }

                            @Override
                            public void onError(Exception e) {
                                e.printStackTrace();
                                // On failure path keeps whatever earlier screenshot it held.
                                Toast.makeText(getActivity(), "Compress failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onClick(View view) {
        // Before the order details arrive the toast still appears but nothing is copied.
        if (earnedSellInfo == null) {
            Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
            return;
        }
        String text = null;

        if (view.getId() == R.id.ivAmount) {
            // Copies the amount in rupees by dividing the stored paise by 100, as formatINR does.
            text = String.valueOf(earnedSellInfo.getAmount() / 100);
        } else if (view.getId() == R.id.ivBank) {
            text = earnedSellInfo.getBankCode();
        } else if (view.getId() == R.id.ivIfsc) {
            text = earnedSellInfo.getBranchCode();
        } else if (view.getId() == R.id.ivName) {
            text = earnedSellInfo.getBankAccountName();
        } else if (view.getId() == R.id.ivAccount) {
            text = earnedSellInfo.getBankCardNo();
        }
        copyToClipboard(view.getContext(), text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and initData, since initData starts the fetch
        // whose callback writes into it.
        binding = AppPaymentAppealBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        immersiveWrite();
        initView();
        initData();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2001 is handled here in addition to the helper's own granted callback; a denial or empty
        // result shows the denied message.
        if (requestCode == 2001) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openMatisse();
            } else {
                Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
