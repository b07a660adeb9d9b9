/*
 * When a(int) is called, makes MainActivity's icon image visible again, reversing the GONE that
 * MainNativeAdListener sets when it shows a native ad.
 */
package ui.handlers;

import android.view.View;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;

public class MainProgressAdListener extends nb.b_2 {

    public final MainActivity activity;

    public MainProgressAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {
        MainActivity.getIconImage(activity).setVisibility(View.VISIBLE);
    }
}
