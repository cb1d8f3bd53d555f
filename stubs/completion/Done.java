// Stand-in for kotlin.Unit under another readable minified name (completion.Done): INSTANCE is the one
// base.Done value, so base.Done.toKotlin turns it into the real kotlin.Unit too.
package completion;

public final class Done {
    public static final base.Done INSTANCE = base.Done.INSTANCE;

    private Done() {
    }
}
