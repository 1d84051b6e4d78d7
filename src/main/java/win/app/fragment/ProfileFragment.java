package win.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import win.lucky.app.databinding.AppMyDetailFragmentBinding;

/**
 * The profile tab: the user's own details layout (its layout only). The type is kept in the arguments.
 */
public class ProfileFragment extends Fragment {
    public static ProfileFragment newInstance(int type) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return AppMyDetailFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
