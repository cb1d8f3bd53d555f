// Stand-in for Compose UI's Composer.materialize(Modifier): the stand-in modifiers need no
// composed parts resolved, so the modifier comes back as it is.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
