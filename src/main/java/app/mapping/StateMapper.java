// Obfuscator holder: state lookups.
package app.mapping;

public final class StateMapper {
    private StateMapper() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
