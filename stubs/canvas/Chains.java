// Stand-in for Compose UI's Modifier.graphicsLayer(block) under a readable minified name (canvas.Chains): hands on
// to y1.g_2.e (the tree renderer draws nothing, so the chain stays as it is).
package canvas;

public final class Chains {
    private Chains() {
    }

    public static ui.Route append(ui.Route modifier, function.Action block) {
        return ui.Route.of(y1.g_2.e(modifier, block));
    }
}
