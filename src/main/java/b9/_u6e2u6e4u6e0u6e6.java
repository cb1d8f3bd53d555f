// Obfuscator holder: probe methods.
package b9;

public final class _u6e2u6e4u6e0u6e6 {
    private _u6e2u6e4u6e0u6e6() {
    }

    // Probe method called by ResultSuspendHandler.q: nothing to do.
    public static void _ۢ۟ۨۥ() {
    }

    // Negative: HideNotificationLambda.invokeSuspend returns the suspension marker when hideNotifications suspends (the product with ScaleHelper.value * -203 is negative).
    public static int _۟۟ۥۨۦ = -1;
}
