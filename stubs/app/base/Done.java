// Stand-in for kotlin.Unit under another readable minified name (app.base.Done): one shared value,
// printed as the real Unit.
package app.base;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
