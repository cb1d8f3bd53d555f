// Stand-in for Compose foundation's LazyItemScope under a readable minified name (layout.ItemReceiver): the receiver
// of a lazy list item's content.
package layout;

public interface ItemReceiver {
}
