// Stand-in for a merged lambda class (minified b2.n_2): kind 6 is the cancellation handler of a text input
// session (app.events.CoroutineTask kind 21): the session's running request is dropped and, when no
// session is left in the owner, the owner's callback runs.
package b2;

public final class n_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final u2.o1_2 owner;
    public final u2.j0_2 session;

    public n_2(int kind, u2.o1_2 owner, u2.j0_2 session) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 6) {
            throw new IllegalStateException("b2.n_2: no body for kind " + kind);
        }
        session.j.b.set(null);
        if (owner.b != null) {
            owner.b.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
