// Stand-in for a Compose UI modifier node (minified m2.h_2): M0() gives what the node looks up for its caller.
package m2;

public abstract class h_2 {
    public abstract Object M0();
}
