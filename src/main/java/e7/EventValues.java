// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package e7;

public final class EventValues {
    private EventValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaults mask 0xfffe096d ^ v = 0x1fffa.
    public static int key = -2409;
}
