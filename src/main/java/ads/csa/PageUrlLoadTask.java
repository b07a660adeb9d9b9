/*
 * Runs as an AsyncTask. The background step waits up to one second for the future from l_2.e,
 * passes its result to l_2.a and returns the loader's Va() string. The main-thread step then loads
 * that string into the object returned by l_2.f.
 */
package ads.csa;

import android.os.AsyncTask;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PageUrlLoadTask extends AsyncTask<Void, Void, String> {
    public final l_2 loader;

    public PageUrlLoadTask(l_2 loader, k_2 runnable) {
        this.loader = loader;
    }

    @Override // android.os.AsyncTask
    public final String doInBackground(Void... voidArr) {
        try {
            // A wait longer than 1000 ms throws TimeoutException, which is only logged, and Va()
            // is still returned.
            l_2.a(this.loader, l_2.e(this.loader).get(1000L, TimeUnit.MILLISECONDS));
        } catch (InterruptedException | ExecutionException | TimeoutException exception) {
            Hb.e_2.d("", exception);
        }
        return this.loader.Va();
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(String pageUrl) {
        // Loads only when both the target and the URL are non-null.
        if (!(l_2.f(this.loader) == null || pageUrl == null)) {
            l_2.f(this.loader).loadUrl(pageUrl);
        }
    }
}
