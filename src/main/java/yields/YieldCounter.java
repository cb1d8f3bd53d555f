// Obfuscator holder: probe constants and state lookups.
package yields;

public final class YieldCounter {
    private YieldCounter() {
    }

    // InstalledAppsLoader.invoke mode 0: count / (TextDecoder.base + 4436) == 0 goes on to the run of the created copy.
    public static int count = 0;
}
