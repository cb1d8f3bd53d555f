// App class: what the app last learned about its Dhizuku permission.
package app.coroutine2;

public final class DhizukuState {
    private DhizukuState() {
    }

    /** Set by DhizukuPermissionHandler when the answer to a permission request arrives. */
    public static volatile boolean permissionGranted;
}
