// Stand-in for Compose UI's WindowInsetsRulers type (minified r2.u1_2): the key of one kind of insets.
package r2;

public interface u1_2 {
}
