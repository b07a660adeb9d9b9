// Stand-in for the ad SDK's core native ad image; it adds nothing to adclient.NativeImageImpl.
package adcore;

import adclient.NativeImageImpl;
import android.graphics.drawable.Drawable;

public class NativeImage extends NativeImageImpl {
    public NativeImage(Drawable drawable) {
        super(drawable);
    }
}
