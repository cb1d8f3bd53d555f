// App class: a block of work that BinderCall runs (its variant 1) through run.
package animation;

public abstract class AnimationRunner implements Runnable {
    public static void run(AnimationRunner runner) {
        runner.run();
    }
    public static int step(String s) { return s.hashCode(); }
}
