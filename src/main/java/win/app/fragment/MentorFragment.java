/*
 * Creates the mentor tab with its type stored in the arguments Bundle under "type", then inflates
 * the mentor layout into a fresh view each time the fragment's view is created.
 */
package win.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import win.lucky.app.databinding.AppMentorFragmentBinding;

/**
 * The mentor tab (its layout only). The type is kept in the arguments.
 */
public class MentorFragment extends Fragment {
    /**
     * The type goes into arguments rather than a field because the system recreates fragments
     * through the no-argument constructor and restores this Bundle, so the value survives
     * recreation.
     */
    public static MentorFragment newInstance(int type) {
        MentorFragment fragment = new MentorFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return AppMentorFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
