// Stand-in for AppCompat's AppCompatDelegateImpl under a readable minified name (receiver.ReceiverHost): the delegate
// whose context registers its auto night mode managers' receivers.
package receiver;

public class ReceiverHost {
    public final android.content.Context context;

    public ReceiverHost(android.content.Context context) {
        this.context = context;
    }
}
