/*
 * Common type for the fragment_artist bindings. inflate goes through DataBindingUtil, which
 * returns FragmentArtistBindingImpl or FragmentArtistBindingLargeLandImpl depending on the
 * configuration, as ScreensTest checks.
 */
package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shared by the fragment_artist layout variants. The concrete subclass depends on which variant
 * was inflated. Neither variant binds anything.
 */
public abstract class FragmentArtistBinding extends RootOnlyBinding {

    protected FragmentArtistBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentArtistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<FragmentArtistBinding>inflate(inflater, pasta.streamer.R.layout.fragment_artist, root, attachToRoot);
    }
}
