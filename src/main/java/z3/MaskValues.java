// Obfuscator holder: probe constants.
package z3;

public final class MaskValues {
    private MaskValues() {
    }

    // Probe constant read by flow5/ComponentFactory.java: (a junk state it never reaches).
    public static int mask = 0;
}
