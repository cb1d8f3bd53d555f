// Obfuscator holder: probe constants and state lookups.
package decoding;

public final class PrefixDecoder {
    private PrefixDecoder() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: CoreCounter.value (-97) - prefix + 1755528 = 1752458, the package-info read after isSystem is set.
    public static int prefix = 2973;
}
