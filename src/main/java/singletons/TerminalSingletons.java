// Obfuscator holder: the app's composable singletons for the rich tooltips' titles and texts.
package singletons;

public final class TerminalSingletons {
    private TerminalSingletons() {
    }

    private static kotlin.jvm.functions.Function2 text(int id) {
        return (composerArg, changedArg) -> {
            runtime.Composer composer = (runtime.Composer) composerArg;
            material.Texts.text(y5.c_2.l(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The first tooltip's title. */
    public static final kotlin.jvm.functions.Function2 firstLeading = text(com.itos.zenlatix.R.string.tooltip_terminal_title);
    /** The first tooltip's text. */
    public static final kotlin.jvm.functions.Function2 firstTrailing = text(com.itos.zenlatix.R.string.tooltip_terminal_text);
    /** The second tooltip's title. */
    public static final kotlin.jvm.functions.Function2 secondLeading = text(com.itos.zenlatix.R.string.tooltip_search_title);
    /** The second tooltip's text. */
    public static final kotlin.jvm.functions.Function2 secondTrailing = text(com.itos.zenlatix.R.string.tooltip_search_text);
    /** The last tooltip's title. */
    public static final kotlin.jvm.functions.Function2 defaultLeading = text(com.itos.zenlatix.R.string.dialog_info_title);
    /** The last tooltip's text. */
    public static final kotlin.jvm.functions.Function2 defaultTrailing = text(com.itos.zenlatix.R.string.dialog_info_message);
}
