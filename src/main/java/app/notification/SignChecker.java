// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.notification;

public final class SignChecker {
    private SignChecker() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int seed = 0;
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
