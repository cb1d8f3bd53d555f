// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package oak;

public final class OakGate {
    private OakGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: negative, so state 1746815 goes on to invoke's return (1749609).
    public static final int seed = -1;
}
