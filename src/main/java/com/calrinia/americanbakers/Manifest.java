/*
 * Holds the app-specific permission name as a string constant for code references.
 */
package com.calrinia.americanbakers;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrinia.americanbakers.permission.C2D_MESSAGE";
    }
}
