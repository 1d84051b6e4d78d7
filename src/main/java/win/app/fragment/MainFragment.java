package win.app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import api.AppApi;
import win.app.activity.GameListActivity;
import win.app.activity.MainActivity;
import win.app.bean.GuideTaskDetail;
import win.app.utils.AppUtils;
import win.base.library.bean.StatisticsInfo;
import win.lucky.app.databinding.AppFragmentHomeBinding;

/**
 * The home tab: the balance bar, whose views it hands to the main screen, and the game entry. On
 * each resume it shows the balance from the user statistics and asks the backend whether the guide
 * task is active, which locks the other tabs; when it is not, the main screen runs its startup
 * prompts.
 */
public class MainFragment extends Fragment {
    private MainActivity host;
    private AppFragmentHomeBinding binding;

    public static MainFragment newInstance(MainActivity host) {
        MainFragment fragment = new MainFragment();
        fragment.host = host;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (host == null) host = (MainActivity) requireActivity();
        binding = AppFragmentHomeBinding.inflate(inflater, container, false);
        host.setBalanceView(binding.llUserBar.tvUAmount, binding.llUserBar.llBg);
        binding.eventContent.ivGameReward.setOnClickListener(v -> startActivity(new Intent(getActivity(), GameListActivity.class)));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppApi.getUserStatistics(host, 0, (what, state, url, result, exception) -> {
            JSONObject json = parse(result);
            if (json == null || binding == null) return;
            StatisticsInfo info = JSON.parseObject(json.getString("data"), StatisticsInfo.class);
            binding.llUserBar.tvUAmount.setText(AppUtils.formatAmount(info.getBalance()));
        });
        AppApi.getGuideTaskDetail(host, (what, state, url, result, exception) -> {
            JSONObject json = parse(result);
            if (json == null) return;
            boolean active = JSON.parseObject(json.getString("data"), GuideTaskDetail.class).isActive();
            host.setGuideTaskNavigationLocked(active);
            if (!active) host.onGuideTaskUnavailable();
        });
    }

    /** The reply when it is a success with data, else null. */
    private static JSONObject parse(String result) {
        if (TextUtils.isEmpty(result)) return null;
        JSONObject json = JSON.parseObject(result);
        return json.getIntValue("code") == 0 && json.containsKey("data") ? json : null;
    }
}
