// Obfuscator holder: probe constants and state lookups.
package unnamed;

public final class GateFlag {
    private GateFlag() {
    }

    // Either value runs the real path in ApiCompat.startStylusHandwriting.
    public static int gate = 1;
}
