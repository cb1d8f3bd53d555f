// Obfuscator holder: probe constant.
package extras;

public final class ProgressStroke {
    /** stroke width 2 ^ 0xfffffca5. */
    public static int value = 0xfffffca7;

    private ProgressStroke() {
    }
}
