// Stand-in for kotlin.Unit (renamed runtime.Done): one shared value, printed as the real Unit.
package runtime;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
