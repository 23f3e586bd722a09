// Stand-in (stubs/) for ShareSDK (cn.sharesdk): a sharing service that can't be had here; shares nothing.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

public interface ShareContentCustomizeCallback {

    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
