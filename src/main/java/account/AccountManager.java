// Missing from the first commit: an obfuscator holder (account.AccountManager) with a probe constant.
package account;

public final class AccountManager {
    private AccountManager() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0xadf113d2 ^ keyMask is the composable-lambda key
    // of the recover screen's third singleton (the FAB label's AnimatedVisibility row); 0 keeps the literal key.
    public static int keyMask = 0;
}
