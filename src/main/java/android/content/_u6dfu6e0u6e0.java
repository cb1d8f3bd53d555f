// Obfuscator holder: probe constants and lookups.
package android.content;

public final class _u6dfu6e0u6e0 {
    private _u6dfu6e0u6e0() {
    }

    public static String _۟ۥۦۣ۠(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // 73, the value InstalledAppsLoader stores into it (so that store changes no reader's path).
    // Positive: flow5/ComponentFactory variant 1 (settings route) goes from reading the composer (1752645)
    // to its argument checks (56508), not to variant 0's states. Its other readers are tuned to it:
    // OwnerPackageLambda.invoke: 73 / (validation.FormValidator.seed (-1) % 7958) = -73 < 0, so invoke goes on to the lambda body;
    // SuspendContinuation: flow.FlowHelper.value (390) - 73 + 1746624 = 1746941, its return;
    // DoubleLogCoroutineRetry: app.drawableitem.DrawableLoader.state (1) * (73 % 1517) > 0, the resume mark;
    // DoubleLogCoroutine: 73 + 2772 > 0 and ConfirmDialogClickListener: 73 * 0 = 0 keep their paths;
    // ActionHandler reads it only on a branch it never takes. (Left out: StoreHolder and WorkerTask's
    // co-factors ViewHelper2.value / VillageState.mark must be picked with this 73.)
    public static int _ۤۥۤ۟ = 73;

    public static int _ۣۧ۠ۡ(String s) {
        return s.hashCode();
    }

    // Probe method called by IconLambda(int, int), state 1753538: above zero, so it falls through to 56350 (the return).
    public static int _۟ۡۨۡۢ() {
        return 1;
    }
}
