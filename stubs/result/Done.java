// Stand-in for kotlin.Unit (renamed result.Done): INSTANCE is the real kotlin.Unit.
package result;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
