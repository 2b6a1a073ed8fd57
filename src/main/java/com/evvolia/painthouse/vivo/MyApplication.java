/*
 * Initializes the vivo union SDK with debug mode off, then the vivo ad manager, when the
 * application process is created.
 */
package com.evvolia.painthouse.vivo;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // vivo SDK初始化，调试模式关闭
        String appId = "YOUR_VIVO_APP_ID";
        // The false argument is the debug flag.
        VivoUnionSDK.initSdk(this, appId, false);
        //广告配置
        VivoAdManager.getInstance().init(this,"YOUR_VIVO_MEDIA_ID");
    }
}
