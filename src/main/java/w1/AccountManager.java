// Obfuscator holder: state lookups.
package w1;

public final class AccountManager {
    private AccountManager() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
    // Probe constant read by flow5/EmptySentinel.java and ZeroSentinel.java: 128 ^ 0x8b = 11, the
    // length ZeroSentinel.toString decodes (entries 12-22 of its 23-entry table); in EmptySentinel
    // 0 + 128 % -4791 > 0 skips a junk write.
    public static int salt = 128;
}
