/*
 * Takes an Activity and a callback interface in its constructor and offers load, banner show, hide
 * and position calls, but every body is empty, so no call changes state or triggers anything.
 */
package mygame.plugin.myads.adsmob;

import android.app.Activity;

public class AdsAdmobMy {
    public AdsAdmobMy(Activity m_Activity, IFAdsAdmobMy iAdsAdmobMy) {
    }

   public void Initialize() {
   }
    public void loadFull(final String sNamePlacement) {

    }

     public void loadGift(final String sNamePlacement) {
    }
    public void showBanner(String sBanner, final int band_Width, boolean isTeenager, float fRefeshBanner) {
    }
    public void hideBanner() {
    }
    public void setBannerPos(int b, float f) {
    }
}
