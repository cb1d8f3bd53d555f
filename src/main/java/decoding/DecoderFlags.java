// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package decoding;

public final class DecoderFlags {
    private DecoderFlags() {
    }

    // ShellHandler case 1746690: -3 / Cache.cacheFlag (1) + 1748616 = 1748613, the check of message.
    public static int decoderFlag = -3;
}
