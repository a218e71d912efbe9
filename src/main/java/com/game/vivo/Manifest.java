/*
 * Exposes one permission name string as a constant inside a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN="com.lxd.xxshcs.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
