// Stand-in for the pending request of a node's input session (minified g0.e_2): b is the deferred the session's end
// completes, or null.
package g0;

public class e_2 {
    public u9.z0_2 b;
}
