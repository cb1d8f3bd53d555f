// Obfuscator holder: state lookups.
package w1;

public final class AccountManager {
    private AccountManager() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
    // Probe constant read by flow5/EmptySentinel.java (decides only a junk assignment).
    public static int salt = 0;
}
