/*
 * Binds the large-landscape variant of activity_home, resolving its views into a ten-slot array
 * and colouring the toolbar area the same way as the default variant. The layout differs: slot 0
 * holds a LinearLayout kept in a private field, content has a slot, and drawerLayout is passed as
 * null. Construction clears the resolved views' tags, tags the root and calls invalidateAll.
 * executeBindings then consumes the single dirty bit under the object lock and sets the
 * backgrounds and the scrim.
 */
package pasta.streamer.databinding;

import android.view.View;

public class ActivityHomeBindingLargeLandImpl extends ActivityHomeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids here fill slots 5 to 9; slots 0 to 4 are not looked up through this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pasta.streamer.R.id.drawer, 5);
        sViewsWithIds.put(pasta.streamer.R.id.content, 6);
        sViewsWithIds.put(pasta.streamer.R.id.appbar, 7);
        sViewsWithIds.put(pasta.streamer.R.id.fragment, 8);
        sViewsWithIds.put(pasta.streamer.R.id.fab, 9);
    }
    /**
     * Slot 0 of the bindings array; ActivityHomeBinding has no public field for it, so this class
     * holds it to clear its tag.
     */
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots cover indices 0 to 9, with fab at 9 the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , null
            , (android.support.design.widget.FloatingActionButton) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        // Assigned after super because Java allows no use of this before the superclass
        // constructor returns.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusBackground.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // As in the default variant, this overwrites the all-ones initial flag with 0x1 and
        // requests the first rebind.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all BindingAdapter methods
     * that depend on the flags to be re-executed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any other bits are dropped, and only bit 0 is ever tested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    /**
     * @return true if the any invalidated expressions should be re-executed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed, for example 0x1 between invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // Always false: this layout declares no variables to set.
                return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a concurrent
            // invalidateAll is either included in this pass or left set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With dirtyFlags 0x1 the test gives 1 and the colours are applied; with 0 the pass does
        // nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.collapsingToolbar, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext())));
            this.collapsingToolbar.setContentScrim(android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext())));
            // Darkened through ImageUtils.darkColor, so the status strip is not the same colour as
            // the toolbar.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusBackground, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.ImageUtils.darkColor(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext()))));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
