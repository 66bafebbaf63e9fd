// Plain stand-in for the vivo union SDK's VivoUnionSDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
