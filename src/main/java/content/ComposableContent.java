// Obfuscator holder: the app's composable singleton for the tooltip anchor's icon button content.
package content;

public final class ComposableContent {
    private ComposableContent() {
    }

    /** The icon button's content: an info icon (the UI tree keeps its description). */
    public static final kotlin.jvm.functions.Function2 iconButtonContent = (composerArg, changedArg) -> {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        app.ui.g3_2.b(null, "Info", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
