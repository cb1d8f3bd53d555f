// Stand-in for an input session a node holds (minified c3.f_2): b() ends it.
package c3;

public interface f_2 {
    void b();
}
