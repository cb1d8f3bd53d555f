// Stand-in for the list-layout snapshot a reorderable list state takes before moving items (readable
// minified name app.render.CacheHolder); no member is read.
package app.render;

public final class CacheHolder {
}
