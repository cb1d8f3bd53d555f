// Obfuscator holder: probe constants and state lookups.
package app.fuse;

public final class FuseValue {
    private FuseValue() {
    }

    // SessionTask.execute() state 1751747, a branch that GateValue.value leads away from; any value. Assigned on a junk branch.
    public static int value = 0;
}
