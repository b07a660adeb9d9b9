/*
 * Launcher screen whose View-taking methods are the button click handlers, as StartActivityTest's
 * clicks show. start sends an explicit intent to MainActivity through ActivityLauncher. rate,
 * moreApps and privacyPolicy each pass one AppLinks string to openUrl, which opens it as a link.
 */
package com.zenlavex.videocall.mitronfunnyvideo.SplashActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.videoplayer.AppLinks;

import androidx.activity.ComponentActivity;

import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;
import com.zenlavex.videocall.mitronfunnyvideo.R;

import nav.ActivityLauncher;

/**
 * The launcher screen. Start opens the main screen; the other buttons open the store, developer
 * and privacy policy pages of AppLinks.
 */
public class StartActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    public void start(View view) {
        ActivityLauncher.launch(this, MainActivity.class);
    }

    public void rate(View view) {
        openUrl(AppLinks.storeUrl);
    }

    public void moreApps(View view) {
        openUrl(AppLinks.developerUrl);
    }

    public void privacyPolicy(View view) {
        openUrl(AppLinks.privacyPolicyUrl);
    }

    /**
     * This is an implicit ACTION_VIEW intent, so whichever app handles the URL's scheme opens it.
     * startActivity throws ActivityNotFoundException when no app can.
     */
    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
