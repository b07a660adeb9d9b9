// Stand-in for the ad SDK's native ad image implementation; it adds nothing to AdImage.
package adclient;

import android.graphics.drawable.Drawable;

public class NativeImageImpl extends AdImage {
    public NativeImageImpl(Drawable drawable) {
        super(drawable);
    }
}
