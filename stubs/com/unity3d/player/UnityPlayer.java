// Stand-in for the Unity engine, which is not rebuilt here: the game's activity, as Unity sets it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /**
     * No code in this stub assigns this field, unlike Unity's own player, so tests set it by hand.
     */
    public static Activity currentActivity;
}
