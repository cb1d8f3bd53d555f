// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package textcodec;

public final class TextCodec {
    private TextCodec() {
    }

    // ShellHandler case 1750786, which no real path reaches.
    public static int textFlag = 0;
}
