// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified j9.s_2): a mutable cell captured by a lambda;
// i is the element. The real class is final, so this is a class of the same shape.
package j9;

public final class s_2 {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
