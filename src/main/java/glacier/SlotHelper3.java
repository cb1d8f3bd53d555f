// Obfuscator holder: probe constants and lookups.
package glacier;

public final class SlotHelper3 {
    private SlotHelper3() {
    }

    // 3843 % ResolveHelper.value ^ 0x1abd62 is 1749601, the IllegalStateException case for other labels.
    public static int value = 3843;
}
