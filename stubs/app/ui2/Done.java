// Stand-in for kotlin.Unit (renamed app.ui2.Done): one shared value, printed as the real Unit.
package app.ui2;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
