// Stand-in for a merged animation lambda class (minified t.c_2, arity and class id): here shrinkVertically's default targetHeight { 0 }.
package t;

public final class c_2 implements i9.c_2 {
    public final int arity;
    public final int classId;

    public c_2(int arity, int classId) {
        this.arity = arity;
        this.classId = classId;
    }

    /** targetHeight(fullHeight): shrink to nothing. */
    @Override
    public Object h(Object fullHeight) {
        return 0;
    }
}
