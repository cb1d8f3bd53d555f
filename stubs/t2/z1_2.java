// Stand-in for Compose UI's TraversableNode (minified t2.z1_2): p() is the traverse key.
package t2;

public interface z1_2 {
    Object p();
}
