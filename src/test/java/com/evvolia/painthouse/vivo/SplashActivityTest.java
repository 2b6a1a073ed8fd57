/*
 * Robolectric tests for the splash screen, which shows a vivo splash ad and then hands off to the
 * Unity player. Each test picks the ad outcome through the static VivoSplashAd.presentAd flag
 * before building the activity, because the stub reads that flag in its constructor and calls
 * either onADPresent or onNoAD. The checks cover app and SDK setup, the no-ad toast, dismissal
 * while paused, an uninitialized ad SDK and swallowed keys.
 */
package com.evvolia.painthouse.vivo;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * true makes the stub report a present ad and false reports no ad; setup() drives the activity
     * through create, start and resume.
     */
    private static SplashActivity launch(boolean ad) {
        VivoSplashAd.presentAd = ad;
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void assertGameStarted(SplashActivity splash) {
        // The game counts as started only when the next started intent targets UnityPlayerActivity
        // and the splash is finishing.
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchWithoutAd() {
        var app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals(SplashActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
        assertEquals("YOUR_VIVO_MEDIA_ID", VivoAdManager.getInstance().mediaId);
        var splash = launch(false);
        // The text after the prefix is the stub's AdError message, built from the splash position
        // id.
        assertEquals("没有广告：no ad server for YOUR_SPLASH_POSITION_ID", ShadowToast.getTextOfLatestToast());
        assertGameStarted(splash);
    }

    @Test
    public void adDismissed() {
        VivoSplashAd.presentAd = true;
        var controller = Robolectric.buildActivity(SplashActivity.class).setup().pause();
        var splash = controller.get();
        // Dismissal while paused must not launch the game yet; the hand-off waits for resume.
        splash.onADDismissed();
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.resume();
        assertGameStarted(splash);
        splash = launch(true);
        splash.onADDismissed();
        assertGameStarted(splash);
    }

    @Test
    public void adSdkNotSetUp() {
        // With no media id the stub constructor throws IllegalStateException, yet the splash must
        // still start the game.
        VivoAdManager.getInstance().mediaId = null;
        assertGameStarted(launch(false));
    }

    @Test
    public void backAndHomeSwallowed() {
        var splash = launch(true);
        // Both keys must return true and leave the splash open while an ad shows.
        assertTrue(splash.onKeyDown(KEYCODE_BACK, null));
        assertTrue(splash.onKeyDown(KEYCODE_HOME, null));
        assertFalse(splash.isFinishing());
    }
}
