// Stand-in for kotlin.Unit under a readable minified name (app.results.Done).
package app.results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
