/*
 * Gives layouts that bind nothing a ViewDataBinding whose hooks all do nothing. The constructor
 * clears the root's inflation tag and registers this binding on the root, so
 * DataBindingUtil.getBinding can return it.
 */
package pasta.streamer.databinding;

import android.view.View;

/**
 * Base of the bindings whose layout binds nothing: the root is the only tagged view, so there is
 * never a pending binding.
 */
public abstract class RootOnlyBinding extends android.databinding.ViewDataBinding {

    protected RootOnlyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observed local fields, which is why onFieldChange never runs.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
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
}
