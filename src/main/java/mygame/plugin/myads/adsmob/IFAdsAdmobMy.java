/*
 * Empty interface; the host passes an anonymous instance to AdsAdmobMy as its listener.
 */
package mygame.plugin.myads.adsmob;

public interface IFAdsAdmobMy {
}
