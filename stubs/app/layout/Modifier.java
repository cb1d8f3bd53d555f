// Stand-in for the Modifier companion (the empty modifier) under a readable minified name (app.layout.Modifier).
package app.layout;

public final class Modifier implements Handler {
    public static final Modifier INSTANCE = new Modifier();

    private Modifier() {
    }
}
