// Obfuscator holder: probe constants and state lookups.
package mapping;

public final class ByteMapper {
    private ByteMapper() {
    }

    /** Not negative, so NotificationHiderSuspendAction's constructor takes the short way to its return. */
    public static int level() {
        return 1;
    }
}
