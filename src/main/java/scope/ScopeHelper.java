// Obfuscator holder: probe constants.
package scope;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    // RequestHandler.apply case 56474: mod % (CounterSource.counter * -8963) is positive, so apply goes on to the flags case.
    public static int mod = 1;
}
