// Stand-in for Material3's LocalContentColor under a readable minified name (app.ui.LocalColors): CONTENT holds the
// boxed content color (app.graphics.ColorValue), black by default as in Material3. app.ui.w0.a is the same Material3
// local under the minified name, but it holds b2.s_2 boxes, so this one is kept apart (the tree renderer draws no
// colors).
package app.ui;

public final class LocalColors {
    public static final app.runtime.DynamicLocal CONTENT = new app.runtime.DynamicLocal(
            () -> new app.graphics.ColorValue(0xFF000000L << 32));

    private LocalColors() {
    }
}
