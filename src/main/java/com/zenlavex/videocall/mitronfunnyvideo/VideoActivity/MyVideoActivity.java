/*
 * Lists the plain files in the app-specific external movies folder and plays the tapped one.
 * onCreate sorts the files, keeps the File objects in videoFiles and their names in a second list
 * for the adapter, and fills both in the same loop. Because the two lists share their order, the
 * click listener can use the row position as an index into videoFiles and send that file's
 * absolute path to SCOTT_Play.
 */
package com.zenlavex.videocall.mitronfunnyvideo.VideoActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.activity.ComponentActivity;

import com.zenlavex.videocall.mitronfunnyvideo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the video files in the app's own movies folder by name; a tap plays one in SCOTT_Play.
 */
public class MyVideoActivity extends ComponentActivity {

    /**
     * Holds rows in adapter order. It is filled only in onCreate.
     */
    public List<File> videoFiles = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_video);

        // The File::isFile filter skips subfolders. listFiles returns null when the folder can't
        // be read, which leaves both lists empty.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles(File::isFile);
        List<String> names = new ArrayList<>();
        if (files != null) {
            // File compares by path, so a.mp4 comes before b.mp4 and row 0 matches
            // videoFiles.get(0).
            Arrays.sort(files);
            for (File file : files) {
                videoFiles.add(file);
                names.add(file.getName());
            }
        }
        ListView listView = findViewById(R.id.my_video_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new ItemClickListener());
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(MyVideoActivity.this, SCOTT_Play.class);
            // position is the tapped row index. It is valid for videoFiles because the names list
            // was built from the same files in the same order.
            intent.putExtra("videopath", videoFiles.get(position).getAbsolutePath());
            startActivity(intent);
        }
    }
}
