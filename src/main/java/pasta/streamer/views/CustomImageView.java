/*
 * An ImageView with no added behaviour. The player bindings cast their button and background views
 * to this type.
 */
package pasta.streamer.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The player's buttons and background image.
 */
public class CustomImageView extends ImageView {

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
