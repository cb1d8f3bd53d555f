// App class: shows the user's answer to the execution engine's permission requests: as Shizuku's
// permission result listener (app.flow.FlowTarget) and as the result callback of a Dhizuku request
// (DhizukuPermissionHandler's ResultCallback). The toast goes up on the main thread.
package app.coroutine2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.callback.ResultCallback;
import app.flow.FlowTarget;

import com.itos.zenlatix.R;

final class PermissionToast implements FlowTarget, ResultCallback {
    private final Context context;
    private final int grantedText;
    private final int deniedText;

    private PermissionToast(Context context, int grantedText, int deniedText) {
        this.context = context.getApplicationContext();
        this.grantedText = grantedText;
        this.deniedText = deniedText;
    }

    static PermissionToast shizuku(Context context) {
        return new PermissionToast(context, R.string.toast_shizuku_permission_granted,
                R.string.toast_shizuku_permission_denied);
    }

    static PermissionToast dhizuku(Context context) {
        return new PermissionToast(context, R.string.toast_dhizuku_permission_granted,
                R.string.toast_dhizuku_permission_denied);
    }

    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        if (requestCode == CommandEngine.SHIZUKU_REQUEST_CODE) {
            onResult(grantResult == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    public void onResult(boolean granted) {
        int text = granted ? grantedText : deniedText;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
