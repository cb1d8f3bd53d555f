// Stand-in for a Compose foundation constants file class (minified app.script.x0): a is the lowest fling
// velocity in dp that app.state3.TaggedHolder.fling acts on.
package app.script;

public final class x0 {
    public static final float a = 1.0F;

    private x0() {
    }
}
