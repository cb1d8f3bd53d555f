// Stand-in for a Compose UI pointer-input type (minified n2.n_2).
package n2;

public interface n_2 {
}
