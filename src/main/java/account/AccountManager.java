// Missing from the first commit: an obfuscator holder (account.AccountManager) with a probe constant.
package account;

public final class AccountManager {
    private AccountManager() {
    }

    // Probe constant read by app/flow/ContentRenderer.java: 0xadf113d2 ^ keyMask is the composable-lambda key
    // of the recover screen's third singleton (the FAB label's AnimatedVisibility row); 0 keeps the literal key.
    public static int keyMask = 0;

    // Probe constant read by TaskRunner.java: 1778341 + count * SetupState.step (-24766) takes apply's selector state 1751747
    // for flags 0 to 1753575, the first render's flags (0 would give no case).
    public static int count = 1;
}
