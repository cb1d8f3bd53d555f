// Stand-in for the (Throwable?) -> Unit close handler type (minified e1.d_2): a kotlin Function1 (i9.c_2).
package e1;

public interface d_2 extends i9.c_2 {
}
