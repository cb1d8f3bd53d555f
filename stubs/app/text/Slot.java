// Stand-in for Compose UI's TextStyle under a readable minified name (app.text.Slot); the tree
// renderer keeps only the typography token it came from.
package app.text;

public final class Slot {
    public final navigation.TextToken token;

    public Slot(navigation.TextToken token) {
        this.token = token;
    }
}
