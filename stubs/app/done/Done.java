// Stand-in for kotlin.Unit under another readable minified name (app.done.Done).
package app.done;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
