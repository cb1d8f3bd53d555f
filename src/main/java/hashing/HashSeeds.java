// Obfuscator holder: probe constants and state lookups.
package hashing;

public final class HashSeeds {
    private HashSeeds() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static int seed = 1;
}
