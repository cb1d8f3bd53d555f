// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package z1;

public final class GateValues {
    private GateValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: negative, so with SymbolDecoder.key's -1 quotient the constructor returns; the card's spacing v ^ 0xffffffd2 = 12.
    public static int key = -34;
}
