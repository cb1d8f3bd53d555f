// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package mapping;

public final class StateMapper {
    private StateMapper() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
