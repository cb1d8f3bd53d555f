// Stand-in for the runtime's DisposableEffectImpl under a readable minified name: a RememberObserver that runs the
// effect (a Function1 of the e1.c0_2 scope giving an e1.b0_2 onDispose) when remembered and its onDispose when forgotten.
package runtime;

public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private e1.b0_2 onDispose;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (e1.b0_2) effect.invoke(new e1.c0_2());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.a();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
