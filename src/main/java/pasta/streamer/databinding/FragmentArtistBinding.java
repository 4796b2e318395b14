package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shared by the fragment_artist layout variants. The concrete subclass depends on which variant
 * was inflated. Neither variant binds anything, so there is never a pending binding.
 */
public abstract class FragmentArtistBinding extends android.databinding.ViewDataBinding {

    protected FragmentArtistBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    public static FragmentArtistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return android.databinding.DataBindingUtil.<FragmentArtistBinding>inflate(inflater, pasta.streamer.R.layout.fragment_artist, root, attachToRoot);
    }
}
