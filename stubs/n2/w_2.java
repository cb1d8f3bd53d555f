// Stand-in for a Compose UI modifier node (minified n2.w_2) that traversals look for.
package n2;

public class w_2 {
}
