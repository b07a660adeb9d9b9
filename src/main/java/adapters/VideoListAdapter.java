/*
 * Binds catalog entries to list rows. getView either reuses the recycled row or inflates the
 * layout id given to the constructor, then sets the title text and loads the thumbnail by parsing
 * the entry's thumbnail string as a Uri.
 */
package adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlavex.videocall.mitronfunnyvideo.R;

import java.util.List;

import model.AdConfig;

/**
 * One row per catalog video: its thumbnail and its title.
 */
public class VideoListAdapter extends ArrayAdapter<AdConfig> {

    /**
     * The layout id that is inflated whenever no recycled row is handed in.
     */
    public final int resource;

    public VideoListAdapter(Context context, int resource, List<AdConfig> videos, int selectedPosition) {
        super(context, resource, videos);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reusing convertView avoids inflating a new row on every scroll. Inflating with
        // attachToRoot false gives the parent's layout params while leaving the ListView to attach
        // the row itself.
        View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        AdConfig video = getItem(position);
        ((TextView) row.findViewById(R.id.video_title)).setText(video.videoTitle);
        ((ImageView) row.findViewById(R.id.video_thumbnail)).setImageURI(Uri.parse(video.videoThumbnail));
        return row;
    }
}
