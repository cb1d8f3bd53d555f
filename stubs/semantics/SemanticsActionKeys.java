// Stand-in for Compose UI's SemanticsActions under a readable minified name.
package semantics;

public final class SemanticsActionKeys {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActionKeys() {
    }
}
