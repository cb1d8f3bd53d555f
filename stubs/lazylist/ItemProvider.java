// Stand-in for Compose foundation's LazyLayoutItemProvider under a readable minified name
// (lazylist.ItemProvider).
package lazylist;

public interface ItemProvider {
}
