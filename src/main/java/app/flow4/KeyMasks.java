// Obfuscator holder: probe constants.
package app.flow4;

public final class KeyMasks {
    private KeyMasks() {
    }

    // Probe constant read by app.flow4.FetchTask: the mask of a composable lambda key (any key serves).
    public static int contentKey = 0;
}
