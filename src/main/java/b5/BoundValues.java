// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package b5;

public final class BoundValues {
    private BoundValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the link row's changed flags v ^ 0x93 = 6; the card's spacing v ^ 0x99 = 12.
    public static int key = 149;
}
