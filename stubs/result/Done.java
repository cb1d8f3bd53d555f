// Stand-in for kotlin.Unit (renamed result.Done): INSTANCE is the real kotlin.Unit.
package result;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The same object under a second name. */
    public static final kotlin.Unit VALUE = INSTANCE;
    /** The same object under a third name (app.shell.TaskRunner returns it). */
    public static final kotlin.Unit instance = INSTANCE;

    private Done() {
    }
}
