// Stand-in for Compose foundation's ColumnScope under another readable minified name (layout.ItemReceiver): the
// receiver of a card's content (app.worker.WorkerTask's text); layouts.ColumnScope implements it, so one scope serves
// both names.
package layout;

public interface ItemReceiver {
}
