// Stand-in for Compose's ComposableLambdaImpl under a readable minified name (app.content.ContentLambda): extends the
// minified o1.e_2, so one composable lambda serves both names.
package app.content;

public class ContentLambda extends o1.e_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
