// Obfuscator holder: probe constants and state lookups.
package predicates;

public final class Predicates {
    private Predicates() {
    }

    public static int probe() {
        return 0;
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
