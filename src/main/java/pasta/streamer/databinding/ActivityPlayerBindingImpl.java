/*
 * Binds the default activity_player layout: it resolves fifteen view slots, passes each to
 * ActivityPlayerBinding, and colours bg with the primary colour. Construction clears the tag on
 * bg, tags the root and calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings later takes and clears that bit under the object lock and applies the
 * colour. mDirtyFlags is private, and only invalidateAll sets it, so it alone starts later passes.
 */
package pasta.streamer.databinding;

import android.view.View;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 14 are filled from these ids; slot 0, bg, is not in the map.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pasta.streamer.R.id.frame, 1);
        sViewsWithIds.put(pasta.streamer.R.id.trackImage, 2);
        sViewsWithIds.put(pasta.streamer.R.id.seekBarLayout, 3);
        sViewsWithIds.put(pasta.streamer.R.id.currentDuration, 4);
        sViewsWithIds.put(pasta.streamer.R.id.seekBar, 5);
        sViewsWithIds.put(pasta.streamer.R.id.finalDuration, 6);
        sViewsWithIds.put(pasta.streamer.R.id.toolbar, 7);
        sViewsWithIds.put(pasta.streamer.R.id.progressBar, 8);
        sViewsWithIds.put(pasta.streamer.R.id.title, 9);
        sViewsWithIds.put(pasta.streamer.R.id.subtitle, 10);
        sViewsWithIds.put(pasta.streamer.R.id.prevButton, 11);
        sViewsWithIds.put(pasta.streamer.R.id.playButton, 12);
        sViewsWithIds.put(pasta.streamer.R.id.nextButton, 13);
        sViewsWithIds.put(pasta.streamer.R.id.rv, 14);
    }

    public ActivityPlayerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots for indices 0 to 14; rv at 14 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (pasta.streamer.views.CustomImageView) bindings[13]
            , (pasta.streamer.views.CustomImageView) bindings[12]
            , (pasta.streamer.views.CustomImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.AppCompatSeekBar) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , null
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[2]
            );
        // Only bg's tag is cleared here, and bg is also the only view executeBindings touches.
        this.bg.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones start value with 0x1 and
        // scheduling the first colour pass.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all BindingAdapter methods
     * that depend on the flags to be re-executed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag executeBindings checks.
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
            // For example, 0x1 after construction gives true until the first executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // No variables exist for this layout, so any id is refused.
                return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps an invalidateAll that arrives
            // later set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Unlike the home bindings, the colour is read through the root's own context.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
