// Stand-in for the ad plugin; ad services are not in this source. It only logs.
package com.cynevel.sdk.plugin.ads;

import android.content.Context;

import com.cynevel.sdk.utils.SGDebug;

public class AdsProxy {
    private static final AdsProxy sInstance = new AdsProxy();

    public static AdsProxy getInstance() {
        return sInstance;
    }

    public void initAdsConfig(Context context) {
        SGDebug.print_i(this, "initAdsConfig: no ad plugin in this build");
    }
}
