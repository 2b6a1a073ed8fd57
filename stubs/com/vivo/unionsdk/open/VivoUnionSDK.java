// Stand-in for vivo's account SDK: it keeps the app id.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static String appId;

    public static void initSdk(Context context, String appId, boolean debug) {
        VivoUnionSDK.appId = appId;
    }
}
