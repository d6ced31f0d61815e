/*
 * Holds the full name of the package's custom C2D_MESSAGE permission as a constant.
 */
package com.alririx.gps.pokemngo.fakelocation;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alririx.gps.pokemngo.fakelocation.permission.C2D_MESSAGE";
    }
}
