// Stand-in for Compose foundation's Modifier.padding(all) under a readable minified name
// (layout.Resources); the UI tree lays nothing out, so the modifier comes back as it is.
package layout;

public final class Resources {
    private Resources() {
    }

    public static modifier.Handler padding(modifier.Handler modifier, float all) {
        return modifier;
    }
}
