// Stand-in for the ad SDK, which is not part of this project: it lets the app's calls run and
// shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    /**
     * The body is empty here, whereas the StartApp SDK's showAd displays an interstitial ad.
     */
    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
