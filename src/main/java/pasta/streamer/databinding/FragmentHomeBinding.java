/*
 * Binds fragment_home, which tracks only its root. inflate goes through DataBindingUtil, and bind
 * checks an existing root's layout tag before wrapping it. The constructor path clears that plain
 * tag, so the same view cannot be bound a second time.
 */
package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for fragment_home. The root is its only view, and nothing is bound to it.
 */
public class FragmentHomeBinding extends RootOnlyBinding {

    public FragmentHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<FragmentHomeBinding>inflate(inflater, pasta.streamer.R.layout.fragment_home, root, attachToRoot);
    }
    /**
     * Accepts only the exact root tag. The text of the exception includes whatever tag was found,
     * which can be null.
     */
    public static FragmentHomeBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_home carries this tag. Any other view, or a null tag,
        // throws.
        if (!"layout/fragment_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeBinding(bindingComponent, view);
    }
}
