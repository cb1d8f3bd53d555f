// Obfuscator holder: probe constants.
package app.datastore;

public final class DataStore {
    private DataStore() {
    }

    // Assigned by SuspendHandler, so not final.
    public static int timeout = 0;
    /** ValueHolder.equals: above zero sends unequal values to the return-false case (zero or less loops back to the start). */
    public static int storeValue() { return 1; }

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int count = 0;
}
