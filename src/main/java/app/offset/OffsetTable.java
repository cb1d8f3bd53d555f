// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.offset;

public final class OffsetTable {
    private OffsetTable() {
    }

    // StateMachineTask kind 2: ShellDecoder.seed % step (2351) + 1749150 = 1751501, the return state after the tool click.
    public static int step = 10000;
}
