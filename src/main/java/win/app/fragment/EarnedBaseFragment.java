/*
 * Shows the earned tab from a fixed layout, and stores a type number in its arguments when it is
 * created.
 */
package win.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import win.lucky.app.databinding.AppEarnedBaseFragmentBinding;

/**
 * The earned tab (its layout only). The type is kept in the arguments.
 */
public class EarnedBaseFragment extends Fragment {
    public static EarnedBaseFragment newInstance(int type) {
        EarnedBaseFragment fragment = new EarnedBaseFragment();
        Bundle args = new Bundle();
        // The type goes into the arguments rather than a field, so it survives when the system
        // re-creates the fragment.
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return AppEarnedBaseFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
