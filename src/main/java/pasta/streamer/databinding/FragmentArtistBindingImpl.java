/*
 * Concrete fragment_artist binding for the default configuration, with all behaviour inherited
 * from RootOnlyBinding.
 */
package pasta.streamer.databinding;

import android.view.View;

/**
 * Default fragment_artist variant.
 */
public class FragmentArtistBindingImpl extends FragmentArtistBinding  {

    public FragmentArtistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
