// Stand-in for the ad SDK's ad request under another name: LoadRequest with the parameters also named requestInfo/infoBuilder.
package ads;

public class AdRequestSpec extends LoadRequest {
    public final RequestData requestInfo = params;

    AdRequestSpec(RequestData params) {
        super(params);
    }

    public static class Builder extends LoadRequest.Builder {
        public final RequestData infoBuilder = params;

        @Override
        public AdRequestSpec build() {
            return new AdRequestSpec(params);
        }
    }
}
