// Stand-in for Compose foundation's size modifiers under a readable minified name: FILL_MAX_SIZE is fillMaxSize().
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    private SizeModifiers() {
    }
}
