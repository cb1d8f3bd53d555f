// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.core.content;

public final class CoreContentGate {
    private CoreContentGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: positive, so a skipped text goes on to its skipToGroupEnd (56512).
    public static final int seed = 1;
}
