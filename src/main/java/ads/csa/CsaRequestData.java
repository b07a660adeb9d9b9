/*
 * Gathers request parameters from ad loader options. It reads the query first, then takes the
 * pubId entry and every csa_-prefixed entry from the AdMob adapter's extras bundle, adds
 * SDKVersion and, when z_2.a is on, merges entries built from a JSON array flag. csaParams is a
 * TreeMap, so its keys stay sorted and a later put under the same key replaces the earlier value.
 */
package ads.csa;

import Lb.Aea;
import Lb.SI;
import Lb.ek;
import Lb.z_2;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;

public final class CsaRequestData {
    public final Context appContext;
    public final String adUnit;
    public final Map<String, String> csaParams;
    public String pubId;
    public String query;

    public CsaRequestData(Context appContext, String adUnit) {
        // Keeps the application context rather than the one passed in, so this object does not
        // hold on to a shorter-lived context such as an activity.
        this.appContext = appContext.getApplicationContext();
        this.adUnit = adUnit;
        this.csaParams = new TreeMap<>();
    }

    public final void fillParams(Aea adLoaderOptions, ek adSize) {
        this.query = adLoaderOptions.j.a;
        Bundle extras = adLoaderOptions.m;
        Bundle csaExtrasBundle = extras != null ? extras.getBundle(AdMobAdapter.class.getName()) : null;
        // With null extras or no AdMob adapter bundle, only query has been set; pubId stays unset
        // and csaParams stays empty.
        if (csaExtrasBundle == null) {
            return;
        }
        String pubIdKey = z_2.c.a();
        for (String str : csaExtrasBundle.keySet()) {
            if (pubIdKey.equals(str)) {
                this.pubId = csaExtrasBundle.getString(str);
            } else if (str.startsWith("csa_")) {
                // Strips the four-character prefix, so a key csa_hl with value en is stored as hl
                // mapped to en. Keys that match neither test are ignored.
                this.csaParams.put(str.substring(4), csaExtrasBundle.getString(str));
            }
        }
        // Put after the loop, so it overrides any csa_SDKVersion extra.
        this.csaParams.put("SDKVersion", adSize.a);
        if (z_2.a.a().booleanValue()) {
            try {
                JSONArray tcfBundleArray = new JSONArray(z_2.b.a());
                Bundle tcfBundle = SI.a(this.appContext, tcfBundleArray);
                for (String str2 : tcfBundle.keySet()) {
                    // Values are stored in their toString form and overwrite same-named keys set
                    // above.
                    this.csaParams.put(str2, tcfBundle.get(str2).toString());
                }
            } catch (JSONException jsonException) {
                Hb.e_2.c("Flag gads:afs:csa_tcf_data_to_collect not a valid JSON array", jsonException);
            }
        }
    }
}
