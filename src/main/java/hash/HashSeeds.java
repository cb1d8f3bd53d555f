// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package hash;

public final class HashSeeds {
    private HashSeeds() {
    }

    public static int seed = 0;
}
