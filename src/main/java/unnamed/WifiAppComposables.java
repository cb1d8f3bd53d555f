// Missing from the first commit: the Wi-Fi passwords page's composables (unnamed.LambdaDispatcher kind 0 restarts
// WifiConfigDetails(configuration)): the details of one saved network, its name and its password (or the
// no-password note), as two text lines.
package unnamed;

import android.content.Context;
import android.net.wifi.WifiConfiguration;

import com.itos.zenlatix.R;

public final class WifiAppComposables {
    private WifiAppComposables() {
    }

    /** A value as the platform stores it, without the quotes around a text SSID or key. */
    private static String unquote(String value) {
        if (value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    public static void WifiConfigDetails(WifiConfiguration configuration, e1.j0_2 composer, int changed) {
        String name = unquote(configuration.SSID);
        String password = unquote(configuration.preSharedKey);
        if (password == null || password.isEmpty()) {
            password = ((Context) composer.j(u2.h0_2.b)).getString(R.string.wifi_no_password);
        }
        app.ui.y6.b(name == null ? "" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        app.ui.y6.b(password, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
