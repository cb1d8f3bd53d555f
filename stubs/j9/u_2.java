// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified j9.u_2): a mutable cell captured by a lambda;
// i is the element. The real class is final, so this is a class of the same shape.
package j9;

public final class u_2 {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
