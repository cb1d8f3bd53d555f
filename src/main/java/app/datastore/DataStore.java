// Obfuscator holder: probe constants.
package app.datastore;

public final class DataStore {
    private DataStore() {
    }

    // Assigned by SuspendHandler, so not final.
    public static int timeout = 0;
}
