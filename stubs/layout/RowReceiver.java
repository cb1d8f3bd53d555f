// Stand-in for Compose foundation's RowScope under another readable minified name (layout.RowReceiver): the
// receiver of a row's content.
package layout;

public interface RowReceiver {
}
