// Obfuscator holder: probe constants.
package app.url;

public final class UrlResolver {
    private UrlResolver() {
    }

    // A divisor in ShortValueOne.equals' junk branch, so non-zero.
    public static int size = 1;
    /** ValueHolder constructor: (WaiterFlags.waiterFlags (0) | -68) + 1748747 is 1748679, the return case. */
    public static int urlBase = -68;

    // Junk-branch decoder: the first-commit String decoder.
    public static String resolve(String s) {
        return app.codec3.HexStringDecoder.decodeString(s);
    }

    // StateMachineTask constructor: a negative probe takes the break to the return state.
    public static int probe() {
        return -1;
    }
}
