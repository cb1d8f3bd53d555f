// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package androidx.startup;

public final class StartupGate {
    private StartupGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: 183 % WillowGate.seed (1000) + 1751498 = 1751681, the icon's skipToGroupEnd.
    public static final int seed = 183;
}
