/*
 * Launches HomeActivity or PlayerActivity under Robolectric, or swaps a fragment into
 * HomeActivity's frame, then reads views back through the data bindings. It checks colours,
 * switches and which layout variant was inflated. storeColours runs before every test, so PRIMARY
 * and ACCENT replace the resource defaults that PreferenceUtils falls back to. Qualifiers set
 * inside a test apply to activities built after the call, so the loops set them again on each
 * pass.
 */
package pasta.streamer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pasta.streamer.activities.HomeActivity;
import pasta.streamer.activities.PlayerActivity;
import pasta.streamer.databinding.ActivityHomeBinding;
import pasta.streamer.databinding.ActivityPlayerBinding;
import pasta.streamer.databinding.FragmentArtistBindingImpl;
import pasta.streamer.databinding.FragmentArtistBindingLargeLandImpl;
import pasta.streamer.databinding.FragmentCategoryBinding;
import pasta.streamer.databinding.FragmentFavoritesBinding;
import pasta.streamer.databinding.FragmentHomeBinding;
import pasta.streamer.databinding.FragmentSettingsBinding;
import pasta.streamer.databinding.FragmentTracksBinding;
import pasta.streamer.databinding.HeaderItemBinding;
import pasta.streamer.fragments.ArtistFragment;
import pasta.streamer.fragments.CategoryFragment;
import pasta.streamer.fragments.FavoritesFragment;
import pasta.streamer.fragments.HomeFragment;
import pasta.streamer.fragments.SettingsFragment;
import pasta.streamer.fragments.TracksFragment;
import pasta.streamer.utils.ImageUtils;

/**
 * Each screen as the app starts and shows it, with colours and switches stored in preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Both colours are fully opaque, so darkColor keeps alpha 0xFF and masking with 0xFFFFFF
     * removes only the alpha byte.
     */
    private static final int PRIMARY = 0xFF009688;
    private static final int ACCENT = 0xFFFFC107;

    /**
     * The application context opens the same default preferences file that the activities read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void storeColours() {
        // commit completes the write before the method returns.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("primary", PRIMARY).putInt("accent", ACCENT).commit();
    }

    /**
     * The cast throws ClassCastException if the drawable is not a plain ColorDrawable, so each use
     * also checks that the view was given a colour.
     */
    private static int color(Drawable drawable) {
        return ((ColorDrawable) drawable).getColor();
    }

    /** The scrim fades in as the toolbar collapses, so only its colour, not its alpha, is set. */
    private static int rgb(Drawable scrim) {
        // PRIMARY gives 0x009688 whatever alpha the scrim currently has.
        return color(scrim) & 0xFFFFFF;
    }

    /**
     * Builds a fresh HomeActivity and replaces its HomeFragment with the given one. commitNow
     * applies the replace synchronously. Draining the main looper lets scheduled binding passes
     * run before views are read.
     */
    private static HomeActivity show(Fragment fragment) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void homeShowsToolbarInPrimaryColourAndHomeFragment() {
        for (String qualifiers : new String[] {"", "large-land"}) {
            RuntimeEnvironment.setQualifiers(qualifiers);
            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // findBinding walks up from the frame to the root that the activity binding is
            // registered on.
            ActivityHomeBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.fragment));

            // drawerLayout exists only in the default layout. The qualifiers are the message, so a
            // failure names the variant.
            assertEquals(qualifiers, qualifiers.isEmpty(), binding.drawerLayout != null);
            assertEquals("Streamer", binding.toolbar.getTitle().toString());
            assertEquals(PRIMARY, color(binding.toolbar.getBackground()));
            assertEquals(PRIMARY, color(binding.collapsingToolbar.getBackground()));
            // The scrim is compared in RGB only, because its alpha changes as the toolbar
            // collapses.
            assertEquals(PRIMARY & 0xFFFFFF, rgb(binding.collapsingToolbar.getContentScrim()));
            // darkColor(PRIMARY) works out to 0xFF00786C, as traced in ImageUtils.
            assertEquals(ImageUtils.darkColor(PRIMARY), color(binding.statusBackground.getBackground()));
            Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
            assertEquals(HomeFragment.class, home.getClass());
            // The fragment's root must sit directly inside the frame.
            assertSame(binding.fragment, home.getView().getParent());
        }
    }

    @Test
    public void playerRootIsPrimaryColourInEachVariant() {
        for (String qualifiers : new String[] {"", "land", "large-land"}) {
            RuntimeEnvironment.setQualifiers(qualifiers);
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // rv is in every variant, so the binding is found the same way on each pass.
            ActivityPlayerBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.rv));

            // bg gets this colour from executeBindings, which reads the stored primary.
            assertEquals(qualifiers, PRIMARY, color(binding.bg.getBackground()));
            // Only large-land has backgroundImage. subtitle2 is present in land and large-land and
            // null in the default layout.
            assertEquals(qualifiers, qualifiers.equals("large-land"), binding.backgroundImage != null);
            assertEquals(qualifiers, !qualifiers.isEmpty(), binding.subtitle2 != null);
        }
    }

    @Test
    public void settingsShowStoredSwitchesAndColours() {
        // The seven switches alternate true and false, so two neighbouring keys that get swapped
        // make at least one assertion fail.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("preload", true).putBoolean("debug", false)
                .putBoolean("darkTheme", true).putBoolean("thumbnails", false)
                .putBoolean("cards", true).putBoolean("listTracks", false)
                .putBoolean("palette", true).commit();
        SettingsFragment fragment = new SettingsFragment();
        show(fragment);
        // getBinding is used rather than findBinding, because the fragment's view is itself the
        // binding root.
        FragmentSettingsBinding binding = DataBindingUtil.getBinding(fragment.getView());

        assertEquals(true, binding.preload.isChecked());
        assertEquals(false, binding.debug.isChecked());
        assertEquals(true, binding.darkmode.isChecked());
        assertEquals(false, binding.thumbnails.isChecked());
        assertEquals(true, binding.cards.isChecked());
        assertEquals(false, binding.lists.isChecked());
        assertEquals(true, binding.palette.isChecked());
        // The colour previews hold ColorDrawables made from the stored primary and accent.
        assertEquals(PRIMARY, color(binding.primaryColor.getDrawable()));
        assertEquals(ACCENT, color(binding.accentColor.getDrawable()));
    }

    @Test
    public void tracksBarIsDarkPrimaryAndScrimPrimary() {
        for (String qualifiers : new String[] {"", "large-land"}) {
            RuntimeEnvironment.setQualifiers(qualifiers);
            TracksFragment fragment = new TracksFragment();
            show(fragment);
            FragmentTracksBinding binding = DataBindingUtil.getBinding(fragment.getView());

            // The bar is the darkened primary and the scrim is the primary in RGB, in both
            // variants.
            assertEquals(qualifiers, ImageUtils.darkColor(PRIMARY), color(binding.bar.getBackground()));
            assertEquals(qualifiers, PRIMARY & 0xFFFFFF, rgb(binding.collapsingToolbar.getContentScrim()));
            // artists exists only in the default layout and genres only in large-land.
            if (qualifiers.isEmpty()) {
                assertNotNull(binding.artists);
                assertNull(binding.genres);
            } else {
                assertNull(binding.artists);
                assertNotNull(binding.genres);
            }
        }
    }

    @Test
    public void headerTextIsAccentColour() {
        // Inflated with no parent, so the TextView is the root itself.
        HeaderItemBinding binding = HeaderItemBinding.inflate(LayoutInflater.from(context));
        // Runs the first pass at once, so no looper draining is needed.
        binding.executePendingBindings();

        assertEquals(ACCENT, ((TextView) binding.getRoot()).getCurrentTextColor());
    }

    @Test
    public void otherScreensBindThroughTheMapper() {
        // The two arrays are read in step: each fragment's binding must have exactly the class at
        // the same index.
        Fragment[] fragments = {new HomeFragment(), new FavoritesFragment(), new CategoryFragment(), new ArtistFragment()};
        Class<?>[] bindings = {FragmentHomeBinding.class, FragmentFavoritesBinding.class, FragmentCategoryBinding.class, FragmentArtistBindingImpl.class};
        for (int i = 0; i < fragments.length; i++) {
            show(fragments[i]);
            // Home, Favorites and Category each have a single binding class, while Artist in the
            // default configuration gives the Impl variant.
            assertEquals(bindings[i], DataBindingUtil.getBinding(fragments[i].getView()).getClass());
        }
        // A new ArtistFragment after the switch is inflated from the large-land layout.
        RuntimeEnvironment.setQualifiers("large-land");
        ArtistFragment artist = new ArtistFragment();
        show(artist);
        assertEquals(FragmentArtistBindingLargeLandImpl.class, DataBindingUtil.getBinding(artist.getView()).getClass());
    }
}
