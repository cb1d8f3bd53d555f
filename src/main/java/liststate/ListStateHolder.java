// Obfuscator holder: probe constants and lookups.
package liststate;

public final class ListStateHolder {
    private ListStateHolder() {
    }

    // IconLambda(int): read only after ThemeMode.nextIndex() <= 0, which its real path does not see.
    public static int remaining = 0;
}
