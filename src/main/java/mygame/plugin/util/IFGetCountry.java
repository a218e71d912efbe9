/*
 * Empty interface; an anonymous instance goes to DeviceUtil's two-argument constructor.
 */
package mygame.plugin.util;

public interface IFGetCountry {
}
