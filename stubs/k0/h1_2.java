// Stand-in for a merged bound function-reference class (minified k0.h1_2): kind 2 is
// m0.a_2::addFilter$foundation on the bound receiver.
package k0;

public final class h1_2 implements i9.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int extra;
    public final int kind;

    public h1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 2:
                ((m0.a_2) receiver).addFilter$foundation((kotlin.jvm.functions.Function1) argument);
                return v8.y_2.a;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
