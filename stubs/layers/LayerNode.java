// Stand-in for a minified library class under a readable name (layers.LayerNode): built only in
// flow5/ComponentFactory.java's junk state 1750720 (which its probe values never reach) from a
// context element, a Context, a LayerConfig and a LocaleInfo; it keeps them.
package layers;

public final class LayerNode {
    public final z8.ContextElement element;
    public final android.content.Context context;
    public final LayerConfig config;
    public final app.locale.LocaleInfo locale;

    public LayerNode(z8.ContextElement element, android.content.Context context, LayerConfig config, app.locale.LocaleInfo locale) {
        this.element = element;
        this.context = context;
        this.config = config;
        this.locale = locale;
    }
}
