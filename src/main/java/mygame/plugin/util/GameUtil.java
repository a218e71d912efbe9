/*
 * The static setter and configuration methods ignore their arguments, and xemMayZin returns false
 * on every call.
 */
package mygame.plugin.util;

import android.app.Activity;

public class GameUtil {

    public static void setAllowShowOpen(boolean allow) {
    }

    public static void configAppOpenAd(Activity activity,int adscoutOpen,int adscoutReOpen,int thoigian_Tool, int time_Tool, String adid) {
    }

    public static boolean xemMayZin() {
        return false;
    }
}
