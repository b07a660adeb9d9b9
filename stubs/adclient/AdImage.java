// Stand-in for the ad SDK's native ad image: holds the drawable.
package adclient;

import android.graphics.drawable.Drawable;

public class AdImage {
    public Drawable drawable;

    public AdImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
