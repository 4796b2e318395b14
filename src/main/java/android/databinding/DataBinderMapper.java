/*
 * Maps layout resource ids and view tag strings to binding objects for the app's layouts.
 * getDataBinder takes a layout id and its inflated root view. For layouts that exist in more than
 * one resource folder, it reads the root's tag to pick the binding class for that folder; other
 * layouts go straight to a static bind call. getLayoutId goes the other way, from a tag string to
 * its layout id. convertBrIdToString turns a binding variable id back into its name through a
 * fixed table, and no state changes between calls.
 */
package android.databinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 16;

  public DataBinderMapper() {
  }

  /**
   * Returns null when layoutId matches no case here, so an unknown layout is not an error. A known
   * layout with a missing or unexpected tag throws instead of returning null.
   */
  public android.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      android.view.View view, int layoutId) {
    switch(layoutId) {
                case pasta.streamer.R.layout.activity_home:{
          // Layouts with folder variants need the root's tag to choose a binding class, so a view
          // without a tag cannot be bound and is rejected.
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
                              // The hash code narrows the tag to one candidate and equals confirms
                              // it, because a different string can share a hash. A tag that
                              // matches neither case falls through to the exception below.
                              switch(tag.hashCode()) {
                case 293647131: {
                  if(tag.equals("layout/activity_home_0")) {
                    return new pasta.streamer.databinding.ActivityHomeBindingImpl(bindingComponent, view);
                  }
                  break;
                }
                case 1240482737: {
                  if(tag.equals("layout-large-land/activity_home_0")) {
                    return new pasta.streamer.databinding.ActivityHomeBindingLargeLandImpl(bindingComponent, view);
                  }
                  break;
                }
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case pasta.streamer.R.layout.activity_player:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
                              switch(tag.hashCode()) {
                // activity_player has three variants. For example, a view tagged
                // "layout-land/activity_player_0" yields the land binding, while
                // "layout/activity_player_0" yields the default one.
                case 1432373345: {
                  if(tag.equals("layout-land/activity_player_0")) {
                    return new pasta.streamer.databinding.ActivityPlayerBindingLandImpl(bindingComponent, view);
                  }
                  break;
                }
                case 468204787: {
                  if(tag.equals("layout-large-land/activity_player_0")) {
                    return new pasta.streamer.databinding.ActivityPlayerBindingLargeLandImpl(bindingComponent, view);
                  }
                  break;
                }
                case 1092254173: {
                  if(tag.equals("layout/activity_player_0")) {
                    return new pasta.streamer.databinding.ActivityPlayerBindingImpl(bindingComponent, view);
                  }
                  break;
                }
              }
              throw new java.lang.IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case pasta.streamer.R.layout.fragment_artist:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
                              switch(tag.hashCode()) {
                case -94852680: {
                  if(tag.equals("layout-large-land/fragment_artist_0")) {
                    return new pasta.streamer.databinding.FragmentArtistBindingLargeLandImpl(bindingComponent, view);
                  }
                  break;
                }
                case 529196706: {
                  if(tag.equals("layout/fragment_artist_0")) {
                    return new pasta.streamer.databinding.FragmentArtistBindingImpl(bindingComponent, view);
                  }
                  break;
                }
              }
              throw new java.lang.IllegalArgumentException("The tag for fragment_artist is invalid. Received: " + tag);
        }
        case pasta.streamer.R.layout.fragment_category:{
          // fragment_category has a single binding class, so the tag is not checked here and the
          // view and component are passed straight to the static bind.
          return pasta.streamer.databinding.FragmentCategoryBinding.bind(view, bindingComponent);
        }
        case pasta.streamer.R.layout.fragment_favorites:{
          return pasta.streamer.databinding.FragmentFavoritesBinding.bind(view, bindingComponent);
        }
        case pasta.streamer.R.layout.fragment_home:{
          return pasta.streamer.databinding.FragmentHomeBinding.bind(view, bindingComponent);
        }
        case pasta.streamer.R.layout.fragment_settings:{
          return pasta.streamer.databinding.FragmentSettingsBinding.bind(view, bindingComponent);
        }
        case pasta.streamer.R.layout.fragment_tracks:{
          final Object tag = view.getTag();
          if(tag == null) {
            throw new java.lang.RuntimeException("view must have a tag");
          }
                              switch(tag.hashCode()) {
                case -1890928967: {
                  if(tag.equals("layout-large-land/fragment_tracks_0")) {
                    return new pasta.streamer.databinding.FragmentTracksBindingLargeLandImpl(bindingComponent, view);
                  }
                  break;
                }
                case -1266879581: {
                  if(tag.equals("layout/fragment_tracks_0")) {
                    return new pasta.streamer.databinding.FragmentTracksBindingImpl(bindingComponent, view);
                  }
                  break;
                }
              }
              throw new java.lang.IllegalArgumentException("The tag for fragment_tracks is invalid. Received: " + tag);
        }
        case pasta.streamer.R.layout.header_item:{
          return pasta.streamer.databinding.HeaderItemBinding.bind(view, bindingComponent);
        }
    }
    // Reached only when layoutId matches none of the cases above, since every case returns or
    // throws.
    return null;
  }

  /**
   * Returns null for every input; none of these layouts is bound from an array of root views here.
   */
  android.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      android.view.View[] views, int layoutId) {
    return null;
  }

  /**
   * Uses the same hash-then-equals lookup as getDataBinder but returns a layout id. Several tags
   * can give one id: all three activity_player folder tags return R.layout.activity_player.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      // Zero is returned both for a null tag and, at the end, for a tag that matches no case, so 0
      // means no known layout.
      return 0;
    }
        switch(tag.hashCode()) {
            case -1876721639: {
        if(tag.equals("layout/fragment_category_0")) {
          return pasta.streamer.R.layout.fragment_category;
        }
        break;
      }
            case -1266879581: {
        if(tag.equals("layout/fragment_tracks_0")) {
          return pasta.streamer.R.layout.fragment_tracks;
        }
        break;
      }
            case 468204787: {
        if(tag.equals("layout-large-land/activity_player_0")) {
          return pasta.streamer.R.layout.activity_player;
        }
        break;
      }
            case -1115993926: {
        if(tag.equals("layout/fragment_home_0")) {
          return pasta.streamer.R.layout.fragment_home;
        }
        break;
      }
            case -1509287266: {
        if(tag.equals("layout/fragment_favorites_0")) {
          return pasta.streamer.R.layout.fragment_favorites;
        }
        break;
      }
            case -1319318063: {
        if(tag.equals("layout/header_item_0")) {
          return pasta.streamer.R.layout.header_item;
        }
        break;
      }
            case -1890928967: {
        if(tag.equals("layout-large-land/fragment_tracks_0")) {
          return pasta.streamer.R.layout.fragment_tracks;
        }
        break;
      }
            case 293647131: {
        if(tag.equals("layout/activity_home_0")) {
          return pasta.streamer.R.layout.activity_home;
        }
        break;
      }
            case 1092254173: {
        if(tag.equals("layout/activity_player_0")) {
          return pasta.streamer.R.layout.activity_player;
        }
        break;
      }
            case 529196706: {
        if(tag.equals("layout/fragment_artist_0")) {
          return pasta.streamer.R.layout.fragment_artist;
        }
        break;
      }
            case 1117800958: {
        if(tag.equals("layout/fragment_settings_0")) {
          return pasta.streamer.R.layout.fragment_settings;
        }
        break;
      }
            case 1240482737: {
        if(tag.equals("layout-large-land/activity_home_0")) {
          return pasta.streamer.R.layout.activity_home;
        }
        break;
      }
            case 1432373345: {
        if(tag.equals("layout-land/activity_player_0")) {
          return pasta.streamer.R.layout.activity_player;
        }
        break;
      }
            case -94852680: {
        if(tag.equals("layout-large-land/fragment_artist_0")) {
          return pasta.streamer.R.layout.fragment_artist;
        }
        break;
      }
          }
    return 0;
  }

  String convertBrIdToString(int id) {
    // The table holds one entry, so only id 0 (BR._all) gives a name, "_all". Negative or larger
    // ids return null instead of throwing.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  private static class InnerBrLookup {
    /**
     * The array is indexed by binding variable id, so each entry must sit at the index equal to
     * its BR constant.
     */
    static String[] sKeys = new String[]{
      "_all"};
  }
}
