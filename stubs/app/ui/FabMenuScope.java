// Stand-in for Material3's FloatingActionButtonMenuScope (readable minified name app.ui.FabMenuScope).
package app.ui;

public final class FabMenuScope {
    public static final FabMenuScope INSTANCE = new FabMenuScope();

    private FabMenuScope() {
    }
}
