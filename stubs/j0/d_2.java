// Stand-in for Compose foundation's GenericShape (minified j0.d_2): a shape whose outline the builder (path, size,
// layout direction) draws; the tree renderer draws no shapes, so it only keeps the builder.
package j0;

public final class d_2 implements r8.c_2 {
    public final i9.f_2 builder;

    public d_2(i9.f_2 builder) {
        this.builder = builder;
    }
}
