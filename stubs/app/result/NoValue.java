// Stand-in for kotlin.Unit under a readable minified name (app.result.NoValue).
package app.result;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
