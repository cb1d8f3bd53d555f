// Stand-in for kotlin.Unit (renamed v8.Done): one shared value, printed as the real Unit.
package v8;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
