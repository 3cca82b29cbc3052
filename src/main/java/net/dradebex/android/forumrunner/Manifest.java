/*
 * Holds the cloud-to-device messaging permission name, scoped under the app's package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="net.dradebex.android.forumrunner.iphoneforums.permission.C2D_MESSAGE"; //$NON-NLS-1$
    }
}
