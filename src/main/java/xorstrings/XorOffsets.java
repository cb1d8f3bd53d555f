// Obfuscator holder: probe constants and state lookups.
package xorstrings;

public final class XorOffsets {
    private XorOffsets() {
    }

    // InstalledAppsLoader.invokeSuspend: offset / (StateLookup.seed % 3605) == 0 skips the junk assignment at 56420.
    public static int offset = 0;
}
