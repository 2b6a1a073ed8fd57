// Stand-in for vivo's splash ad: no ad server, so onNoAD unless a test sets presentAd.
// Like the real SDK, it needs VivoAdManager.init first.
package com.vivo.mobilead.splash;

import android.app.Activity;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VivoAdManager;

public class VivoSplashAd {
    public static boolean presentAd;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        if (VivoAdManager.getInstance().mediaId == null) {
            throw new IllegalStateException("VivoAdManager.init not called");
        }
        if (presentAd) {
            listener.onADPresent();
        } else {
            listener.onNoAD(new AdError("no ad server for " + params.posId));
        }
    }
}
