/*
 * Exposes one permission name as a string constant for code to reference.
 */
package xeon.com.youtube;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.xeon.arynews.pakistannews.livestreaming.permission.C2D_MESSAGE";
    }
}
