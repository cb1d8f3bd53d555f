// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.text.decode;

public final class SymbolDecoder {
    private SymbolDecoder() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: v / -7172 = -1, so the constructor's test reads ~GateValues.key (GateValues.key is negative).
    public static int key = 10000;
}
