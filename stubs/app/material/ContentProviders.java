// Stand-in for Material3's ProvideContentColorTextStyle under a readable minified name: the tree
// renderer keeps no color or text style, so the content is composed as it is.
package app.material;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long contentColor, app.text.Slot textStyle, app.functions.BinaryFunction content,
            app.runtime.UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
