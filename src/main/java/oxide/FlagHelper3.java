// Obfuscator holder: probe constants and lookups.
package oxide;

public final class FlagHelper3 {
    private FlagHelper3() {
    }

    // Zero: MaskHelper3.value ^ 0 is 835.
    public static int value = 0;
}
