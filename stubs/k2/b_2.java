// Stand-in for a Compose UI modifier node (minified k2.b_2) that traversals look for.
package k2;

public class b_2 {
}
