// Stand-in for a Compose foundation state that a pointer-input block (app.ui.PointerHandler kind 1) captures, under a
// readable minified name (app.ui3.Page); no member is called here.
package app.ui3;

public interface Page {
}
