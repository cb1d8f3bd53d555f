// Obfuscator holder: probe constants and lookups.
package app.render;

public final class BranchGate {
    private BranchGate() {
    }

    // Read by CoroutineStateMachine's junk branches.
    public static int check() {
        return 0;
    }
}
