// Stand-in for the ad SDK's native ad: public asset fields behind the content getters, plus the loaded-ad listener.
package pb;

import ads.VideoControl;

public class j_2 implements nativead.NativeAdContent {
    public String headline;
    public String body;
    public String callToAction;
    public String price;
    public String store;
    public Double starRating;
    public String advertiser;
    public VideoControl videoControl = new VideoControl(false);

    @Override
    public VideoControl getVideoControl() { return videoControl; }

    @Override
    public String getHeadline() { return headline; }

    @Override
    public String getBody() { return body; }

    @Override
    public String getCallToAction() { return callToAction; }

    @Override
    public String getPrice() { return price; }

    @Override
    public String getStore() { return store; }

    @Override
    public Double getStarRating() { return starRating; }

    @Override
    public String getAdvertiser() { return advertiser; }

    public interface a_2 {
        void a(j_2 ad);
    }
}
