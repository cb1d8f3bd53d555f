// Obfuscator holder: probe constants and lookups.
package events;

public final class EventBus {
    private EventBus() {
    }

    // 0xfffffde9 ^ -151 = 0x280, app.codec4.StringCodec's own obfuscator int.
    public static int busMask = -151;

    // Read by OwnerPackageLambda and SuspendContinuation; the same obfuscator int.
    public static int value = -151;

    // Read by ShellHandler; the same obfuscator int.
    public static int eventFlag = -151;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
