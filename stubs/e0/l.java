// Stand-in for Compose foundation's LazyListItemProviderImpl (minified e0.l): what a lazy list
// composes its items from (its state, content, item scope and key-index map); no member is called.
package e0;

public final class l {
    public final app.layout.x_2 state;
    public final i_2 content;
    public final c_2 itemScope;
    public final c3.a_2 keyIndexMap;

    public l(app.layout.x_2 state, i_2 content, c_2 itemScope, c3.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
