// Obfuscator holder: probe constants and state lookups.
package app.code3;

public final class CodeHolder3 {
    private CodeHolder3() {
    }

    // flow3.StringPair2.toString: 1758184 + -9 * 530 is 1753414, the state that appends the first field.
    public static int factor = -9;
}
