// Stand-in (stubs/) for MobSDK (com.mob): the ShareSDK service that can't be had here; init does nothing.
package com.mob;

import android.content.Context;

public class MobSDK {

    public static void init(Context context, String appKey, String appSecret) {
    }
}
