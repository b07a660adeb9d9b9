/*
 * Keeps a built-in video feed as one JSON text and a slot for an AdConfig, both in static fields
 * shared by all code in the process. No code here parses the feed or fills the slot, so every
 * reader must parse videoJson itself and must allow for adConfig being unset. Because neither
 * field is final, an assignment anywhere replaces the value for every later reader, and nothing
 * here guards concurrent access. Instances add nothing beyond the class itself.
 */
package app.videoplayer;

import java.io.Serializable;
import model.AdConfig;

/**
 * Holds the catalog feed and the video chosen in the list as static state only. Java
 * serialization writes instance fields, and this class declares none, so a serialized instance
 * carries neither videoJson nor adConfig. A reader sees whatever the statics hold in its own
 * process.
 */
public class VideoCatalog implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes streams
     * written with the old value fail to deserialize. Since the class has no instance fields, the
     * stream holds only the class descriptor.
     */
    public static final long serialVersionUID = 1;
    /**
     * The text has leading spaces, a tab and newlines before one JSON object, so a consumer must
     * accept leading whitespace. The object has a single key, HD_VIDEO, whose array holds 18
     * entries with the same field names, all values being strings, so counts such as total_views
     * must be parsed to numbers by the reader. Ids repeat: 545 appears twice with identical
     * entries and 465 three times with different titles, so lookups by id are not unique. In each
     * entry cat_id equals cid. The Java escapes in video_description produce JSON \r\n, which a
     * JSON parser turns into a carriage return and a line feed.
     */
    public static String videoJson = " \n" +
            "\t \n" +
            " {\n" +
            "    \"HD_VIDEO\": [\n" +
            "        {\n" +
            "            \"id\": \"545\",\n" +
            "            \"cat_id\": \"21\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "             \"video_title\": \"Alex Doe \",\n" +
            "             \"video_url\": \"http://videos.example/MitroFunnyVideo/Alex%20Doe.mp4\",\n" +
            "             \"video_id\": \"\",\n" +
            "             \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer1\",\n" +
            "             \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Romantic/1/87291_89%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"456\",\n" +
            "            \"cid\": \"21\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"523\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Aap Bi Puch Lena\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Ap%20bhi%20puchch%20lena.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer2\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Kannad/1/7111_27%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Udd Ja Kaale Kanwan</p>\\r\\n\",\n" +
            "            \"total_views\": \"136\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"522\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Sam Lee\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Sam%20Lee.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer3\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Punjabi/1/94039_45%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"262\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Republic Video Status\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"521\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Corona Positive hu\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/corona%20positive%20hu.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer4\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Tamil/2/32045_17%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"491\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"545\",\n" +
            "            \"cat_id\": \"21\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "             \"video_title\": \"Alex Doe \",\n" +
            "             \"video_url\": \"http://videos.example/MitroFunnyVideo/Alex%20Doe.mp4\",\n" +
            "             \"video_id\": \"\",\n" +
            "             \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer1\",\n" +
            "             \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Romantic/1/87291_89%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"456\",\n" +
            "            \"cid\": \"21\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"475\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Funny Prank\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/funny%20prank%20happy%20holi.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer6\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Gujarati/1/23109_35%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Roi Na - Ninja</p>\\r\\n\",\n" +
            "            \"total_views\": \"53\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"474\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Funny Video\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/funny%20video.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer7\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Hindi/1/93492_28.PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"35\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"473\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Love Marrige Farak\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Love%20Marraige%20Me%20Farak.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer9\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Inspiration/2/19299_6%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"33\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"472\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Love Marraige\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Love%20Marraige.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer10\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Funny/1/37053_20%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Rab Kare Tenu Us Din Chada</p>\\r\\n\",\n" +
            "            \"total_views\": \"69\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"471\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Mahadeva\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Mahadeva.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer11\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Gujarati/7/31318_29%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"121\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"470\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "                \"video_title\": \"Dard video\",\n" +
            "                \"video_url\": \"http://videos.example/MitroFunnyVideo/Patmoss.mp4\",\n" +
            "                \"video_id\": \"\",\n" +
            "                \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer12\",\n" +
            "                \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Romantic/1/87291_89%20(1).PNG\",\n" +
            "                \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Phir Bhi Tumko Chaahungi</p>\\r\\n\",\n" +
            "            \"total_views\": \"85\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"469\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Manhus hai tu\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Kimgray2.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer13\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Romantic/1/87291_89%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"35\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"468\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Taylor funny video\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Taylor.ge.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer16\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Emotional/2/50931_9%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"147\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"467\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Pehli Bar Kiss Kiya\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Pehli%20Bar%20Kiss%20Kiya%20Na.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer17\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Funny/5/17941_17%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Zaroorat</p>\\r\\n\",\n" +
            "            \"total_views\": \"120\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"466\",\n" +
            "            \"cat_id\": \"20\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Jamie Roe\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Jamie%20Roe1.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer18\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Dance/6/56275_96%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"\",\n" +
            "            \"total_views\": \"29\",\n" +
            "            \"cid\": \"20\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"465\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Chris Park Cute Video\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Chrispark.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer20\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Funny/10/55767_11%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Video status</p>\\r\\n\",\n" +
            "            \"total_views\": \"111\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"465\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Vo Heer Meri\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/Vo%20Heer%20Meri.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer21\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Funny/10/55767_11%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Video status</p>\\r\\n\",\n" +
            "            \"total_views\": \"111\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        },\n" +
            "        {\n" +
            "            \"id\": \"465\",\n" +
            "            \"cat_id\": \"19\",\n" +
            "            \"video_type\": \"server_url\",\n" +
            "            \"video_title\": \"Happy Holi Prank\",\n" +
            "            \"video_url\": \"http://videos.example/MitroFunnyVideo/funny%20prank%20happy%20holi.mp4\",\n" +
            "            \"video_id\": \"\",\n" +
            "            \"video_thumbnail_b\": \"android.resource://com.zenlavex.videocall.mitronfunnyvideo/raw/layer6\",\n" +
            "            \"video_thumbnail_s\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/Cat-Funny/10/55767_11%20(1).PNG\",\n" +
            "            \"video_duration\": \"00:30\",\n" +
            "            \"video_description\": \"<p>Video status</p>\\r\\n\",\n" +
            "            \"total_views\": \"111\",\n" +
            "            \"cid\": \"19\",\n" +
            "            \"category_name\": \"Mitron Funny Video\",\n" +
            "            \"category_image\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\",\n" +
            "            \"category_image_thumb\": \"http://www.images.example/media/Video%20Status/LyricalVideoStatus/All-Category-Video/g.png\"\n" +
            "        }\n" +
            "    ]\n" +
            "}";

    /**
     * A static reference starts as null, so this stays null until some code assigns it, and every
     * reader sees the latest assignment.
     */
    public static AdConfig adConfig;

}
