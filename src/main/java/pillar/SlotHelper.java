// Obfuscator holder: probe constants and lookups.
package pillar;

public final class SlotHelper {
    private SlotHelper() {
    }

    // Zero: ItemHelper2.value + 0 is -484.
    public static int value = 0;
}
