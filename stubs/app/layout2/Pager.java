// Stand-in for a Compose foundation state that a pointer-input block (app.ui.PointerHandler) captures, under a
// readable minified name (app.layout2.Pager); no member is called here.
package app.layout2;

public interface Pager {
}
