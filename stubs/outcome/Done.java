// Stand-in for kotlin.Unit under a readable minified name (outcome.Done): INSTANCE is the real Unit.
package outcome;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
