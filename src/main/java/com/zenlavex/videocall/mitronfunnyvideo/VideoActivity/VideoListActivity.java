/*
 * Shows a list of videos parsed from the JSON string in VideoCatalog.videoJson, alongside an
 * interstitial ad, a native ad and a banner sized to the screen width. onCreate starts the
 * interstitial and native loads and checks for a connected network. If one is connected,
 * loadVideos parses the "HD_VIDEO" array into AdConfig records and hands them to VideoListAdapter
 * through setupAdapter. Tapping a row stores the chosen record in VideoCatalog.adConfig, launches
 * DetailActivity and then shows the interstitial if it has loaded. The static helpers let other
 * classes reach this activity's interstitial and native ad container.
 */
package com.zenlavex.videocall.mitronfunnyvideo.VideoActivity;

import app.videoplayer.VideoCatalog;

import logging.AdLog;

import adclient.AdClients;
import adclient.LoaderBuilder;
import adclient.NativeOptionsParcel;
import adclient.NativeAdData;
import adclient.AdapterFactory;
import adclient.NativeListenerWrapper;
import adclient.AdListenerWrapper;

import checks.Checks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.mitronfunnyvideo.R;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import ads.BannerSize;
import ads.BannerView;
import ads.FullScreenAd;
import ads.LoadRequest;
import ads.NativeLoader;
import ads.VideoControl;
import ads.VideoSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import nativead.NativeAdContent;
import nativead.NativeOptions;

import listeners.MenuClickListener;
import listeners.InterstitialListener;
import listeners.NativeAdLoadedListener;
import listeners.NativeAdListener;
import listeners.VideoCallbacks;

import adapters.VideoListAdapter;

import model.AdConfig;

import nav.ActivityLauncher;

public class VideoListActivity extends ComponentActivity {


    public FrameLayout adContainer;
    public FrameLayout nativeAdContainer;
    public BannerView adView;

    public FullScreenAd interstitialAd;
    /**
     * Does nothing unless the interstitial exists and reports loaded, so a tap made before loading
     * finishes just skips the ad.
     */
    public static void showInterstitial(VideoListActivity videoListActivity) {
        FullScreenAd ad = videoListActivity.interstitialAd;
        if (ad != null && ad.isLoaded()) {
            videoListActivity.interstitialAd.delegate.show();
        }
    }

    /**
     * Starts a new load on the existing interstitial with a default request, so interstitialAd
     * must already have been created in onCreate.
     */
    public static void loadInterstitial(VideoListActivity videoListActivity) {
        FullScreenAd ad = videoListActivity.interstitialAd;
        LoadRequest query = new LoadRequest.Builder().build();
        ad.delegate.load(query.params);
    }



    /**
     * Parsed video records in JSON order; list rows and click positions index into this list.
     */
    public List<AdConfig> videoList;

    /**
     * Parallel arrays rebuilt in loadVideos, where index i in each array describes the same video
     * as videoList.get(i).
     */
    public String[] videoUrls,thumbnailUrls,videoIds,titles,ids,categoryNames,categoryIds,durations,descriptions;
    public AdConfig currentVideo;
    /**
     * This class never assigns it, so the adapter always receives 0.
     */
    public int selectedPosition;
    public ListView videoListView;
    public VideoListAdapter adapter;
    public ProgressBar progressBar;

    /**
     * Growing lists that back the arrays above, filled in the same order as videoList.
     */
    public ArrayList<String> videoIdList,categoryNameList,categoryIdList,idList,videoUrlList,thumbnailList,titleList,durationList,descriptionList;

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();

    }

    @Override
    public void onDestroy() {
        // Releases the banner view before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_hero);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        findViewById(R.id.toolbar_menu_left).setOnClickListener(new MenuClickListener(this));



        // The interstitial is created and its first load is started at once, so it can be ready by
        // the time the user taps a video.
        interstitialAd = new FullScreenAd(this);
        interstitialAd.setUnitId(getString(R.string.hollywood_interstitial));
        interstitialAd.setListener(new InterstitialListener(this));

        LoadRequest query = new LoadRequest.Builder().build();
        interstitialAd.delegate.load(query.params);


        nativeAdContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder1);

        String adUnitId = getString(R.string.ad_unified_hollywood);

        Checks.notNull(this, "context cannot be null");
        // Each builder call that can throw RemoteException has its own try block. If attaching the
        // listener, the options or the ad listener fails, the error is logged and the remaining
        // steps still run.
        LoaderBuilder builder = AdClients.instance.loaderFactory.newLoaderBuilder(this, adUnitId, new AdapterFactory());
        try {
            builder.addNativeListener(new NativeListenerWrapper(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        // Default video settings are wrapped in native options so the loader is given an explicit
        // options object.
        VideoSettings videoSettings = new VideoSettings.Builder().build();
        NativeOptions.Builder optionsBuilder = new NativeOptions.Builder();
        optionsBuilder.videoSettings = videoSettings;
        NativeOptions options = optionsBuilder.build();

        try {
            builder.setOptions(new NativeOptionsParcel(options));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        try {
            builder.setAdListener(new AdListenerWrapper(new NativeAdListener(this)));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        // adLoader stays null when createLoader throws, and in that case no native load is
        // attempted.
        NativeLoader adLoader = null;
        try {
            adLoader = new NativeLoader(this, builder.createLoader());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.load(new LoadRequest.Builder().build());
        }

        videoListView=findViewById(R.id.category_list);
        progressBar=findViewById(R.id.progress_bar);

        videoList=new ArrayList<>();

        videoIdList=new ArrayList<>();
        categoryNameList=new ArrayList<>();
        categoryIdList=new ArrayList<>();
        idList=new ArrayList<>();

        titleList=new ArrayList<>();
        videoUrlList=new ArrayList<>();
        durationList=new ArrayList<>();
        descriptionList=new ArrayList<>();
        thumbnailList=new ArrayList<>();


        // The lists are still empty, so every array starts with length 0. In loadVideos, toArray
        // allocates a new array whenever the list outgrows the array passed in. For example,
        // adding the first video gives a new array of length 1, and adding the second gives one of
        // length 2.
        videoIds=new String[videoIdList.size()];
        categoryNames=new String[categoryNameList.size()];
        ids=new String[idList.size()];
        categoryIds=new String[categoryIdList.size()];
        videoUrls=new String[videoUrlList.size()];

        titles=new String[titleList.size()];
        durations=new String[durationList.size()];
        descriptions=new String[descriptionList.size()];
        thumbnailUrls=new String[thumbnailList.size()];

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // Counts as connected if any network from getAllNetworkInfo is in the CONNECTED state. A
        // null manager or a null array leaves it false. With wifi disconnected and mobile
        // connected, the loop sets true at the mobile entry and stops.
        boolean isConnected = false;
        if (cm != null) {
            NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
            if (networkInfos != null) {
                for (NetworkInfo anInfo : networkInfos) {
                    if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                        isConnected = true;
                        break;
                    }
                }
            }
        }
        if (isConnected) {
            loadVideos();
        } else {
            // Without a connection loadVideos is never called and no adapter is set, so the
            // progress bar stays visible and the list stays empty.
            showToast("No Network Connection!!!");
        }

        // The click listener is attached whether or not videos were loaded.
        videoListView.setOnItemClickListener(new ItemClickListener());

        adContainer =  (FrameLayout) findViewById(R.id.ad_view);

        this.adView = new BannerView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainer.addView(adView);

        LoadRequest.Builder bannerQueryBuilder = new LoadRequest.Builder();
        // Only the banner request gets this test device entry; the interstitial and native
        // requests use plain builders.
        bannerQueryBuilder.params.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        LoadRequest bannerQuery = bannerQueryBuilder.build();
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // Converts the screen width from pixels to density-independent pixels for the adaptive
        // banner. For example, 1080 px at density 3.0 gives 360 dp, and 1080 px at density 2.625
        // gives 411.43, which the cast truncates to 411.
        int widthDp = (int) (displayMetrics.widthPixels / displayMetrics.density);

        BannerSize bannerSize = BannerSize.adaptiveForWidth(this, widthDp);
        adView.setAdSize(bannerSize);
        adView.loadAd(bannerQuery);
    }

    public void  loadVideos(){
        // The list is shown and the progress bar hidden before parsing, so the views switch even
        // when parsing fails or finds no data.
        progressBar.setVisibility(View.INVISIBLE);
        videoListView.setVisibility(View.VISIBLE);

        // A null or empty JSON string skips parsing and shows a toast instead.
        if (!(VideoCatalog.videoJson == null || VideoCatalog.videoJson.length() == 0)) {
            try {
                JSONObject catalog = new JSONObject(VideoCatalog.videoJson);


                // A missing "HD_VIDEO" key or a missing field in any entry throws JSONException,
                // which ends the loop. Records added before the failing entry stay in videoList.
                // For example, if the third entry lacks "video_type", the first two videos are
                // still listed.
                JSONArray videos = catalog.getJSONArray("HD_VIDEO");
                for (int i = 0; i < videos.length(); i++) {

                    JSONObject video = videos.getJSONObject(i);

                    AdConfig adConfig = new AdConfig();
                    adConfig.id = video.getString("id");
                    adConfig.catId = video.getString("cat_id");
                    adConfig.categoryName = video.getString("category_name");
                    adConfig.videoUrl = video.getString("video_url");
                    adConfig.videoId = video.getString("video_id");
                    adConfig.videoTitle = video.getString("video_title");
                    adConfig.videoDuration = video.getString("video_duration");
                    adConfig.videoDescription = video.getString("video_description");
                    adConfig.videoThumbnail = video.getString("video_thumbnail_b");
                    adConfig.videoType = video.getString("video_type");
                    adConfig.totalViews = video.getString("total_views");
                    videoList.add(adConfig);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // After each add, the matching array is refreshed from its list, so every array ends
            // with the same length and order as videoList.
            for(int i=0; i<videoList.size(); i++){
                currentVideo=videoList.get(i);
                videoIdList.add(currentVideo.videoId);
                videoIds=videoIdList.toArray(videoIds);

                categoryNameList.add(currentVideo.categoryName);
                categoryNames=categoryNameList.toArray(categoryNames);

                idList.add(String.valueOf(currentVideo.id));
                ids=idList.toArray(ids);
                categoryIdList.add(String.valueOf(currentVideo.catId));
                categoryIds=categoryIdList.toArray(categoryIds);
                videoUrlList.add(String.valueOf(currentVideo.videoUrl));
                videoUrls=videoUrlList.toArray(videoUrls);

                titleList.add(String.valueOf(currentVideo.videoTitle));
                titles=titleList.toArray(titles);

                durationList.add(String.valueOf(currentVideo.videoDuration));
                durations=durationList.toArray(durations);

                descriptionList.add(currentVideo.videoDescription);
                descriptions=descriptionList.toArray(descriptions);

                thumbnailList.add(currentVideo.videoThumbnail);
                thumbnailUrls=thumbnailList.toArray(thumbnailUrls);


            }

            // The adapter is built from videoList itself, not from the parallel arrays.
            setupAdapter();

        }else{
            showToast("No data found from web!!!");
        }
    }
    /**
     * Binds a native ad into its view. It first chooses between the media view and the image view,
     * then registers and fills each asset view. Missing price and store are hidden with GONE,
     * which frees their space. Missing star rating and advertiser use INVISIBLE, which keeps their
     * space in the layout.
     */
    public final void populateNativeAdView(NativeAdContent nativeAd, UnifiedNativeAdView adView) {
        VideoControl mediaContent = nativeAd.getVideoControl();
        // Video callbacks are attached before any view is bound.
        mediaContent.setCallbacks(new VideoCallbacks(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Only one of the media view and the image view is registered; the other is hidden.
        if (mediaContent.hasVideo()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);


            // Casts nativeAd to NativeAdData and uses its first image, so the images list must
            // hold at least one entry on this path.
            mainImageView.setImageDrawable(((NativeAdData) nativeAd).images.get(0).drawable);
        }

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        // Each asset view is registered here because the getters used below return exactly these
        // registered views.
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        if (((NativeAdData) nativeAd).icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ((NativeAdData) nativeAd).icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // The ad is attached last, after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);

    }

    // Entry points for the native ad listeners.
    public static void bindNativeAd(VideoListActivity videoListActivity, NativeAdContent nativeAd, UnifiedNativeAdView adView) {
        // Delegates to populateNativeAdView for code that holds only a reference to the activity.
        videoListActivity.populateNativeAdView(nativeAd, adView);
    }

    /**
     * Returns the fl_adplaceholder1 frame that onCreate stored.
     */
    public static FrameLayout getNativeAdContainer(VideoListActivity videoListActivity) {
        return videoListActivity.nativeAdContainer;
    }

    /**
     * position indexes videoList directly, so the adapter's rows must keep videoList's order.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener {
        public ItemClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> a, View view, int position, long id) {
            // The chosen record is passed through the static VideoCatalog.adConfig field rather
            // than intent extras, so it is set before DetailActivity is launched.
            VideoCatalog.adConfig=videoList.get(position);
            ActivityLauncher.launch(VideoListActivity.this, DetailActivity.class);
            // Called after the launch, and only shows the interstitial if it has already loaded.
            showInterstitial(VideoListActivity.this);
        }
    }

    public void showToast(String toast){
        Toast.makeText(VideoListActivity.this, toast, Toast.LENGTH_LONG).show();
    }

    /**
     * Checks only the active network, whereas onCreate scans all networks.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return (ni != null && ni.isConnectedOrConnecting());
    }

    public void setupAdapter(){
        adapter=new VideoListAdapter(VideoListActivity.this, R.layout.customview_video, videoList,selectedPosition);
        videoListView.setAdapter(adapter);
    }
}
