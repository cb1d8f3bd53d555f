// Stand-in for the Dhizuku client API's permission callback (com.quararex.dhizuku.api.DhizukuRequestPermissionListener).
package com.quararex.dhizuku.api;

public abstract class DhizukuRequestPermissionListener {
    /** Called once with the user's answer: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public abstract void onRequestPermission(int grantResult);
}
