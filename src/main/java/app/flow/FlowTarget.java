// Embedded Shizuku client: a listener registered with the connection state (holders match it by identity on removal):
// Shizuku's OnRequestPermissionResultListener.
package app.flow;

public interface FlowTarget {
    /** The answer to requestPermission(requestCode): PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    void onRequestPermissionResult(int requestCode, int grantResult);
}
