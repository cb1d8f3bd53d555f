// Kotlin "when" mapping of ScreenMode (ordinal -> branch number; 0 = no branch).
package modes;

public final class ScreenModeMappings {
    public static final int[] ordinals = new int[ScreenMode.values().length];

    static {
        ordinals[ScreenMode.DEFAULT.ordinal()] = 1;
    }

    private ScreenModeMappings() {
    }
}
