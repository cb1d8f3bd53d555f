// Stand-in for Compose ui-graphics' Shape under another readable minified name (app.graphics.OutlineShape): the same
// interface as app.graphics.ShapeSpec, so one shape serves both names.
package app.graphics;

public interface OutlineShape extends ShapeSpec {
}
