/*
 * Plays one video full screen from the path in the launching intent's "videopath" extra, with a
 * MediaController anchored to the VideoView for user playback control. onCreate wires the view and
 * its listeners. PreparedListener starts playback once the player is prepared and then registers
 * VideoSizeListener, which starts the player again on each later video size change. A back press
 * finishes the activity.
 */
package com.zenlavex.videocall.mitronfunnyvideo.VideoActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;

import com.zenlavex.videocall.mitronfunnyvideo.R;

import listeners.BackClickListener;

public class SCOTT_Play extends ComponentActivity{

    public Context context;
    public VideoView videoView;
    public String videoPath;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bg_video_play);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        this.context=this;
        findViewById(R.id.ivback).setOnClickListener(new BackClickListener(this));
        videoView = (VideoView)findViewById(R.id.sampleMovie);

        // getStringExtra returns null when the intent carries no "videopath" extra.
        videoPath=getIntent().getStringExtra("videopath");

        videoView.setVideoPath(videoPath);
        videoView.requestFocus();
        // VideoView does not start on its own, so playback begins only when onPrepared calls
        // start.
        videoView.setOnPreparedListener(new PreparedListener());
        videoView.setOnCompletionListener(new CompletionListener());
        MediaController mediaController = new MediaController(context);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

    }


    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // Finishes the activity directly instead of going through the default back handling.
        finish();
    }




    class PreparedListener implements MediaPlayer.OnPreparedListener
    {
        public PreparedListener() {
        }

        @Override
        public void onPrepared(MediaPlayer mp)
        {

            mp.start();

            // Registered only after the first start, so it reacts to size changes reported after
            // playback has begun.
            mp.setOnVideoSizeChangedListener(new VideoSizeListener());
        }


        class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener
        {
            public VideoSizeListener() {
            }

            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                mp.start();
            }
        }
    }

    class CompletionListener implements MediaPlayer.OnCompletionListener
    {
        public CompletionListener() {
        }

        @Override
        public void onCompletion(MediaPlayer mp) {

        }
    }


}
