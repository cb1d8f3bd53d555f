// Stand-in for Compose's DisposableEffectResult (minified e1.b0_2): extends the real interface;
// dispose() hands on to a().
package e1;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
