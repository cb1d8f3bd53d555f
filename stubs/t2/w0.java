// Stand-in for Compose UI's ModifierNodeElement (minified t2.w0): a modifier that creates its
// node (g) once and updates it (h) on later compositions.
package t2;

public abstract class w0 implements u1.p_2 {
    /** create. */
    public abstract u1.o_2 g();

    /** update. */
    public abstract void h(u1.o_2 node);
}
