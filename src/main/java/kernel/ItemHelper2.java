// Obfuscator holder: probe constants and lookups.
package kernel;

public final class ItemHelper2 {
    private ItemHelper2() {
    }

    // -484 + SlotHelper.value + 1751046 is 1750562, the case that casts the scope.
    public static int value = -484;
}
