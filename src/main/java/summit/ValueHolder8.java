// Obfuscator holder: probe constants and lookups.
package summit;

public final class ValueHolder8 {
    private ValueHolder8() {
    }

    // Zero: BitHelper2.value ^ 0 is -5638.
    public static int value = 0;
}
