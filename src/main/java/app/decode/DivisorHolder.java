// Obfuscator holder: probe constants.
package app.decode;

public final class DivisorHolder {
    private DivisorHolder() {
    }

    // See app.datastore.DataStoreKeys.counter.
    public static int counter = 1;
}
