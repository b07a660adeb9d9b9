/*
 * Detail screen that reads the static VideoCatalog.adConfig rather than intent extras, so that
 * field must be set before this activity starts or onCreate fails on null. onCreate shows the
 * entry's title and thumbnail, and play sends its videoUrl to SCOTT_Play.
 */
package com.zenlavex.videocall.mitronfunnyvideo.VideoActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.videoplayer.VideoCatalog;

import androidx.activity.ComponentActivity;

import com.zenlavex.videocall.mitronfunnyvideo.R;

/**
 * Shows the video chosen in the list (VideoCatalog.adConfig); Play opens it in SCOTT_Play.
 */
public class DetailActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ((TextView) findViewById(R.id.detail_title)).setText(VideoCatalog.adConfig.videoTitle);
        ((ImageView) findViewById(R.id.detail_thumbnail)).setImageURI(Uri.parse(VideoCatalog.adConfig.videoThumbnail));
    }

    public void play(View view) {
        Intent intent = new Intent(this, SCOTT_Play.class);
        // MyVideoActivity puts a local file path under the same key, so both screens hand their
        // video to SCOTT_Play the same way.
        intent.putExtra("videopath", VideoCatalog.adConfig.videoUrl);
        startActivity(intent);
    }
}
