// Stand-in for androidx.collection's ObjectIntMap file class (minified r.o0_2): a is the shared empty map that
// is read ahead of making a new one.
package r;

public final class o0_2 {
    public static final e0_2 a = new e0_2();

    private o0_2() {
    }
}
