/*
 * Holds the permission name string for this app package's C2D_MESSAGE permission.
 */
package com.ZY.rectking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ZY.rectking.permission.C2D_MESSAGE";
    }
}
