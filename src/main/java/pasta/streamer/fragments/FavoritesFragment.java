/*
 * Inflates fragment_favorites through its binding and returns the root. The fragment manager
 * attaches it, hence false for attachToRoot.
 */
package pasta.streamer.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pasta.streamer.databinding.FragmentFavoritesBinding;

public class FavoritesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentFavoritesBinding.inflate(inflater, container, false).getRoot();
    }
}
