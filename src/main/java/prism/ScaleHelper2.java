// Obfuscator holder: probe constants and lookups.
package prism;

public final class ScaleHelper2 {
    private ScaleHelper2() {
    }

    // Negative: with the translation holder's -340 the product is negative, so the label-0 case goes on to the first run.
    public static int value = -1;
}
