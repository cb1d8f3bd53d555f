// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.datastore;

public final class DataStoreFlags {
    private DataStoreFlags() {
    }

    // Assigned on worker.ValueScaler.invoke's branch of state 1755372 (off the real path), so not final.
    public static int flag = 0;
}
