// Obfuscator holder: state lookups.
package signing;

public final class SignChecker {
    private SignChecker() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // ShellHandler constructor case 1748647: 0 * (MapUtils.mapValue / -1883) is 0, so it goes to the return.
    public static int signFlag = 0;
}
