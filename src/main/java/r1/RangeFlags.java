// Missing from the first commit: obfuscator holder (probe constants) read by app.worker.TaskRunner.
package r1;

public final class RangeFlags {
    private RangeFlags() {
    }

    // app.worker.TaskRunner variant 1: -755 ^ 0xfffffd0c = 1, the restart's changed flags (updateChangedFlags(1)).
    public static int contentMask = -755;
}
