/*
 * Binds fragment_favorites, tracking only its root. inflate goes through DataBindingUtil, while
 * bind checks the root's layout tag and wraps the existing view. Because RootOnlyBinding's
 * constructor clears the plain tag, calling bind twice on one view throws on the second call.
 */
package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for fragment_favorites. The root is its only view, and nothing is bound to it.
 */
public class FragmentFavoritesBinding extends RootOnlyBinding {

    public FragmentFavoritesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<FragmentFavoritesBinding>inflate(inflater, pasta.streamer.R.layout.fragment_favorites, root, attachToRoot);
    }
    /**
     * The view must be the layout's own root. The equals is called on the literal, so a null tag
     * reaches the throw rather than a NullPointerException.
     */
    public static FragmentFavoritesBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_favorites carries this tag. Any other view, or a null tag,
        // throws.
        if (!"layout/fragment_favorites_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFavoritesBinding(bindingComponent, view);
    }
}
