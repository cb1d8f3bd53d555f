// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.account;

public final class AccountManager {
    private AccountManager() {
    }

    public static int seed = 0;
}
