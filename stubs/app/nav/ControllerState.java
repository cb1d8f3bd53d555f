// Stand-in for Jetpack Navigation's NavControllerViewModel under a readable minified name
// (app.nav.ControllerState): the view model that keeps each navigation graph's ViewModelStore.
package app.nav;

import androidx.lifecycle.ViewModelStore;

public class ControllerState extends androidx.lifecycle.ViewModel {
    /** The stores by back stack entry id. */
    public final java.util.Map<String, ViewModelStore> stores = new java.util.LinkedHashMap<>();
}
