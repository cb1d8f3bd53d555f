// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package holders;

public final class ViewHolders {
    private ViewHolders() {
    }

    // Decoder (ShellHandler case 1754535): the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ShellHandler case 56296 (execution mode): (XorKeys.xorKey (0) | -3) + 1748618 = 1748615, the Dhizuku check.
    public static int holderFlag = -3;

    // Probe call on a branch ShellHandler's real path skips: nothing to do.
    public static void release() {
    }
}
