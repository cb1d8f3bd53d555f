// Stand-in for Compose foundation's SizeKt.size(modifier, size) under a readable minified name (app.request.PendingRequest):
// the tree renderer lays nothing out, so the modifier comes back unchanged.
package app.request;

public final class PendingRequest {
    private PendingRequest() {
    }

    public static app.modifier.Handler create(app.modifier.Handler modifier, float size) {
        return modifier;
    }
}
