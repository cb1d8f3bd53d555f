// Obfuscator holder: probe constants.
package app.cipher;

public final class ScaleValues {
    private ScaleValues() {
    }

    // Probe constant read by flow5/ComponentFactory.java: (a junk state it never reaches).
    public static int scale = 0;
}
