/*
 * Declares the view fields shared by every fragment_tracks layout variant, so callers hold one
 * type whichever variant was inflated. A subclass constructor passes each view in, and a variant
 * that lacks a view passes null for it. The static inflate methods hand the fragment_tracks layout
 * to DataBindingUtil. The bind method casts the binding that the base class returns for that
 * layout.
 */
package pasta.streamer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentTracksBinding extends android.databinding.ViewDataBinding {

    // views
    public final com.google.android.flexbox.FlexboxLayout artists;
    public final android.support.design.widget.AppBarLayout appbar;
    public final android.widget.LinearLayout bar;
    public final android.support.design.widget.CollapsingToolbarLayout collapsingToolbar;
    public final android.support.design.widget.FloatingActionButton fab;
    public final com.google.android.flexbox.FlexboxLayout genres;
    public final pasta.streamer.views.SquareImageView header;
    public final android.widget.ProgressBar progressBar2;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.support.v7.widget.RecyclerView topTenTrackListView;
    public final android.widget.TextView tracksLength;

    /**
     * localFieldCount goes straight to the base class as the number of observed fields. The views
     * are stored as given, with no null checks.
     */
    protected FragmentTracksBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appbar
        , com.google.android.flexbox.FlexboxLayout artists
        , android.widget.LinearLayout bar
        , android.support.design.widget.CollapsingToolbarLayout collapsingToolbar
        , android.support.design.widget.FloatingActionButton fab
        , com.google.android.flexbox.FlexboxLayout genres
        , pasta.streamer.views.SquareImageView header
        , android.widget.ProgressBar progressBar2
        , android.support.v7.widget.Toolbar toolbar
        , android.support.v7.widget.RecyclerView topTenTrackListView
        , android.widget.TextView tracksLength
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.artists = artists;
        this.bar = bar;
        this.collapsingToolbar = collapsingToolbar;
        this.fab = fab;
        this.genres = genres;
        this.header = header;
        this.progressBar2 = progressBar2;
        this.toolbar = toolbar;
        this.topTenTrackListView = topTenTrackListView;
        this.tracksLength = tracksLength;
    }

    /**
     * Overloads without a component argument use DataBindingUtil's default component.
     */
    public static FragmentTracksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTracksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTracksBinding>inflate(inflater, pasta.streamer.R.layout.fragment_tracks, root, attachToRoot, bindingComponent);
    }
    public static FragmentTracksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTracksBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Uses no parent and attachToRoot false, so the returned root is unattached and the caller
        // must add it to a hierarchy.
        return android.databinding.DataBindingUtil.<FragmentTracksBinding>inflate(inflater, pasta.streamer.R.layout.fragment_tracks, null, false, bindingComponent);
    }
    public static FragmentTracksBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTracksBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // There is no tag check here, unlike the settings binding. The mapper checks the root's
        // tag and picks the implementation.
        return (FragmentTracksBinding)bind(bindingComponent, view, pasta.streamer.R.layout.fragment_tracks);
    }
}
