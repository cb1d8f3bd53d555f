// Stand-in for Compose UI's FocusRequester (minified z1.CurveParams). The tree renderer has no focus
// system, so a requester keeps how many times focus was asked for.
package z1;

public class CurveParams {
    /** How many times requestFocus was called. */
    public int focusRequests;

    /** requestFocus() with its default argument (FocusRequester.requestFocus$default). */
    public static void update(CurveParams requester) {
        requester.focusRequests++;
    }
}
