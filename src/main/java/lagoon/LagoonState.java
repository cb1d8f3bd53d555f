// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package lagoon;

public final class LagoonState {
    private LagoonState() {
    }

    // -60: -60 ^ 0xffffffd4 is 16, the row's spacing (dp).
    public static int mark = -60;

    // Zero or more: the constructor goes on to its return.
    public static int probe() {
        return 1;
    }

    // State lookup called by WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
