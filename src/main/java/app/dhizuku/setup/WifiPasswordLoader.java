// Missing from the first commit: the Wi-Fi passwords page's view model (app.dhizuku.setup.WifiPasswordLoader):
// app.ui.TaskDispatcher case 27 loads the saved networks in its viewModelScope (app.dhizuku.setup.LoadTask
// mode 1) and SessionController hands it to the page (m3.ScreenContent kind 2).
package app.dhizuku.setup;

public class WifiPasswordLoader extends androidx.lifecycle.r0_2 {
}
