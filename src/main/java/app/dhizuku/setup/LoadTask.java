// Missing from the first commit: the suspend lambda that loads the saved Wi-Fi networks into an
// app.dhizuku.setup.WifiPasswordLoader (app.ui.TaskDispatcher case 27 launches it on the loader's
// viewModelScope with kind 1, the only kind called). The list is WifiConfiguration, what the platform's
// WifiManager.getConfiguredNetworks() returns; from Android 10 only a device owner (the Dhizuku route)
// may read it, else the platform throws a SecurityException, which is kept as the loader's error.
package app.dhizuku.setup;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.Collections;
import java.util.List;

public final class LoadTask extends b9.j_2 implements i9.e_2 {
    public final WifiPasswordLoader loader;
    public final Context context;
    public final int kind;

    public LoadTask(WifiPasswordLoader loader, Context context, z8.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((LoadTask) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new LoadTask(loader, context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        loader.loading.setValue(Boolean.TRUE);
        loader.error.setValue(null);
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            List<WifiConfiguration> saved = wifiManager == null ? null : wifiManager.getConfiguredNetworks();
            loader.networks.setValue(saved == null ? Collections.<WifiConfiguration>emptyList() : saved);
        } catch (SecurityException e) {
            loader.networks.setValue(Collections.<WifiConfiguration>emptyList());
            loader.error.setValue(e.getMessage());
        } finally {
            loader.loading.setValue(Boolean.FALSE);
        }
        return v8.y_2.a;
    }
}
