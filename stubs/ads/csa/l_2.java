// Stands in for the ads SDK CSA page loader for one request.
package ads.csa;

import Lb.cR;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Map;
import java.util.concurrent.Future;

public class l_2 {
    private final WebView webView;
    private final String baseUrl;
    private final CsaRequestData data;
    private final Future<cR> signalFuture;
    private cR signal;

    public l_2(WebView webView, String baseUrl, CsaRequestData data, Future<cR> signalFuture) {
        this.webView = webView;
        this.baseUrl = baseUrl;
        this.data = data;
        this.signalFuture = signalFuture;
    }

    public static Future<cR> e(l_2 l) {
        return l.signalFuture;
    }

    public static void a(l_2 l, cR signal) {
        l.signal = signal;
    }

    public static WebView f(l_2 l) {
        return l.webView;
    }

    /** The page URL, or null when the request has no query. */
    public String Va() {
        if (data.query == null) {
            return null;
        }
        Uri.Builder b = Uri.parse(baseUrl).buildUpon()
                .appendQueryParameter("q", data.query);
        if (data.pubId != null) {
            b.appendQueryParameter("client", data.pubId);
        }
        for (Map.Entry<String, String> p : data.csaParams.entrySet()) {
            b.appendQueryParameter(p.getKey(), p.getValue());
        }
        if (signal != null) {
            b.appendQueryParameter("signal", signal.a);
        }
        return b.build().toString();
    }
}
