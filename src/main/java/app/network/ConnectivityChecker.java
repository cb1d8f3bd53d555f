// Obfuscator holder: probe constants.
package app.network;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // Read by ValueLoader.call on a state the real path skips.
    public static int online = 0;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int check(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow4/RangeMapper.java: apply()'s state 56445: -87 - 128 + 1749849 = 1749634, the state that chooses end.
    public static final int retries = 128;
}
