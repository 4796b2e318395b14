/*
 * Binds the landscape variant of activity_player, resolving sixteen view slots and colouring bg
 * with the primary colour in the same way as the default variant. The extra view is subtitle2 at
 * slot 10, which shifts subtitle, the three buttons and rv up by one compared with the default
 * layout. Construction clears bg's tag, tags the root and calls invalidateAll. executeBindings
 * then takes and clears the single dirty bit under the object lock.
 */
package pasta.streamer.databinding;

import android.view.View;

public class ActivityPlayerBindingLandImpl extends ActivityPlayerBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 15 come from these ids; slot 0, bg, is not in the map.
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
        sViewsWithIds.put(pasta.streamer.R.id.subtitle2, 10);
        sViewsWithIds.put(pasta.streamer.R.id.subtitle, 11);
        sViewsWithIds.put(pasta.streamer.R.id.prevButton, 12);
        sViewsWithIds.put(pasta.streamer.R.id.playButton, 13);
        sViewsWithIds.put(pasta.streamer.R.id.nextButton, 14);
        sViewsWithIds.put(pasta.streamer.R.id.rv, 15);
    }

    public ActivityPlayerBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Sixteen slots for indices 0 to 15, with rv at 15 the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (pasta.streamer.views.CustomImageView) bindings[14]
            , (pasta.streamer.views.CustomImageView) bindings[13]
            , (pasta.streamer.views.CustomImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.AppCompatSeekBar) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[2]
            );
        // bg is the only view with its tag cleared and the only one executeBindings writes to.
        this.bg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and requests the first rebind.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all BindingAdapter methods
     * that depend on the flags to be re-executed.
     */
    @Override
    public void invalidateAll() {
        // Only bit 0 is ever tested, so this single bit covers the whole colour update.
        synchronized(this) {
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
            // Nonzero, such as 0x1 just after construction, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // This layout declares no variables, so false is returned for every id.
                return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means an invalidateAll that
            // arrives later is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With dirtyFlags 0x1 the mask gives 1 and bg is coloured; with 0 nothing happens.
        if ((dirtyFlags & 0x1L) != 0) {
            // The colour is re-read on every pass.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
