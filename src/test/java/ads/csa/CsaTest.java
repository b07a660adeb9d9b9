/*
 * Robolectric tests of request data and page loading in ads.csa. fill builds a CsaRequestData from
 * a query and optional AdMobAdapter extras. load passes that data, a base URL and a signal future
 * to l_2, runs a PageUrlLoadTask on the test thread, and returns the URL the shadow WebView last
 * loaded. The after-hook resets the two static z_2 values that one test changes.
 */
package ads.csa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import Lb.Aea;
import Lb.bj;
import Lb.cR;
import Lb.ek;
import Lb.z_2;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CsaTest {
    private static final String BASE = "https://example.com/afs";
    private final Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void resetFlags() {
        // These values are static and live for the whole JVM, so they are put back to false and an
        // empty JSON list after each test; otherwise the preference test's changes would reach
        // later tests.
        z_2.a.value = false;
        z_2.b.value = "[]";
    }

    /** Request data filled for the query; kv, if given, become the AdMobAdapter extras. */
    private CsaRequestData fill(String query, String... kv) {
        Bundle extras = null;
        // kv is read as key, value pairs, and an odd count throws on kv[i + 1]. With no pairs,
        // extras stays null, which is the case fillParamsReadsAdapterExtras checks for an empty
        // result.
        if (kv.length > 0) {
            Bundle adapter = new Bundle();
            for (int i = 0; i < kv.length; i += 2) adapter.putString(kv[i], kv[i + 1]);
            extras = new Bundle();
            extras.putBundle(AdMobAdapter.class.getName(), adapter);
        }
        CsaRequestData data = new CsaRequestData(ctx, "unit");
        data.fillParams(new Aea(query, extras), new ek("21.0"));
        return data;
    }

    private String load(WebView web, String query, Future<cR> signal) {
        // The key returned by z_2.c.a() carries "pub-1", which the expected URLs show as
        // client=pub-1. csa_hl gives hl=en.
        l_2 loader = new l_2(web, BASE, fill(query, z_2.c.a(), "pub-1", "csa_hl", "en"), signal);
        PageUrlLoadTask task = new PageUrlLoadTask(loader, new k_2());
        // Calling the two steps directly keeps everything on the test thread, so the URL has been
        // loaded before the line below reads it.
        task.onPostExecute(task.doInBackground());
        // A null WebView has no shadow to read, so null is returned even though the task has still
        // run.
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void deviceInfoMatchesApiLevel() {
        // Pins the concrete deviceInfo type that AppComponents creates under Robolectric's SDK
        // level.
        assertEquals(bj.class, AppComponents.instance.deviceInfo.getClass());
    }

    @Test
    public void fillParamsReadsAdapterExtras() {
        // Only csa_-prefixed keys reach csaParams, with the prefix dropped. "other" is ignored,
        // and the csa_SDKVersion value "old" ends up as "21.0".
        CsaRequestData data = fill("shoes", z_2.c.a(), "pub-1", "csa_hl", "en", "csa_SDKVersion", "old", "other", "x");
        assertEquals("shoes", data.query);
        assertEquals("pub-1", data.pubId);
        assertEquals(Map.of("hl", "en", "SDKVersion", "21.0"), data.csaParams);

        // Without adapter extras, nothing is read: pubId stays null and the map is empty, with not
        // even SDKVersion.
        data = fill("shoes");
        assertEquals("shoes", data.query);
        assertNull(data.pubId);
        assertEquals(Map.of(), data.csaParams);
    }

    @Test
    public void tcfFlagAddsListedPreferencesAndMalformedListKeepsTheRest() {
        // commit writes synchronously, so the values are visible to fill. "unlisted" is stored but
        // must not appear, because the z_2.b list doesn't name it.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit()
                .putString("IABTCF_TCString", "CP1").putInt("IABTCF_gdprApplies", 1).putString("unlisted", "u").commit();
        z_2.a.value = true;
        // Listed keys that exist in the default preferences are added as strings, so the int 1
        // becomes "1". "absent" has no stored value and is skipped.
        z_2.b.value = "[\"IABTCF_TCString\", \"IABTCF_gdprApplies\", \"absent\"]";
        assertEquals(Map.of("hl", "en", "SDKVersion", "21.0", "IABTCF_TCString", "CP1", "IABTCF_gdprApplies", "1"),
                fill("shoes", "csa_hl", "en").csaParams);

        // A list that isn't valid JSON adds no preferences but doesn't fail the fill, and hl and
        // SDKVersion still come through.
        z_2.b.value = "not json";
        assertEquals(Map.of("hl", "en", "SDKVersion", "21.0"), fill("shoes", "csa_hl", "en").csaParams);
    }

    @Test
    public void loadsPageUrlWithSignalWhenItComesInTime() {
        // The URL is compared exactly, so the order q, client, SDKVersion, hl, signal is part of
        // what is tested.
        assertEquals(BASE + "?q=shoes&client=pub-1&SDKVersion=21.0&hl=en&signal=s1",
                load(new WebView(ctx), "shoes", CompletableFuture.completedFuture(new cR("s1"))));
    }

    @Test
    public void stillLoadsPageUrlWhenSignalFailsOrTimesOut() {
        String expected = BASE + "?q=shoes&client=pub-1&SDKVersion=21.0&hl=en";
        // The first future fails and the second never completes. Both must still give the URL,
        // only without signal, as the test name says.
        CompletableFuture<cR> failed = new CompletableFuture<>();
        failed.completeExceptionally(new IllegalStateException("no signal"));
        assertEquals(expected, load(new WebView(ctx), "shoes", failed));
        assertEquals(expected, load(new WebView(ctx), "shoes", new CompletableFuture<>()));
    }

    @Test
    public void loadsNothingWithoutWebViewOrPageUrl() {
        Future<cR> signal = CompletableFuture.completedFuture(new cR("s1"));
        // A null query gives no page URL, so nothing is loaded and the shadow reports null.
        assertNull(load(new WebView(ctx), null, signal));
        load(null, "shoes", signal); // must not try to load anywhere
    }
}
