// Obfuscator holder: probe constants and lookups.
package zenith;

public final class ParseHelper3 {
    private ParseHelper3() {
    }

    // Zero: ValueHolder5.value + 0 is -3682.
    public static int value = 0;
}
