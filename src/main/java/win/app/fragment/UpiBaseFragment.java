/*
 * Builds the UPI tab. newInstance stores the type in the arguments Bundle under "type" so it
 * survives the system recreating the fragment. onCreateView inflates the deals layout afresh each
 * time a view is created.
 */
package win.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import win.app.activity.MainActivity;
import win.lucky.app.databinding.MakeDealsFragmentBinding;

/**
 * The UPI tab: the UPI deals list layout (its layout only). The type is kept in the arguments.
 */
public class UpiBaseFragment extends Fragment {
    /**
     * Each call makes a new instance, and the Bundle is set before the fragment is attached, as
     * setArguments requires.
     */
    public static UpiBaseFragment newInstance(MainActivity host, int type) {
        UpiBaseFragment fragment = new UpiBaseFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the container to the fragment manager.
        return MakeDealsFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
