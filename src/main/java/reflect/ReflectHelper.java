// Obfuscator holder: state lookups.
package reflect;

public final class ReflectHelper {
    private ReflectHelper() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
