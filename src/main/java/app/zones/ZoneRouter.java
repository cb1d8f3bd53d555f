// Obfuscator holder: state lookups.
package app.zones;

public final class ZoneRouter {
    private ZoneRouter() {
    }

    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // Assigned by flow5/VectorIcon.java on a branch it never takes, so not final.
    public static int counter = 0;
}
