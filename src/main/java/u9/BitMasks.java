// Obfuscator holder: state lookups.
package u9;

public final class BitMasks {
    private BitMasks() {
    }

    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Compose's changed mask v ^ 0x10f = 17, tested against 16.
    public static int key = 286;

    // Probe constant read by flow5/StartupTask.java: assigned on a constructor state the real path never reaches, so not final.
    public static int retries = 0;
}
