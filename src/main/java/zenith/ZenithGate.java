// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package zenith;

public final class ZenithGate {
    private ZenithGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: negative, so the icon's skipToGroupEnd goes on to invoke's return.
    public static final int seed = -1;
}
