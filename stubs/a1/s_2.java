// Stand-in for a merged Function1 lambda class (minified a1.s_2): kind 19 is the key selector of the lazy list
// in c0.r_2 case 1. Its body is not in the first commit, so it fails plainly instead of making up a key.
package a1;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("a1.s_2: body of kind " + kind + " not in the first commit");
    }
}
