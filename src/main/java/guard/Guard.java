// Obfuscator holder: probe constants.
package guard;

public final class Guard {
    private Guard() {
    }

    // Zero or more, so app.decode.StringDecoder.dispatch performs the write.
    public static int value() {
        return 0;
    }
}
