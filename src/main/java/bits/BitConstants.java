// Obfuscator holder: probe constants and state lookups.
package bits;

public final class BitConstants {
    private BitConstants() {
    }

    // DefaultSettings case 1749726: negative, so it goes on to the font size case instead of spinning on an unknown state
    // (NotificationHideContinuation reads it only on a junk case).
    public static int value = -1;

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int bits = 0;
    // Probe method: nothing to do.
    public static void touch() {
    }

    // Read only in states TaskRunner's constructor never reaches; the same value as value.
    public static int level() {
        return -1;
    }

    public static int mask = -1;
}
