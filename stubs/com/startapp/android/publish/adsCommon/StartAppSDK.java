// Stand-in for the ad SDK, which is not part of this project: it lets the app's calls run and
// shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    /**
     * All three arguments are ignored here, while StartApp's init sets up the SDK for that app ID.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
