/*
 * The constructor takes an Activity and a callback but keeps neither, so instances hold no state.
 */
package mygame.plugin.myopenads;

import android.app.Activity;

public class MyAdsOpen {
    public MyAdsOpen(Activity m_Activity, IFMyAdsOpen iMyAdsOpen) {
    }
}
