// Stand-in for Compose UI's NodeChain (the type of minified t2.e0_2.M): f is the head of the modifier node chain.
package t2;

public final class NodeChain {
    public u1.o_2 f;
}
