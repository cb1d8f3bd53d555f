// Stand-in for Compose UI's DelegatableNode (minified t2.i_2): a modifier node.
package t2;

public interface i_2 {
}
