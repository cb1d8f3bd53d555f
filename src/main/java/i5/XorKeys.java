// Obfuscator holder: probe constants.
package i5;

public final class XorKeys {
    private XorKeys() {
    }

    // Probe constant read by flow5/ZeroSentinel.java (a static-block state it never reaches).
    public static int delta = 0;
}
