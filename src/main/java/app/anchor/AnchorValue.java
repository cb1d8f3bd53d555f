// Obfuscator holder: probe constants and state lookups.
package app.anchor;

public final class AnchorValue {
    private AnchorValue() {
    }

    // SessionTask.execute() variant 1, state 1749823: (value ^ TallyValue.value) + 1755312 = 1754442, the tooltip's
    // dismiss, then the delegate.
    public static int value = -870;
}
