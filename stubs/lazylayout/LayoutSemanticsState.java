// Stand-in for Compose foundation's LazyLayoutSemanticState under a readable minified name.
package lazylayout;

public interface LayoutSemanticsState {
}
