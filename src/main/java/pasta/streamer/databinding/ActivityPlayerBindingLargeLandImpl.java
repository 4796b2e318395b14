/*
 * Binds the large-landscape activity_player layout and paints its root in the stored primary
 * colour. The static table gives each id'd view a slot in the array that mapBindings fills. The
 * private constructor hands those slots to the ActivityPlayerBinding fields. A dirty-flag word,
 * guarded by the instance lock, decides whether executeBindings does any work: invalidateAll sets
 * it and requests a rebind, and executeBindings takes a snapshot of it and clears it. The layout
 * has no variables or observed fields, so setVariable and onFieldChange always return false.
 */
package pasta.streamer.databinding;

import android.view.View;

/**
 * Large-landscape variant. It holds both backgroundImage and subtitle2.
 */
public class ActivityPlayerBindingLargeLandImpl extends ActivityPlayerBinding  {

    /**
     * The layout includes no other binding layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views found by id. Slot 0 is absent because the root is found through its binding tag
     * and lands there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // backgroundImage sits in the frame behind trackImage, so it takes slot 2 and every later
        // view is one slot higher than in the land variant.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pasta.streamer.R.id.frame, 1);
        sViewsWithIds.put(pasta.streamer.R.id.backgroundImage, 2);
        sViewsWithIds.put(pasta.streamer.R.id.trackImage, 3);
        sViewsWithIds.put(pasta.streamer.R.id.seekBarLayout, 4);
        sViewsWithIds.put(pasta.streamer.R.id.currentDuration, 5);
        sViewsWithIds.put(pasta.streamer.R.id.seekBar, 6);
        sViewsWithIds.put(pasta.streamer.R.id.finalDuration, 7);
        sViewsWithIds.put(pasta.streamer.R.id.toolbar, 8);
        sViewsWithIds.put(pasta.streamer.R.id.progressBar, 9);
        sViewsWithIds.put(pasta.streamer.R.id.title, 10);
        sViewsWithIds.put(pasta.streamer.R.id.subtitle2, 11);
        sViewsWithIds.put(pasta.streamer.R.id.subtitle, 12);
        sViewsWithIds.put(pasta.streamer.R.id.prevButton, 13);
        sViewsWithIds.put(pasta.streamer.R.id.playButton, 14);
        sViewsWithIds.put(pasta.streamer.R.id.nextButton, 15);
        sViewsWithIds.put(pasta.streamer.R.id.rv, 16);
    }

    /**
     * This is the entry the mapper calls. mapBindings walks the tree under root and fills the
     * array by slot.
     */
    public ActivityPlayerBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 is the slot count, covering indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of ActivityPlayerBinding's constructor, not slot order,
     * so a new view needs its slot here and in the table. The 0 is the count of observed local
     * fields, and none exist.
     */
    private ActivityPlayerBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // backgroundImage comes from slot 2 and subtitle2 from slot 11.
        super(bindingComponent, root, 0
            , (pasta.streamer.views.CustomImageView) bindings[2]
            , (android.view.View) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (pasta.streamer.views.CustomImageView) bindings[15]
            , (pasta.streamer.views.CustomImageView) bindings[14]
            , (pasta.streamer.views.CustomImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.AppCompatSeekBar) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Only the root carries a binding tag, so only its tag is cleared.
        this.bg.setTag(null);
        // Attaches this binding to the root, which is how DataBindingUtil.findBinding and
        // getBinding return it later.
        setRootTag(root);
        // The constructor ends by scheduling the first pass, so bg is coloured without any call
        // from the activity.
        invalidateAll();
    }

    /**
     * Invalidates any flags that are currently set. This allows all BindingAdapter methods
     * that depend on the flags to be re-executed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones start value, and schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling the pass never runs while the flags are held.
        requestRebind();
    }


    /**
     * @return true if the any invalidated expressions should be re-executed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings clears under, because a plain long write
        // is not guaranteed atomic.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
                // No variable ids exist for this layout, so every id is reported as unknown.
                return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, then update views outside it, so a concurrent
        // invalidateAll still queues a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag. After invalidateAll the snapshot is 0x1 and the background is
        // set; a pass with a snapshot of 0 changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // The colour is re-read on every pass.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.bg, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(this.getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
