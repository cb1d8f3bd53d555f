// Obfuscator holder: probe constants.
package limits;

public final class LimitTable {
    private LimitTable() {
    }

    // Read by RequestHandler on a junk branch only.
    public static int limit = 0;
}
