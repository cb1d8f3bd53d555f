// Obfuscator holder: state lookups.
package app.sync;

public final class SyncManager {
    private SyncManager() {
    }

    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Called only on SessionTask's junk branches: nothing to do.
    public static void tick() {
    }

    // ScreenActionHandler case 19: 0x7f0f0195 ^ MASK, a string id (not composed by any page in the build yet).
    public static int MASK = 0x0;

    // State lookup called by app.codec3.StoreHolder: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int hash(String s) {
        return s.hashCode();
    }
}
