// Obfuscator holder: probe constants and state lookups.
package accounts;

public final class AccountSession {
    private AccountSession() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
