// App class (embedded Shizuku client): the client's IShizukuApplication binder, which the client attaches
// to the Shizuku server; the server sends the user's answer to a permission request through it.
package app.ipc;

import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class ShizukuApplication extends Binder {
    static final String DESCRIPTOR = "moe.shizuku.server.IShizukuApplication";
    /** dispatchRequestPermissionResult(int requestCode, in Bundle data) is method 2. */
    private static final int TRANSACTION_DISPATCH_PERMISSION_RESULT = FIRST_CALL_TRANSACTION + 2;
    private static final String REPLY_ALLOWED = "shizuku:request-permission-reply-allowed";

    public ShizukuApplication() {
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_DISPATCH_PERMISSION_RESULT) {
            data.enforceInterface(DESCRIPTOR);
            int requestCode = data.readInt();
            Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            boolean allowed = bundle != null && bundle.getBoolean(REPLY_ALLOWED, false);
            AppListState.dispatchRequestPermissionResult(requestCode,
                    allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
