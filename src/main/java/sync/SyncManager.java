// Obfuscator holder: probe constants and lookups.
package sync;

public final class SyncManager {
    private SyncManager() {
    }

    public static int stateOf(String s) { return s.hashCode(); }

    // DefaultSettings case 1751589: multiplied by _u6e2u6e1u6e0u6e0's probe (0), so its sign does not matter.
    public static int total = 0;

    // Probe constant read by StepRunner.java: positive, so weight * -3503 < 0 and apply goes on to the screen-flags state 1753607.
    public static int weight = 1;

    // ShellHandler case 1748802 (start page): 904 ^ 0x387 = 15, the length of the file name at offset 59.
    public static int syncFlag = 904;

    // Probe method: nothing to do.
    public static void touch() {
    }
}
