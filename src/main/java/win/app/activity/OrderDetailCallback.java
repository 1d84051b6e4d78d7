/*
 * Handles the order-detail response for EarnedAppealActivity: on code 0 with data it parses the
 * order into the activity's earnedSellInfo, fills the order views, pre-fills any saved UTR and
 * loads a saved proof image. It then binds the cancel button to CountdownHelper with the grab time
 * and forwards each reported flag to onCancelAllowed. That method either refuses with a toast or
 * shows the confirm dialog whose AbandonOrderListener abandons the order through this callback's
 * activity.
 */
package win.app.activity;

import app.res.R;

import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import http.HttpCallback;

import win.app.bean.EarnedSellsInfo;
import win.app.utils.CountdownHelper;
import win.app.view.DialogHelp;
import win.base.library.util.ImageLoader;

public class OrderDetailCallback implements HttpCallback {
    /**
     * Package-level so AbandonOrderListener can reach the activity and its order id.
     */
    final EarnedAppealActivity activity;

    public OrderDetailCallback(EarnedAppealActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHttpResult(int what, int state, String url, String jsonData, Exception e) {
        JSONObject jsonObject = JSON.parseObject(jsonData);
        // Any other response writes nothing, so earnedSellInfo and the views keep their earlier
        // values.
        if (jsonObject != null && Integer.valueOf(0).equals(jsonObject.getInteger("code")) && jsonObject.containsKey("data")) {
            activity.earnedSellInfo = JSON.parseObject(jsonObject.getString("data"), EarnedSellsInfo.class);
            if (activity.earnedSellInfo != null) {
                activity.binding.tvOrderNo.setText(activity.earnedSellInfo.getOrderId());
                activity.binding.tvAmountBig.setText(EarnedAppealActivity.formatINR(activity.earnedSellInfo.getAmount()));
                activity.binding.tvBeneficiary.setText(activity.earnedSellInfo.getBankAccountName());
                activity.binding.tvBank.setText(activity.earnedSellInfo.getBankCode());
                activity.binding.tvIfsc.setText(activity.earnedSellInfo.getBranchCode());
                activity.binding.tvAccount.setText(activity.earnedSellInfo.getBankCardNo());
                // Existing UTR and proof are shown only when non-empty, so a fresh order keeps the
                // blank input and placeholder.
                if (!TextUtils.isEmpty(activity.earnedSellInfo.getUtr())) {
                    activity.binding.etConfirmUtr.setText(activity.earnedSellInfo.getUtr());
                }
                if (!TextUtils.isEmpty(activity.earnedSellInfo.getPayProof())) {
                    // The stored proof name is appended to a fixed base address to form the image
                    // URL.
                    ImageLoader.load(activity.getActivity(), "https://auth.example/proof/" + activity.earnedSellInfo.getPayProof(), activity.binding.iVScreenshot);
                }

                CountdownHelper.bind(activity.binding.btnCancel, activity.earnedSellInfo.getGrabTime(), allowed -> {
                    onCancelAllowed(allowed);
                });
            }
        }
    }


    public final void onCancelAllowed(boolean allowed) {
        if (!allowed) {
            Toast.makeText(activity.getActivity(), activity.getString(R.string.cancel_not_allowed), Toast.LENGTH_SHORT).show();
            return;
        }

        // Built once and kept on the activity, so later allowed presses reuse the same dialog and
        // listener.
        if (activity.cancelDialog == null) {
            activity.cancelDialog = DialogHelp.createConfirmDialog(
                    activity.getActivity(),
                    activity.getString(R.string.cancel_order_confirm),
                    new AbandonOrderListener(OrderDetailCallback.this)
            );
        }
        activity.cancelDialog.show();
    }
}
