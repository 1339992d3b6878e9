/*
 * Holds the package's custom permission name as a string constant.
 */
package com.selriro.onlineshoppinguae;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.selriro.onlineshoppinguae.permission.C2D_MESSAGE";
    }
}
