// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package harbor;

public final class HarborRoute {
    private HarborRoute() {
    }

    // Junk decoder of the constructor's state 1750691, pointed at the first-commit string decoder.
    public static String convert(String text) {
        return app.codec4.XorStringCodec.decodeWithLoops(text);
    }

    public static int guard = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
