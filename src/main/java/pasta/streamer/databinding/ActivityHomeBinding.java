/*
 * Declares the view handles shared by the activity_home layout variants and the static entry
 * points that inflate or bind that layout. Each inflate and bind overload without a
 * DataBindingComponent supplies DataBindingUtil's default component. It then forwards to the
 * overload that takes one, which passes the activity_home layout id to DataBindingUtil and casts
 * the result back. A subclass constructor sets the fields once. A subclass may pass null for a
 * view its layout lacks: the default variant does this for content, and the large-landscape
 * variant does it for drawerLayout.
 */
package pasta.streamer.databinding;

import android.view.View;

public abstract class ActivityHomeBinding extends android.databinding.ViewDataBinding {
    public final android.support.design.widget.AppBarLayout appbar;
    public final android.support.design.widget.CollapsingToolbarLayout collapsingToolbar;
    /**
     * Null when built by ActivityHomeBindingImpl, which passes null for this argument.
     */
    public final android.widget.FrameLayout content;
    public final android.support.design.widget.CoordinatorLayout coordinator;
    public final android.widget.FrameLayout drawer;
    /**
     * Null when built by ActivityHomeBindingLargeLandImpl, so check it before use, for example
     * before opening or closing the drawer.
     */
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    public final android.support.design.widget.FloatingActionButton fab;
    public final android.widget.FrameLayout fragment;
    public final android.widget.FrameLayout statusBackground;
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Subclasses resolve each view from their own bindings array before passing it here;
     * localFieldCount goes to the base class unchanged.
     */
    protected ActivityHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , android.support.design.widget.CollapsingToolbarLayout collapsingToolbar
        , android.widget.FrameLayout content
        , android.support.design.widget.CoordinatorLayout coordinator
        , android.widget.FrameLayout drawer
        , android.support.v4.widget.DrawerLayout drawerLayout
        , android.support.design.widget.FloatingActionButton fab
        , android.widget.FrameLayout fragment
        , android.widget.FrameLayout statusBackground
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.content = content;
        this.coordinator = coordinator;
        this.drawer = drawer;
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.fragment = fragment;
        this.statusBackground = statusBackground;
        this.toolbar = toolbar;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; either way root supplies the
     * layout parameters.
     */
    public static ActivityHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static ActivityHomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, pasta.streamer.R.layout.activity_home, root, attachToRoot, bindingComponent);
    }
    public static ActivityHomeBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, pasta.streamer.R.layout.activity_home, null, false, bindingComponent);
    }
    public static ActivityHomeBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because the base bind returns a general ViewDataBinding, and it holds
        // only when view was inflated from activity_home.
        return (ActivityHomeBinding)bind(bindingComponent, view, pasta.streamer.R.layout.activity_home);
    }
}
