// Stand-in for Compose foundation's link clip shape (minified k0.r1_2): a shape whose outline is the given path.
package k0;

public class r1_2 implements b2.m0_2 {
    public final b2.i_2 path;

    public r1_2(b2.i_2 path) {
        this.path = path;
    }

    @Override
    public b2.z a(long size, r3.m_2 layoutDirection, Object density) {
        return new b2.z(path);
    }
}
