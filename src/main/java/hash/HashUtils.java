// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int seed = 0;
}
