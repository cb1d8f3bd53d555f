// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package caching;

public final class Cache {
    private Cache() {
    }

    // ShellHandler case 1746690: DecoderFlags.decoderFlag (-3) / 1 + 1748616 = 1748613, the check of message.
    public static int cacheFlag = 1;
}
