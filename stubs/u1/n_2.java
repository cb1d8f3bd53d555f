// Stand-in for a Compose UI modifier node kind (minified u1.n_2) that a traversal collects into a vector.
package u1;

public class n_2 extends o_2 {
}
