// Stand-in for the ad SDK's native ad content interface: the asset getters the screens bind.
package nativead;

import ads.VideoControl;

public interface NativeAdContent {
    VideoControl getVideoControl();

    String getHeadline();

    String getBody();

    String getCallToAction();

    String getPrice();

    String getStore();

    Double getStarRating();

    String getAdvertiser();
}
