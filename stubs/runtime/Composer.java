// Stand-in for the Compose Composer under a readable minified name: extends the e1.j0_2 adapter (through e1.Composer)
// (so the same object serves both names) and hands every call on to the real
// androidx.compose.runtime.Composer.
package runtime;

public class Composer extends e1.Composer {
    /** Whether the real composer is inserting (Composer.getInserting()). */
    public boolean inserting;
    /** The real composer's compound key hash. */
    public long keyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        this.inserting = this.S;
        this.keyHash = this.T;
    }

    public final void beginGroup(int key) {
        W(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Composer beginRestartGroup(int key) {
        X(key);
        return this;
    }

    public final RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = restart.block != null ? restart.block
                    : restart.updateBlock != null ? restart.updateBlock : restart.onRestart;
            if (block != null) {
                block.invoke(e1.j0_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object remembered() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Slots.EMPTY : value;
    }

    public final void updateRemembered(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object current(e1.v2 local) {
        return j(local);
    }

    /** consume(CompositionLocal). */
    public Object consume(e1.v2 local) {
        return j(local);
    }

    public final LocalMap currentLocals() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    /** rememberedValue (Slots.EMPTY where the real composer returns Empty). */
    public final Object rememberedValue() {
        return remembered();
    }

    /** updateRememberedValue. */
    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    /** startReplaceGroup. */
    public final void startReplaceGroup(int key) {
        W(key);
    }

    /** getCompoundKeyHash. */
    public final long getCompoundKeyHash() {
        return real.getCompositeKeyHashCode();
    }

    /** currentCompositionLocalMap. */
    public final LocalMap currentLocalMap() {
        return currentLocals();
    }
}
