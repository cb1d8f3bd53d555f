// App interface: the answer of a permission request (DhizukuPermissionHandler reports to it).
package app.callback;

public interface ResultCallback {
    void onResult(boolean granted);
}
