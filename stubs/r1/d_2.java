// Stand-in for Compose runtime-saveable's SaveableStateRegistry (minified r1.d_2); c is canBeSaved.
package r1;

public interface d_2 {
    boolean c(Object value);
}
