// Stand-in for kotlin.Unit (renamed results.Done): INSTANCE is the real kotlin.Unit.
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
