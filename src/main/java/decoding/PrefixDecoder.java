// Obfuscator holder: probe constants and state lookups.
package decoding;

public final class PrefixDecoder {
    private PrefixDecoder() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): 1754593 (isSystem = system): CoreCounter.value (-97) - prefix
    // + 1755528 = 1752523, the version-name read (1752458, the package-info read, would start the entry again).
    public static int prefix = 2908;
}
