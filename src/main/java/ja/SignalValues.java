// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package ja;

public final class SignalValues {
    private SignalValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaults mask 0x1fb07 ^ v = 0x1fffa.
    public static int key = 1277;
}
