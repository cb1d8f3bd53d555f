// Stand-in for Compose's ComposableLambdaImpl under a readable minified name (lambda.ContentLambda): extends
// app.content.ContentLambda (an o1.e_2), so one composable lambda serves every name.
package lambda;

public class ContentLambda extends app.content.ContentLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
