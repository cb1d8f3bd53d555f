// Stand-in for a no-argument action of the Compose layer (a Runnable-like callback).
package runtime;

public interface Action {
    void perform();
}
