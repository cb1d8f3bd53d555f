// Obfuscator holder: probe constants and lookups.
package app.datastore;

public final class DataStoreHelper {
    private DataStoreHelper() {
    }
    // Probe constant read by flow5/EmptySentinel.java (its hashCode).
    public static int size = 0;
}
