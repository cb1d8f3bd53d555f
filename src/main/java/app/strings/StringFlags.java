// Obfuscator holder: probe constants.
package app.strings;

public final class StringFlags {
    private StringFlags() {
    }

    // Probe constant read by flow5/VectorIcon.java: ORed with a negative constant, so that branch never writes the junk value.
    public static int seed = 0;
}
