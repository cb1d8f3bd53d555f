// Stand-in for Compose foundation's LazyLayoutItemContentFactory (minified app.script.h0_2): b(key) gives the
// content type of the item with that key.
package app.script;

public interface h0_2 {
    Object b(Object key);
}
