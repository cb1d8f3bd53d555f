// Stand-in for the Reorderable library's ReorderableLazyListState (sh.calvin.reorderable, not served here) under a
// readable minified name (app.render.RenderHolder): the list's drag state; no member is called.
package app.render;

public interface RenderHolder {
}
