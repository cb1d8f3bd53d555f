// Stand-in for kotlin.jvm.internal.Lambda (minified j9.m_2): extends the real Lambda.
package j9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
