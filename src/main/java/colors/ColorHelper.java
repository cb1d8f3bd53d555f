// Obfuscator holder: probe constants and lookups.
package colors;

public final class ColorHelper {
    private ColorHelper() {
    }

    // IconLambda kind 9: -226 ^ 0xffffff1d is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -226;
}
