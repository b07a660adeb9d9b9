package model;

/**
 * One video of the catalog, as VideoListActivity parses it from VideoCatalog.videoJson.
 */
public class AdConfig {
    public String id;
    public String catId;
    public String categoryName;
    public String videoUrl;
    public String videoId;
    public String videoTitle;
    public String videoDuration;
    public String videoDescription;
    public String videoThumbnail;
    public String videoType;
    public String totalViews;
}
