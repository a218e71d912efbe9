/*
 * Empty interface; the host passes an anonymous instance to MyAdsOpen's constructor.
 */
package mygame.plugin.myopenads;

public interface IFMyAdsOpen {
}
