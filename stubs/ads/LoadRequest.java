// Stand-in for the ad SDK's ad request: built by its Builder, it carries the request parameters.
package ads;

public class LoadRequest {
    public final RequestData params;

    LoadRequest(RequestData params) {
        this.params = params;
    }

    public static class Builder {
        public final RequestData params = new RequestData();

        public LoadRequest build() {
            return new LoadRequest(params);
        }
    }
}
