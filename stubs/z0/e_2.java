// Stand-in for a Compose foundation class (minified z0.e_2) whose posted runnable is androidx.lifecycle.d0_2's
// default kind: a(x) runs its pending update.
package z0;

public class e_2 {
    public Runnable pending;

    public static void a(e_2 target) {
        Runnable task = target.pending;
        target.pending = null;
        if (task != null) {
            task.run();
        }
    }
}
