package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

/** Stand-in for the GSY video player (a renderer, not served): a VideoView with the members the app calls. */
public class StandardGSYVideoPlayer extends VideoView {
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub ignores cacheWithPlay and title, which GSYVideoPlayer uses.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        setVideoURI(Uri.parse(url));
        return true;
    }

    public void startPlayLogic() {
        start();
    }
}
