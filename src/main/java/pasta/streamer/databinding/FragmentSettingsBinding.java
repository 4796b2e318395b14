/*
 * Binds the settings screen's layout: the constructor maps the inflated view tree into fields, and
 * each rebind reads the saved preferences and pushes them into nine views, which are two colour
 * swatches and seven switches. The layout has no variables and observes nothing. Values are read
 * only when invalidateAll sets the single dirty bit and the framework later runs executeBindings.
 * The static methods create instances either through DataBindingUtil or through the tag-checked
 * bind.
 */
package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import pasta.streamer.R;

public class FragmentSettingsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 15 of the bindings array, for views the code only exposes by
     * id. Slot 0 is the root, and slots 1 to 9 are the views written in executeBindings; none of
     * these are listed here. A changed slot number needs the matching index in the private
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.limit, 10);
        sViewsWithIds.put(R.id.signout, 11);
        sViewsWithIds.put(R.id.primary, 12);
        sViewsWithIds.put(R.id.accent, 13);
        sViewsWithIds.put(R.id.quality, 14);
        sViewsWithIds.put(R.id.organize, 15);
    }
    // views
    public final android.widget.FrameLayout accent;
    public final pasta.streamer.views.CircleImageView accentColor;
    public final android.support.v7.widget.SwitchCompat cards;
    public final android.support.v7.widget.SwitchCompat darkmode;
    public final android.support.v7.widget.SwitchCompat debug;
    public final android.widget.TextView limit;
    public final android.support.v7.widget.SwitchCompat lists;
    /**
     * Root of the layout in slot 0. It is kept only so its tag can be cleared.
     */
    private final android.support.v4.widget.NestedScrollView mboundView0;
    public final android.widget.TextView organize;
    public final android.support.v7.widget.SwitchCompat palette;
    public final android.support.v7.widget.SwitchCompat preload;
    public final android.widget.FrameLayout primary;
    public final pasta.streamer.views.CircleImageView primaryColor;
    public final android.widget.TextView quality;
    public final android.widget.TextView signout;
    public final android.support.v7.widget.SwitchCompat thumbnails;

    public FragmentSettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the bindings array size and must stay one more than the highest slot used, 15.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.accent = (android.widget.FrameLayout) bindings[13];
        this.accentColor = (pasta.streamer.views.CircleImageView) bindings[9];
        // Tags are cleared only on the root and the nine views that executeBindings writes, slots
        // 0 to 9. The id-only views in slots 10 to 15 are left as the layout made them.
        this.accentColor.setTag(null);
        this.cards = (android.support.v7.widget.SwitchCompat) bindings[5];
        this.cards.setTag(null);
        this.darkmode = (android.support.v7.widget.SwitchCompat) bindings[3];
        this.darkmode.setTag(null);
        this.debug = (android.support.v7.widget.SwitchCompat) bindings[2];
        this.debug.setTag(null);
        this.limit = (android.widget.TextView) bindings[10];
        this.lists = (android.support.v7.widget.SwitchCompat) bindings[6];
        this.lists.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.organize = (android.widget.TextView) bindings[15];
        this.palette = (android.support.v7.widget.SwitchCompat) bindings[7];
        this.palette.setTag(null);
        this.preload = (android.support.v7.widget.SwitchCompat) bindings[1];
        this.preload.setTag(null);
        this.primary = (android.widget.FrameLayout) bindings[12];
        this.primaryColor = (pasta.streamer.views.CircleImageView) bindings[8];
        this.primaryColor.setTag(null);
        this.quality = (android.widget.TextView) bindings[14];
        this.signout = (android.widget.TextView) bindings[11];
        this.thumbnails = (android.support.v7.widget.SwitchCompat) bindings[4];
        this.thumbnails.setTag(null);
        // The root is linked to this binding before invalidateAll requests the first rebind. The
        // preference values are applied by a later executeBindings, not in this constructor.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit this binding uses. During construction this replaces the
                // all-ones initial value of the field.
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
            // Reading and clearing happen together under the lock. An invalidateAll arriving while
            // the rebind runs sets the bit again and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // Each value is read from PreferenceUtils at rebind time, so a preference changed
                // later shows only after another invalidateAll. The colour ints are turned into
                // drawables for the image views.
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.accentColor, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getAccentColor(getRoot().getContext())));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cards, pasta.streamer.utils.PreferenceUtils.isCards(getRoot().getContext()));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.darkmode, pasta.streamer.utils.PreferenceUtils.isDarkTheme(getRoot().getContext()));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.debug, pasta.streamer.utils.PreferenceUtils.isDebug(getRoot().getContext()));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lists, pasta.streamer.utils.PreferenceUtils.isListTracks(getRoot().getContext()));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.palette, pasta.streamer.utils.PreferenceUtils.isPalette(getRoot().getContext()));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.preload, pasta.streamer.utils.PreferenceUtils.isPreload(getRoot().getContext()));
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.primaryColor, android.databinding.adapters.Converters.convertColorToDrawable(pasta.streamer.utils.PreferenceUtils.getPrimaryColor(getRoot().getContext())));
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thumbnails, pasta.streamer.utils.PreferenceUtils.isThumbnails(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentSettingsBinding>inflate(inflater, pasta.streamer.R.layout.fragment_settings, root, attachToRoot, bindingComponent);
    }
    public static FragmentSettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the tag check in bind.
        return bind(inflater.inflate(pasta.streamer.R.layout.fragment_settings, null, false), bindingComponent);
    }
    public static FragmentSettingsBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSettingsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag fails too, because equals on the literal returns false. Any view not carrying
        // the fragment_settings marker throws here instead of being cast into the wrong fields.
        if (!"layout/fragment_settings_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSettingsBinding(bindingComponent, view);
    }
}
