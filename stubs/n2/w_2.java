// Stand-in for a Compose UI modifier node (minified n2.w_2) that traversals look for; c is the position that
// ui.animation.StateMachineLambda kind 2 reads.
package n2;

public class w_2 {
    public Object c;
}
