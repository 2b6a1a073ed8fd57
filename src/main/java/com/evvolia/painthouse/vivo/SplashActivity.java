/*
 * Shows a vivo splash ad at launch, then opens UnityPlayerActivity and finishes itself. The ad SDK
 * reports back through this activity's listener callbacks. A missing ad or a setup exception moves
 * on at once. A dismissal goes through next(), which uses canJump so the switch happens only while
 * the activity is in the foreground. onPause clears that flag, and onResume carries out a
 * dismissal that arrived while paused.
 */
package com.evvolia.painthouse.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.mobilead.util.VADLog;

public class SplashActivity extends Activity implements SplashAdListener {
    private static final String TAG = "SplashActivity";
    private String VIVO_SPLASH_ID = "YOUR_SPLASH_POSITION_ID"; //vivo提供的开屏广告代码位

    /**
     * True while resumed, or after a dismissal arrived while paused.
     */
    public boolean canJump = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSplashAD(this, VIVO_SPLASH_ID, this);
    }

    /**
     * 拉取开屏广告，失败时直接进入游戏。
     * @param activity        展示广告的activity
     * @param posId           广告位ID
     * @param adListener      广告状态监听器
     */
    private void fetchSplashAD(Activity activity, String posId, SplashAdListener adListener) {
        try {
            SplashAdParams.Builder builder = new SplashAdParams.Builder(posId);
            builder.setFetchTimeout(3000);
            builder.setAppTitle("挑战粉刷匠");
            builder.setAppDesc("有趣好玩的游戏");
            builder.setSplashOrientation(1);

            new VivoSplashAd(activity, adListener, builder.build());
        } catch (Exception e) {
            Log.e("----------","error",e);
            e.printStackTrace();
            toNextActivity();
        }
    }

    @Override
    public void onADDismissed() {
        VADLog.d(TAG, "onADDismissed");
        next();
    }

    @Override
    public void onNoAD(AdError error) {
        VADLog.d(TAG, "onNoAD:" + error.getErrorMsg());
        showTip("没有广告：" + error.getErrorMsg());
        // Unlike dismissal, this does not wait for canJump.
        toNextActivity();
    }

    @Override
    public void onADPresent() {
        VADLog.d(TAG, "onADPresent");
    }

    @Override
    public void onADClicked() {
        VADLog.d(TAG, "onADClicked");
    }

    private void next() {
        // Dismissed while resumed: go now. Dismissed while paused: set the flag, and onResume will
        // call next() again and go.
        if (canJump) {
            toNextActivity();
        } else {
            canJump = true;
        }
    }

    private void toNextActivity() {
        startActivity(new Intent(SplashActivity.this, UnityPlayerActivity.class));
        this.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Already true here only if a dismissal came while paused.
        if (canJump) {
            next();
        }
        // Marks the activity as resumed so a later dismissal leaves at once.
        canJump = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back and Home key events so they skip the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showTip(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
