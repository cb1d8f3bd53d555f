// Missing from the first commit: composable singletons of app.flow5.PipelineStep's file (app.flow5.TextFieldSlots):
// the placeholder of its search field in its two variants (primaryLabel for mode 0, secondaryLabel for the other),
// each a text node.
package app.flow5;

public final class TextFieldSlots {
    // The lambdas' composition keys; any constants serve.
    public static final o1.e_2 primaryLabel = label(0x53726831);
    public static final o1.e_2 secondaryLabel = label(0x53726832);

    private TextFieldSlots() {
    }

    private static o1.e_2 label(int key) {
        return new o1.e_2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
            e1.j0_2 composer = (e1.j0_2) composerArg;
            nodes.UiNode.emit(composer.real, y5.c_2.l(com.itos.zenlatix.R.string.search_hint, composer), true, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
