// Obfuscator holder: probe constants and state lookups.
package app.fuse;

public final class FuseValue {
    private FuseValue() {
    }

    // value * (GateValue.value + 6355) >= 0: SessionTask.execute() runs the delegate after dismissing. Assigned on a junk branch.
    public static int value = 0;
}
