/*
 * Exposes one permission name as a constant string for other code to reference.
 */
package com.renvivex.mjel;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.tdga.glossyxracer.permission.C2D_MESSAGE";
    }
}
