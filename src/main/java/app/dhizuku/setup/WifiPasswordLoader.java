// Missing from the first commit: the Wi-Fi passwords page's view model (app.dhizuku.setup.WifiPasswordLoader):
// app.ui.TaskDispatcher case 27 loads the saved networks in its viewModelScope (app.dhizuku.setup.LoadTask
// mode 1) and SessionController hands it to the page (m3.ScreenContent kind 2). The page's items are
// android.net.wifi.WifiConfiguration (app.action.ActionHandler kind 4 keys them by networkId,
// unnamed.WifiAppComposables shows one).
package app.dhizuku.setup;

import android.net.wifi.WifiConfiguration;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class WifiPasswordLoader extends androidx.lifecycle.ViewModel {
    /** The saved networks, as last loaded (empty before the first load). */
    public final MutableStateFlow<List<WifiConfiguration>> networks =
            StateFlowKt.MutableStateFlow(Collections.<WifiConfiguration>emptyList());
    /** True while a load runs. */
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Why the last load failed (the platform's message), or null. */
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);
}
