// Stand-in for Compose UI's AlignmentLinesOwner (minified t2.a_2): S() is the layout pass counter
// (Integer.MAX_VALUE when it never laid out), a() the alignment lines, D() the layout, t() the inner
// coordinator.
package t2;

public interface a_2 {
    int S();

    f0_2 a();

    void D();

    d1_2 t();
}
