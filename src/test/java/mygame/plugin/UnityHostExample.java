/*
 * Runs the plug-in in the order a Unity host would. It sets the Robolectric locale and publishes
 * the activity through UnityPlayer.currentActivity. It then drives banner, interstitial and reward
 * ads, the app-open settings and the device queries, and prints the results to stdout. It asserts
 * nothing, so it passes as long as the call sequence runs without throwing.
 */
package mygame.plugin;

import android.app.Activity;
import com.game.vivo.BuildConfig;
import com.unity3d.player.UnityPlayer;
import mygame.plugin.myads.adsmob.AdsAdmobMy;
import mygame.plugin.myads.adsmob.IFAdsAdmobMy;
import mygame.plugin.myopenads.IFMyAdsOpen;
import mygame.plugin.myopenads.MyAdsOpen;
import mygame.plugin.util.DeviceUtil;
import mygame.plugin.util.GameUtil;
import mygame.plugin.util.IFGetCountry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the Unity game's part: hands in its activity and listeners and calls the plug-in. */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // The locale comes from the "locale" system property, for example -Dlocale=fr, else "en".
        // It is set before the activity is built so that the activity's configuration uses it.
        RuntimeEnvironment.setQualifiers(System.getProperty("locale", "en"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This is published before any plug-in call because DeviceUtil reads the language from
        // this field.
        UnityPlayer.currentActivity = activity;

        AdsAdmobMy ads = new AdsAdmobMy(activity, new IFAdsAdmobMy() {});
        ads.Initialize();
        ads.loadFull("full");
        ads.loadGift("gift");
        ads.showBanner("banner", 320, false, 30f);
        ads.setBannerPos(0, 0f);
        ads.hideBanner();

        new MyAdsOpen(activity, new IFMyAdsOpen() {});
        GameUtil.configAppOpenAd(activity, 1, 1, 30, 60, "open");
        GameUtil.setAllowShowOpen(true);

        DeviceUtil device = new DeviceUtil(activity, new IFGetCountry() {});
        device.getAdsIdentify();
        System.out.println("version=" + BuildConfig.VERSION_NAME + " language=" + device.getLanguageCode()
                + " country=" + device.getCountryCode(true) + " deviceCheck=" + GameUtil.xemMayZin());
    }
}
