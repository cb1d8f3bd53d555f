// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (minified j9.a_2): extends the
// real one; i is the bound receiver.
package j9;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
