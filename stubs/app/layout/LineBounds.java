// Stand-in for Compose foundation's LazyItemScope under a readable minified name (app.layout.LineBounds): the
// minified e0.c_2, so one item scope serves both names; no member is called.
package app.layout;

public interface LineBounds extends e0.c_2 {
}
