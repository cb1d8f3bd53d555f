// Stand-in for a registered Compose callback entry under a readable minified name (app.compose.Entry):
// its id, its arguments and its two callbacks.
package app.compose;

public final class Entry {
    public final long id;
    public final ComposeParams params;
    public final function.Action first;
    public final function.Action second;

    public Entry(long id, ComposeParams params, function.Action first, function.Action second) {
        this.id = id;
        this.params = params;
        this.first = first;
        this.second = second;
    }
}
