/*
 * Binds fragment_category, whose only tracked view is its root. inflate goes through
 * DataBindingUtil. bind wraps an already inflated root after checking its layout tag.
 * RootOnlyBinding's constructor then clears that plain tag, so a second bind on the same view
 * fails with the null message.
 */
package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for fragment_category. The root is its only view, and nothing is bound to it.
 */
public class FragmentCategoryBinding extends RootOnlyBinding {

    public FragmentCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<FragmentCategoryBinding>inflate(inflater, pasta.streamer.R.layout.fragment_category, root, attachToRoot);
    }
    /**
     * Meant for a root inflated without data binding. A child view or a root from another layout
     * never carries the exact tag.
     */
    public static FragmentCategoryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_category carries this tag. Any other view, or a null tag,
        // throws.
        if (!"layout/fragment_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCategoryBinding(bindingComponent, view);
    }
}
