// Obfuscator holder: probe constants.
package navigation;

public final class NavigationTarget {
    private NavigationTarget() {
    }

    // Read by Tag.equals on a state the real path skips.
    public static int counter = 0;
}
