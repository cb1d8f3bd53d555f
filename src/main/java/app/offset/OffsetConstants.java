// Obfuscator holder: probe constants and lookups.
package app.offset;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    // Positive: SuspendHandler's constructor goes to its return state (the other lookup has no case).
    public static int count() {
        return 1;
    }
    /** Read only in ValueHolder's unreached constructor case 1748828. */
    public static int offsetValue() { return 1; }

    // 102: app.action.ActionHandler's constructor goes to LIMIT % ValueDecoder.SIZE (103) + 1751492,
    // which must be its return state 1751594.
    public static int LIMIT = 102;
}
