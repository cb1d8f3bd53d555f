// Obfuscator holder: probe constants.
package accounts;

public final class AccountLimits {
    private AccountLimits() {
    }

    // Assigned by RequestHandler on a junk branch, so not final.
    public static int limit = 0;
}
