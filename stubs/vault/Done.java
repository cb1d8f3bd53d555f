// Stand-in for kotlin.Unit under another readable minified name (vault.Done): value is its one value.
package vault;

public final class Done {
    public static final Done value = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
