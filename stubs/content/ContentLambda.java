// Stand-in for Compose's ComposableLambdaImpl under another readable minified name (content.ContentLambda, as
// app/flow/ContentRenderer.java names it): the same class as lambdas.ComposableContent, which it extends;
// tracked is the ComposableLambda's `tracked` flag (the tree renderer keeps no recompose scopes for it).
package content;

public class ContentLambda extends lambdas.ComposableContent {
    public final boolean tracked;

    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, block);
        this.tracked = tracked;
    }
}
