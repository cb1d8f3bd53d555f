// Stand-in for Compose runtime-saveable's Saver (minified r1.h_2): h(scope, value) saves, d(saved) restores.
package r1;

public interface h_2 {
    Object h(a_2 scope, Object value);

    Object d(Object saved);
}
