/*
 * Reports device locale codes: the country lookup returns a fixed value, while the language lookup
 * reads the configuration of Unity's current activity.
 */
package mygame.plugin.util;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class DeviceUtil {
    private static final String TAG = "mysdk";

    public DeviceUtil(Activity activity) {
    }

    public DeviceUtil(Activity activity, IFGetCountry iGetCountry) {
    }

    public void getAdsIdentify() {
    }

    /**
     * Returns "CN" whether isAllCode is true or false.
     */
    public String getCountryCode(boolean isAllCode) {
        return "CN";
    }

    public String getLanguageCode() {
        try {
            Log.d(TAG,"getLanguageCode");
            String sCode;
            // From API 24 the configuration holds a locale list and entry 0 is the primary one;
            // older versions expose a single locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sCode = UnityPlayer.currentActivity.getResources().getConfiguration().getLocales().get(0).getLanguage();
            } else {
                sCode = UnityPlayer.currentActivity.getResources().getConfiguration().locale.getLanguage();
            }
            Log.d(TAG,"getLanguageCode="+sCode);
            return sCode.toLowerCase();
        } catch (Exception e) {
            Log.d(TAG,"getLanguageCode ex="+e.toString());
            e.printStackTrace();
            // Any exception, such as a null current activity, gives an empty string instead of
            // propagating.
            return "";
        }
    }
}
