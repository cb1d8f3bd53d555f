// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.account;

public final class AccountManager {
    private AccountManager() {
    }

    // ActionHandler kind 1 (button), 1752453: decode.StringDecoderB.seed (0) - 736 + 1755176 = 1754440, the button.
    public static int seed = 736;

    // Read by app.codec3.StoreHolder on a state its real path never reaches; the same value as seed.
    public static int value = 736;
}
