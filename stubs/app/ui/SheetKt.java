// Stand-in for Material3's bottom sheet composable (named app.ui.SheetKt): one UI-tree node whose
// children are the drag handle (header), the body and the sheet content, composed in that order.
package app.ui;

public final class SheetKt {
    /** The column scope the sheet content runs in. */
    public static final Object SCOPE = new Object();

    private SheetKt() {
    }

    public static void sheet(SheetState sheetState, app.layout.Handler modifier, function.BinaryFunction header, function.BinaryFunction body,
            float elevation, app.geometry.ShapeSpec shape, SheetColors colors, float tonalElevation, float width, app.lambda.Key content,
            app.runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            if (header != null) {
                header.invoke(composer, 0);
            }
            if (body != null) {
                body.invoke(composer, 0);
            }
            content.invoke(SCOPE, composer, 0);
        });
    }
}
