/*
 * Concrete binding for the large-landscape variant of fragment_tracks. Its slots match the default
 * variant, except that slot 8 holds the genres FlexboxLayout and artists is passed as null. Each
 * rebind reads the primary colour preference, painting the bar a darkened shade and the collapsing
 * toolbar scrim the plain colour. With no variables or observables, a new colour shows only after
 * invalidateAll leads to another rebind.
 */
package pasta.streamer.databinding;

import android.view.View;

import pasta.streamer.R;

public class FragmentTracksBindingLargeLandImpl extends FragmentTracksBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids mapped to slots 3 to 10. Slots 1 and 2 are the collapsing toolbar and the bar that
     * executeBindings writes, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.tracksLength, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.topTenTrackListView, 7);
        sViewsWithIds.put(R.id.genres, 8);
        sViewsWithIds.put(R.id.fab, 9);
        sViewsWithIds.put(R.id.progressBar2, 10);
    }
    // views
    private final android.support.design.widget.CoordinatorLayout mboundView0;

    public FragmentTracksBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots, indices 0 through 10.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTracksBindingLargeLandImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
            , (android.support.design.widget.FloatingActionButton) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (pasta.streamer.views.SquareImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Only the root and the two views written in executeBindings have their tags cleared.
        this.bar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers both colour bindings. During construction it replaces the
                // all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a rebind requested while this runs sets the bit again
            // and is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // darkColor derives the bar's shade from the same primary colour that the scrim
                // then uses directly.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.bar, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.ImageUtils.darkColor(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(getRoot().getContext()))));
                this.collapsingToolbar.setContentScrim(android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(getRoot().getContext())));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
