// Stand-in for lifecycle-process' ProcessLifecycleOwner (minified androidx.lifecycle.f0_2): the started and
// resumed activity counters, whether ON_PAUSE / ON_STOP were sent, and the registry the events go to. Its
// delayed runnable is the first-commit androidx.lifecycle.d0_2 kind 0.
package androidx.lifecycle;

public class f0_2 {
    /** startedCounter. */
    public int i;
    /** resumedCounter. */
    public int j;
    /** pauseSent. */
    public boolean k = true;
    /** stopSent. */
    public boolean l = true;
    /** registry. */
    public final y_2 n = new y_2();
}
