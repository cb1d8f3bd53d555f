// Obfuscator holder: probe constants.
package flags;

public final class FlagSource {
    private FlagSource() {
    }

    // -70 ^ 0x7f = -59, bottomsheet.PrefsHelper's own obfuscator int, so PrefsHelper.flagMask() <= 0
    // and its callers (ApiCompat, ZeroSentinel) take their real branch.
    public static int flag = -70;
}
