// Obfuscator holder: probe constants and state lookups.
package accounts;

public final class AccountManager {
    private AccountManager() {
    }

    /** Positive, so LoadingContinuation.invokeSuspend goes on to processList. */
    public static int count = 1;
}
