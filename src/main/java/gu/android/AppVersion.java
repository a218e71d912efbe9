/*
 * Holds version name, code, vid and time as non-final static fields, so other code can reassign
 * them.
 */
package gu.android;

public final class AppVersion { 
    public static String versionName = "2.0.6";
    public static String vid = "44";
    public static int versionCode = 206;
    public static long time = 1738738600563L;
}
