// Obfuscator holder: probe constants and state lookups.
package status;

public final class FlagState {
    private FlagState() {
    }

    public static int mode = 0;
}
