// Stand-in for Compose UI's SemanticsProperties under a readable minified name.
package semantics;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey HIDDEN = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey VERTICAL_SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsPropertyKeys() {
    }
}
