// Obfuscator holder: state lookups.
package accounts;

public final class AccountStore {
    private AccountStore() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
