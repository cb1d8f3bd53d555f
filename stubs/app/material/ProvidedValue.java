// Stand-in for Material3's ProvideContentColorTextStyle under another readable minified name
// (app.material.ProvidedValue): the tree renderer keeps no color or text style, so the content is composed as it is
// (as app.material.ContentProviders does).
package app.material;

public final class ProvidedValue {
    private ProvidedValue() {
    }

    public static void provideContentStyle(long contentColor, app.text.TextStyle textStyle, app.lambda.Key content,
            app.runtime.Composer composer, int changed) {
        content.invokeSimple(composer, 0);
    }
}
