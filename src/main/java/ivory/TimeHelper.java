// Obfuscator holder: probe constants and lookups.
package ivory;

public final class TimeHelper {
    private TimeHelper() {
    }

    // Zero: ORed with MaskHelper6.value ^ 0xfffffbd8 it stays negative, so step 1 reaches the first-run case.
    public static int value = 0;
}
