// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a minified-then-renamed name
// (app.reflect.FunctionReferenceAdapter): a thin adapter over the real stdlib class.
package app.reflect;

public class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
