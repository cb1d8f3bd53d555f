// Stand-in for the continuation that waits for a channel result (minified y9.n_2): a z8.c_2.
package y9;

public interface n_2 extends z8.c_2 {
}
