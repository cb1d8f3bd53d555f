// Obfuscator holder: probe constants and lookups.
package app.store;

public final class ItemCache {
    private ItemCache() {
    }

    // app.codec3.StoreHolder.getInstance: value ^ 0x92 is 7, the length of the decode at offset 83 of its table
    // (entries 83 to 89; 90 starts the next one).
    public static int value = 0x95;
}
