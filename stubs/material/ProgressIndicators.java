// Stand-in for Material3's CircularProgressIndicator under a readable minified name: one node with
// no text (the tree renderer runs no animations).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(modifier.UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, true, null, null);
    }
}
