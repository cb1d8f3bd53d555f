// Stand-in for AppCompat's AutoNightModeManager receiver under a readable minified name (receiver.CurveParams): the
// broadcast receiver a navigation.NavigationHelper registers for its intent filter; a broadcast is recorded in
// received (the helper's reaction is not among the members the first commit names).
package receiver;

public class CurveParams extends android.content.BroadcastReceiver {
    public final navigation.NavigationHelper helper;
    public final java.util.List<android.content.Intent> received = new java.util.ArrayList<>();

    public CurveParams(navigation.NavigationHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        received.add(intent);
    }
}
