/*
 * Holds handles to the views of the activity_player layout and offers static inflate and bind
 * entry points for it. Overloads without a DataBindingComponent supply DataBindingUtil's default
 * component and delegate to the overloads that take one. Those pass the activity_player layout id
 * to DataBindingUtil and cast the result. A concrete variant supplies every view in its
 * constructor, and the final fields never change after that, so a handle that starts null stays
 * null for the binding's lifetime.
 */
package pasta.streamer.databinding;

import android.view.View;

/**
 * Shared view handles for the activity_player variants. backgroundImage is null in the default and
 * land variants, and subtitle2 is null in the default variant, so check these before use.
 */
public abstract class ActivityPlayerBinding extends android.databinding.ViewDataBinding {
    /**
     * Both ActivityPlayerBindingImpl and ActivityPlayerBindingLandImpl pass null here.
     */
    public final pasta.streamer.views.CustomImageView backgroundImage;
    /**
     * The one view each variant's executeBindings writes to, setting its background to the primary
     * colour.
     */
    public final android.view.View bg;
    public final android.widget.TextView currentDuration;
    public final android.widget.TextView finalDuration;
    public final android.widget.FrameLayout frame;
    public final pasta.streamer.views.CustomImageView nextButton;
    public final pasta.streamer.views.CustomImageView playButton;
    public final pasta.streamer.views.CustomImageView prevButton;
    public final android.widget.ProgressBar progressBar;
    public final android.support.v7.widget.RecyclerView rv;
    public final android.support.v7.widget.AppCompatSeekBar seekBar;
    public final android.widget.LinearLayout seekBarLayout;
    public final android.widget.TextView subtitle;
    /**
     * Set only by ActivityPlayerBindingLandImpl, which takes it from slot 10.
     */
    public final android.widget.TextView subtitle2;
    public final android.widget.TextView title;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.view.View trackImage;

    /**
     * Each argument becomes the field of the same name, in declaration order, so adding a view
     * means inserting an argument at the matching position in every subclass call.
     */
    protected ActivityPlayerBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , pasta.streamer.views.CustomImageView backgroundImage
        , android.view.View bg
        , android.widget.TextView currentDuration
        , android.widget.TextView finalDuration
        , android.widget.FrameLayout frame
        , pasta.streamer.views.CustomImageView nextButton
        , pasta.streamer.views.CustomImageView playButton
        , pasta.streamer.views.CustomImageView prevButton
        , android.widget.ProgressBar progressBar
        , android.support.v7.widget.RecyclerView rv
        , android.support.v7.widget.AppCompatSeekBar seekBar
        , android.widget.LinearLayout seekBarLayout
        , android.widget.TextView subtitle
        , android.widget.TextView subtitle2
        , android.widget.TextView title
        , android.support.v7.widget.Toolbar toolbar
        , android.view.View trackImage
    ) {
        // localFieldCount is 0 from every variant, so no observable fields are tracked.
        super(bindingComponent, root, localFieldCount);
        this.backgroundImage = backgroundImage;
        this.bg = bg;
        this.currentDuration = currentDuration;
        this.finalDuration = finalDuration;
        this.frame = frame;
        this.nextButton = nextButton;
        this.playButton = playButton;
        this.prevButton = prevButton;
        this.progressBar = progressBar;
        this.rv = rv;
        this.seekBar = seekBar;
        this.seekBarLayout = seekBarLayout;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.title = title;
        this.toolbar = toolbar;
        this.trackImage = trackImage;
    }
    /**
     * attachToRoot decides whether the inflated tree is added to root; root supplies layout
     * parameters either way.
     */
    public static ActivityPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is not attached and the caller must add it to
     * a hierarchy.
     */
    public static ActivityPlayerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_player layout, or the cast in the two-argument bind
     * fails.
     */
    public static ActivityPlayerBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPlayerBinding>inflate(inflater, pasta.streamer.R.layout.activity_player, root, attachToRoot, bindingComponent);
    }
    public static ActivityPlayerBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPlayerBinding>inflate(inflater, pasta.streamer.R.layout.activity_player, null, false, bindingComponent);
    }
    public static ActivityPlayerBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ActivityPlayerBinding)bind(bindingComponent, view, pasta.streamer.R.layout.activity_player);
    }
}
