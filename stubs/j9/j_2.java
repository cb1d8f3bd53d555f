// Stand-in for an unbound kotlin.jvm.internal.FunctionReferenceImpl (minified j9.j_2): extends the real one.
package j9;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
