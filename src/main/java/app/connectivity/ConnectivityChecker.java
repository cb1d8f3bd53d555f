// Obfuscator holder: probe constants and lookups.
package app.connectivity;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    public static int offset = 0;
    public static int connectivityStep(String s) { return s.hashCode(); }
    /** Divisor in ValueHolder's unreached constructor step; not zero. */
    public static int connectivityValue = 1;
    // flow3.StringPair2.toString: above zero, so after the second field it goes on to the closing text.
    public static int value() {
        return 1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // ScreenActionHandler constructor (an unreached state); any value serves.
    public static int count() {
        return 1;
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: assigned on the constructor's way to its return, so not final.
    public static int code = 0;

    // app.codec3.StoreHolder's static initializer: XorStringCodec.value (-159) - value % -50 is below zero, so it goes on
    // to the dispatcher (not to the exit before the store is built); the same value as value().
    public static int value = 1;
}
