// Obfuscator holder: probe constants and lookups.
package state;

public final class FlagState {
    private FlagState() {
    }

    /** XORed with 0xfffffd39 it gives 11, the length of the second slice of LabeledValue's text table. */
    public static int flag = -718;

    // Probe constant read by TaskRunner.java: the same value as flag; value % -4382 = -718 is nonzero, so apply's state
    // 1746878 divides NotificationHelper.state (0) by it to 0 and goes on to its return.
    public static int value = -718;
}
