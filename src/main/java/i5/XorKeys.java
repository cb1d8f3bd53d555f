// Obfuscator holder: probe constants.
package i5;

public final class XorKeys {
    private XorKeys() {
    }

    // Probe constant read by flow5/ZeroSentinel.java (a static-block state it never reaches).
    public static int delta = 0;
    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void clear() {
    }
    // Probe constant read by flow5/ComponentFactory.java: -3 ^ 0xffffffed = 16, the length of the first check message (entries 0-15 of its 36-entry table).
    public static int key = 0xfffffffd;
}
