/*
 * Each getter opens the default shared preferences for the given context and reads one key.
 * Nothing is cached, so every call sees the latest stored value. ScreensTest writes these same
 * keys to drive the screens.
 */
package pasta.streamer.utils;

import android.content.Context;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;

import pasta.streamer.R;

/**
 * Reads the settings from the app's default preferences. When nothing is stored, the colours are
 * the app's primary and accent colour resources and every switch is off.
 */
public class PreferenceUtils {

    public static int getPrimaryColor(Context context) {
        // The fallback resource colour is resolved on every call, even when a colour is stored. A
        // stored int comes back unchanged, alpha included.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("primary", ContextCompat.getColor(context, R.color.colorPrimary));
    }

    public static int getAccentColor(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt("accent", ContextCompat.getColor(context, R.color.colorAccent));
    }

    public static boolean isPreload(Context context) {
        // A key stored under another type makes SharedPreferences throw ClassCastException instead
        // of giving the default.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("preload", false);
    }

    public static boolean isDebug(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("debug", false);
    }

    public static boolean isDarkTheme(Context context) {
        // The value is stored under darkTheme, and the settings binding shows it on the switch
        // named darkmode.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("darkTheme", false);
    }

    public static boolean isThumbnails(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("thumbnails", false);
    }

    public static boolean isCards(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("cards", false);
    }

    public static boolean isListTracks(Context context) {
        // Stored under listTracks and shown on the settings switch named lists.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("listTracks", false);
    }

    public static boolean isPalette(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("palette", false);
    }
}
