/*
 * Home screen with sixteen topic buttons and a banner ad. Each btnN handler stores N minus 1 in
 * the static selectedOption and opens Mitron_MainActivitynew, which reads that value in its
 * onCreate to choose its labels. onCreate creates the banner, adds it to its container, sizes it
 * to the screen width and then loads it, and onDestroy releases it.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import ads.LoadRequest;
import ads.BannerSize;
import ads.BannerView;

import nav.ActivityLauncher;

import ui.handlers.MainHomeBackClickListener;

public class Mitron_MainHomeActivity extends ComponentActivity {
    public ImageView iconView;
    /**
     * Holds 0 to 15 once a button has been tapped, and starts at 0. It is static so the next
     * screen can read it directly, and it keeps the last choice for as long as the process lives.
     */
    public static int selectedOption;
    public FrameLayout bannerContainer;
    public BannerView bannerAdView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mitron_main_home);
        iconView = findViewById(R.id.icon_view);
        iconView.setOnClickListener(new MainHomeBackClickListener(this));

        bannerContainer = findViewById(R.id.banner_container);

        bannerAdView = new BannerView(this);
        bannerAdView.setAdUnitId(getString(R.string.admob_banner_home));
        // The banner is placed in the container first. Its size is then set, and the load comes
        // last, after both the size and the request are ready.
        bannerContainer.addView(bannerAdView);


        LoadRequest.Builder requestBuilder = new LoadRequest.Builder();
        // Adds this fixed device id to the request's test devices before the request is built. The
        // id therefore applies to this banner load.
        requestBuilder.params.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LoadRequest request = requestBuilder.build();

        // Banner width follows the screen width in dp
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Converts pixels to dp and drops the fraction with the int cast. For example, 1080 px at
        // density 2.625 gives 411.43, which is passed as 411.
        bannerAdView.setAdSize(BannerSize.adaptiveForWidth(this, (int) (displayMetrics.widthPixels / displayMetrics.density)));

        bannerAdView.loadAd(request);
    }

    /**
     * Button numbers run one above the stored index. btn1 stores 0 and btn16 stores 15, which
     * matches the 0 to 15 range the next screen checks.
     */
    public void btn1(View view) {
        selectedOption = 0;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn2(View view) {
        selectedOption = 1;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn3(View view) {
        selectedOption = 2;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn4(View view) {
        selectedOption = 3;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn5(View view) {
        selectedOption = 4;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn6(View view) {
        selectedOption = 5;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn7(View view) {
        selectedOption = 6;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn8(View view) {
        selectedOption = 7;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn9(View view) {
        selectedOption = 8;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn10(View view) {
        selectedOption = 9;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn11(View view) {
        selectedOption = 10;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn12(View view) {
        selectedOption = 11;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn13(View view) {
        selectedOption = 12;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn14(View view) {
        selectedOption = 13;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn15(View view) {
        selectedOption = 14;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    public void btn16(View view) {
        selectedOption = 15;
        ActivityLauncher.launch(this, Mitron_MainActivitynew.class);
    }

    @Override
    public void onDestroy() {
        // Releases the banner created in onCreate before the activity's own teardown runs.
        bannerAdView.destroy();
        super.onDestroy();
    }
}
