/*
 * Concrete fragment_artist binding for large landscape, behaving exactly like the default one
 * through RootOnlyBinding.
 */
package pasta.streamer.databinding;

import android.view.View;

/**
 * Large-land variant of fragment_artist.
 */
public class FragmentArtistBindingLargeLandImpl extends FragmentArtistBinding  {

    public FragmentArtistBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
