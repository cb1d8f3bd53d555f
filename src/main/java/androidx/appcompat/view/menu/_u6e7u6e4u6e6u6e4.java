// Obfuscator holder: probe constants and state lookups.
package androidx.appcompat.view.menu;

public final class _u6e7u6e4u6e6u6e4 {
    private _u6e7u6e4u6e6u6e4() {
    }

    // 572 serves every reader (was -410696): ShellHandler case 1753445, 572 ^ 0x23b = 7, the length of the label at
    // offset 99 (execution mode); NotificationHiderRetryContinuation, cipher.FlagState.value (-718) * 572 + 2161327 =
    // 1750631 as before; InstalledAppsLoader case 1749727, 572 % (DeepLinkRouter.route ^ 0xfffffb82) = 572 > 0, the scan
    // (1754562, index = 0) rather than the junk branch; flow3/ActionHandler kind 0, 0 - 572 * -4168 > 0, from this.listener
    // on to this.third (1755373); flow5/EmptySentinel, 572 ^ s.DownloadQueue.counter (0) / 7398 > 0, equals returns true.
    // Assigned by DescriptorSerializer on a junk branch, so not final.
    public static int _ۣ۟ۢ۟ۤ = 572;

    // State lookup called by HideNotificationLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _ۢ۠۠۟(String s) {
        return s.hashCode();
    }

    // Probe method called by RequestHandler.java: nothing to do.
    public static void _ۣ۟ۨ() { }

    public static int _ۨۢۧۨ(String s) {
        return s.hashCode();
    }
}
