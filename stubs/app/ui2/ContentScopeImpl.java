// Stand-in for a Compose scope instance under a readable minified name (app.ui2.ContentScopeImpl): the receiver
// app.ui.SwitchedContentLambda case 5 hands its content; no member is called.
package app.ui2;

public final class ContentScopeImpl {
    public static final ContentScopeImpl INSTANCE = new ContentScopeImpl();

    private ContentScopeImpl() {
    }
}
