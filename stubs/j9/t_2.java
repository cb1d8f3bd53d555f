// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified j9.t_2): a mutable cell captured by a lambda;
// i is the element. The real class is final, so this is a class of the same shape.
package j9;

public final class t_2 {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
