// Obfuscator holder: probe constants.
package flags;

public final class StateFlags {
    private StateFlags() {
    }

    // Read by RequestHandler on a junk case only.
    public static int value = 0;
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Decoder called by ShellHandler: the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
