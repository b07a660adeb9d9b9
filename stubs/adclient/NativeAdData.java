// Stand-in for the ad SDK's native ad data: the native ad plus its images and icon.
package adclient;

import java.util.ArrayList;
import java.util.List;

public class NativeAdData extends pb.j_2 {
    public List<AdImage> images = new ArrayList<>();
    public AdImage icon;
}
