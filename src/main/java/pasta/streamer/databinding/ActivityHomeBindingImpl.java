/*
 * Binds the default activity_home layout: it finds the layout's views once, exposes them through
 * the ActivityHomeBinding fields, and paints the toolbar area with the user's primary colour.
 * Construction maps the view tree into a nine-slot array, clears the tags on the resolved views,
 * and calls invalidateAll, which sets the single dirty bit and requests a rebind. The base class
 * later runs executeBindings, which reads and clears that bit under the object lock and applies
 * the colours. No variables or observed fields exist, so invalidateAll is what sets the dirty bit.
 */
package pasta.streamer.databinding;

import android.view.View;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array, here 5 to 8; slots 0 to 4 are not looked
     * up through this map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pasta.streamer.R.id.appbar, 5);
        sViewsWithIds.put(pasta.streamer.R.id.fragment, 6);
        sViewsWithIds.put(pasta.streamer.R.id.fab, 7);
        sViewsWithIds.put(pasta.streamer.R.id.drawer, 8);
    }

    public ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 covers slots 0 to 8, with drawer at 8 the highest; a view given a new slot
        // needs this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , null
            , (android.support.design.widget.CoordinatorLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.design.widget.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        // Clears the tags on the five views at slots 0 to 4 once they are resolved; setRootTag
        // then tags the root so bind can find this object again.
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        this.drawerLayout.setTag(null);
        this.statusBackground.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 0x1 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all BindingAdapter methods
     * that depend on the flags to be re-executed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag executeBindings tests, so this single bit covers every
                // colour update.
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
            // Right after construction mDirtyFlags is 0x1, so this returns true until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // This layout declares no variables, so every id is rejected with false.
                return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means an invalidateAll that arrives
            // after this point sets the bit again and is applied on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The primary colour is read through the application context, and the same colour
            // backs both the collapsing toolbar and its content scrim.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.collapsingToolbar, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext())));
            this.collapsingToolbar.setContentScrim(android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext())));
            // The status background gets the colour after ImageUtils.darkColor, not the raw
            // primary colour.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.statusBackground, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.ImageUtils.darkColor(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext()))));
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext().getApplicationContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
