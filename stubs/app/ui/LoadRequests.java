// Stand-in for Material3's rememberTooltipPositionProvider under a readable minified name (app.ui.LoadRequests):
// hands on to material.ScrollBehaviors.positionProvider.
package app.ui;

public final class LoadRequests {
    private LoadRequests() {
    }

    public static LoadRequest create(e1.Composer composer) {
        return new LoadRequest(material.ScrollBehaviors.positionProvider((runtime.Composer) composer));
    }
}
