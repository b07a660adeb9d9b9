// Stand-in for the ad SDK's ad request under another name: the same request as LoadRequest.
package ads;

public class AdQuery extends LoadRequest {
    AdQuery(RequestData params) {
        super(params);
    }

    public static class Builder extends LoadRequest.Builder {
        @Override
        public AdQuery build() {
            return new AdQuery(params);
        }
    }
}
