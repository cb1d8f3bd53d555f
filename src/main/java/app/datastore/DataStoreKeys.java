// Obfuscator holder: probe constants.
package app.datastore;

public final class DataStoreKeys {
    private DataStoreKeys() {
    }

    // -1 / DivisorHolder.counter (1) ^ 0xffe53a75 = 1754506, Tag.toString's return state.
    public static int counter = -1;
}
