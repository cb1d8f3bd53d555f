// Stand-in for Compose foundation's Spacer under a readable minified name: empty space, so no node.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.Composer composer, modifier.UiModifier modifier) {
    }
}
