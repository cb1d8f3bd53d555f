// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified j9.w_2): a mutable cell captured by a lambda;
// i is the element. The real class is final, so this is a class of the same shape.
package j9;

public final class w_2 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
