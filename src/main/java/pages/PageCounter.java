// Obfuscator holder: probe constants and state lookups.
package pages;

public final class PageCounter {
    private PageCounter() {
    }

    // InstalledAppsLoader.invokeSuspend: count * LoaderCounter.count - 321764 at 1749609, a state the real path does not reach.
    public static int count = 0;
}
