/*
 * Colour arithmetic used for theming.
 */
package pasta.streamer.utils;

import android.graphics.Color;

public class ImageUtils {

    /**
     * A darker shade of the colour: each of red, green and blue scaled to 80%, alpha kept. Only
     * black stays the same.
     */
    public static int darkColor(int color) {
        // The cast truncates. For example, 0xFF009688 keeps red 0, green 150 becomes 120 and blue
        // 136 becomes 108, giving 0xFF00786C.
        return Color.argb(Color.alpha(color), (int) (Color.red(color) * 0.8f), (int) (Color.green(color) * 0.8f), (int) (Color.blue(color) * 0.8f));
    }
}
