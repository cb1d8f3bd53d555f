// Stand-in for the minified Compose ComposerImpl (e1.j0_2): a thin adapter handing every call on to
// the real androidx.compose.runtime.Composer. The readable composer names (runtime.Composer, ...)
// extend this class in one chain (e1.j0_2 <- runtime.Composer <- app.runtime.Composer <- app.runtime.UiComposer), so one
// adapter object of the deepest class serves callers under every name; of() makes it.
package e1;

import androidx.compose.runtime.Composer;

public class j0_2 {
    /** The real composer every call hands on to. */
    public final Composer real;
    /** Whether the real composer is inserting new groups (Composer.getInserting()). */
    public boolean S;
    /** The real composer's compound key hash (Composer.getCompositeKeyHashCode()). */
    public long T;

    private static Composer lastReal;
    private static j0_2 lastAdapter;

    /** The real composer's applier (Composer.getApplier()). */
    public final t2.a2_2 a;

    /**
     * ComposerImpl's own change-list writer (M), slot reader (G) and the two provider fields o and v
     * that unnamed.DispatchAction kind 3 swaps around a nested block. The real composer keeps these
     * to itself, so here they are plain fields nothing else reads.
     */
    public final ChangeListWriter M = new ChangeListWriter();
    public h1.g_2 G;
    public Object o;
    public Object v;

    /** ComposerChangeListWriter: b the change list it writes into, e its implicit-root-start flag. */
    public static final class ChangeListWriter {
        public i1.a_2 b;
        public boolean e;
    }

    public j0_2(Composer real) {
        this.real = real;
        this.a = new t2.a2_2(real.getApplier());
        sync();
    }

    /** The adapter for a real composer (the same adapter as long as the real composer stays). */
    public static synchronized j0_2 of(Composer real) {
        if (real != lastReal || lastAdapter == null) {
            lastAdapter = new runtime.ComposerHandle(real);
            lastReal = real;
        }
        return lastAdapter;
    }

    /** Refreshes the fields that mirror the real composer's properties. */
    protected void sync() {
        this.S = real.getInserting();
        this.T = real.getCompositeKeyHashCode();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endReplaceGroup. */
    public final void q() {
        real.endReplaceGroup();
        sync();
    }

    /** end(isNode): endNode for a node, endReplaceGroup otherwise. */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup. */
    public final j0_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose d block the runtime calls to recompose. */
    public final v1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        v1_2 restart = new v1_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    /** getSkipping. */
    public final boolean y() {
        return real.getSkipping();
    }

    /** rememberedValue. */
    public final Object L() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** consume(CompositionLocal). */
    public final Object j(v2 local) {
        return real.consume(local.real);
    }

    /** currentCompositionLocalMap. */
    public final p1_2 l() {
        return new p1_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public final void Z() {
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** startDefaults (endDefaults is closed by q(), the end of a group). */
    public final void T() {
        real.startDefaults();
        sync();
    }

    /** changed(float). */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** useNode. */
    public final void j0() {
        real.useNode();
        sync();
    }
}
