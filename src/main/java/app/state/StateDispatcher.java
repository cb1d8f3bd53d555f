// Obfuscator holder: probe constants and lookups.
package app.state;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    // app.codec3.StoreHolder.getInstance: value ^ 0xfffffe4a is 4, the kind of app.ui.TaskDispatcher that gives the
    // store's file (filesDir/datastore/scripts.preferences_pb); dispatch.StateDispatcher holds the same value.
    public static int value = 0xfffffe4e;
}
