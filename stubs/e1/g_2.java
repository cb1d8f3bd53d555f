// Stand-in for a Compose runtime cancellation handle (minified e1.g_2): cancel() withdraws what it was handed out for.
package e1;

public interface g_2 {
    void cancel();
}
