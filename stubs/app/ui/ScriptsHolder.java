// Stand-in for a Compose foundation state that a pointer-input block (app.ui.PointerHandler kind 0) captures, under a
// readable minified name (app.ui.ScriptsHolder); no member is called here.
package app.ui;

public interface ScriptsHolder {
}
