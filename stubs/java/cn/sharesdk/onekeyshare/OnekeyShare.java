// Stand-in (stubs/) for ShareSDK (cn.sharesdk): a sharing service that can't be had here; shares nothing.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.graphics.Bitmap;

/** Keeps what it is given; show() opens no platform list and sends nothing, it only keeps the share as the last shown. */
public class OnekeyShare {

    /** The share that show() was last called with: what the app handed over. */
    public static OnekeyShare lastShown;

    private String title;
    private String text;
    private String imageUrl;
    private String url;
    private Bitmap imageData;
    private boolean ssoDisabled;
    private ShareContentCustomizeCallback customizeCallback;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }

    public void disableSSOWhenAuthorize() {
        ssoDisabled = true;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void show(Context context) {
        lastShown = this;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getImageData() {
        return imageData;
    }
}
