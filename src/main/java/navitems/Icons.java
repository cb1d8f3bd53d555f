// Obfuscator holder: the app's composable singletons for the top bar's and search bar's icon button
// contents.
package navitems;

public final class Icons {
    private Icons() {
    }

    private static kotlin.jvm.functions.Function2 icon(String vectorName, int descriptionId) {
        g2.f_2 vector = new g2.f_2(vectorName, 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        return (composerArg, changedArg) -> {
            runtime.Composer composer = (runtime.Composer) composerArg;
            material.IconViews.icon(vector, y5.c_2.l(descriptionId, composer), null, 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The top bar's share icon button content (its click shares the app): app.flow5.IconLambda kind 11, Filled.Share. */
    public static final kotlin.jvm.functions.Function2 appBarAction = new app.flow5.IconLambda(11);
    /** The search bar's search toggle icon button content. */
    public static final kotlin.jvm.functions.Function2 searchBarAction = icon("Filled.Search", com.itos.zenlatix.R.string.tooltip_search_title);
}
