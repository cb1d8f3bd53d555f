// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static int seed = 240;
}
