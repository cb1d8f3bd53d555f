// Obfuscator holder: probe constants and lookups.
package app.shell;

public final class ShellDecoder {
    private ShellDecoder() {
    }

    public static int jumpStart(String s) { return s.hashCode(); }

    // StateMachineTask kind 2: seed % OffsetTable.step + 1749150 = 1751501, the return state.
    public static int seed = 2351;
}
