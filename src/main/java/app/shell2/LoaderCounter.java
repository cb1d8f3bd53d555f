// Obfuscator holder: probe constants.
package app.shell2;

public final class LoaderCounter {
    private LoaderCounter() {
    }

    // InstalledAppsLoader.invokeSuspend: PageCounter.count * count - 321764 at 1749609, a state the real path does not reach.
    public static int count = 0;
}
