// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package storage;

public final class DataStore {
    private DataStore() {
    }

    // ShellHandler case 1748835 (mode_root): 0 - BundleUtils.bundleFlag / -8145 (0) <= 0, so it goes to 56390, the toast with formatArgs.
    public static int storeFlag = 0;

    // Probe call on a branch ShellHandler's real path skips: nothing to do.
    public static void reset() {
    }
}
