// Stand-in for Compose foundation's ColumnScope under another readable minified name (layout.RowReceiver): the
// receiver of a card's content (app.worker.WorkerTask's settings row); layouts.ColumnScope implements it, so one
// scope serves both names.
package layout;

public interface RowReceiver {
}
