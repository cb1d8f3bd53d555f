// App class: the Wi-Fi passwords page (the "wifi_password" route's content, missing from the first
// commit; m3.ScreenContent kind 2 composes it). On entry it runs app.ui.TaskDispatcher case 27, which
// loads the saved networks into the page's view model (app.dhizuku.setup.WifiPasswordLoader); then it
// shows why a load failed, or one card per network keyed by its networkId (app.action.ActionHandler
// kind 4 gives that key): the first-commit card body unnamed.LockCardContent with the network's name,
// whether it is open, and its password section, which a click on the card opens and closes
// (unnamed.ScreenContentLambda case 0: the password, copied on click, or the no-password note).
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.wifi.WifiConfiguration;

import com.itos.zenlatix.R;

import java.util.List;

public final class WifiPasswordPage {
    private WifiPasswordPage() {
    }

    /** A value as the platform stores it, without the quotes around a text SSID or key. */
    static String unquote(String value) {
        if (value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return value.substring(1, value.length() - 1);
        }
        return value;
    }

    public static void content(app.dhizuku.setup.WifiPasswordLoader loader, e1.j0_2 composer, int changed) {
        Context context = (Context) composer.j(u2.h0_2.b);
        e1.Effects.launch((e1.Composer) composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.ui.TaskDispatcher(27, loader, context).call(), loader);
        List<?> networks = (List<?>) e1.Effects.collectState(loader.networks, (e1.Composer) composer).getValue();
        boolean loading = (Boolean) e1.Effects.collectState(loader.loading, (e1.Composer) composer).getValue();
        String error = (String) e1.Effects.collectState(loader.error, (e1.Composer) composer).getValue();
        androidx.compose.runtime.Composer real = composer.real;
        if (error != null) {
            nodes.UiNode.emit(real, error, true, null, null);
        } else if (networks.isEmpty() && !loading) {
            nodes.UiNode.emit(real, context.getString(R.string.wifi_no_networks), true, null, null);
        }
        for (Object item : networks) {
            WifiConfiguration network = (WifiConfiguration) item;
            int key = (Integer) new app.action.ActionHandler(4).handle(network);
            composer.W(key);
            Object remembered = composer.L();
            if (remembered == e1.m_2.a) {
                remembered = new runtime.SnapshotState(Boolean.FALSE);
                composer.g0(remembered);
            }
            MutableState<Object> expanded = (MutableState<Object>) remembered;
            String name = unquote(network.SSID);
            String password = unquote(network.preSharedKey);
            if (password != null && password.isEmpty()) {
                password = null;
            }
            boolean open = password == null;
            String subtitle = context.getString(open ? R.string.wifi_security_open : R.string.wifi_security_secured);
            LockCardContent card = new LockCardContent(open, name == null ? "" : name, subtitle, expanded, password, context);
            nodes.UiNode.emit(real, null, true, () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            }, () -> card.c(layouts.ColumnScope.INSTANCE, composer, 0));
            composer.p(false);
        }
    }
}
