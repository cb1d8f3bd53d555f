// Obfuscator holder: probe constants and state lookups.
package mapping;

public final class ByteMapper {
    private ByteMapper() {
    }

    /** Not negative, so NotificationHiderSuspendAction's constructor takes the short way to its return. */
    public static int level() {
        return 1;
    }

    // RequestHandler: IndexTable.index + (offset | 0xfffffeb1) is negative, and offset % (_u6dfu6e0u6e6u6e7u6e4 probe + 2612)
    // is positive, so apply goes on to its return.
    public static int offset = 1;

    // Probe constant read by StepRunner.java (only in states its real path never reaches).
    public static int shift = 0;
}
