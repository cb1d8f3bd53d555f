// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package dahlia;

public final class DahliaGate {
    private DahliaGate() {
    }

    // Probe constant read by app/flow4/StateTask.java: (-781 ^ 0xfffffcf0) = 3, so the text's check is (changed & 3) != 2.
    public static final int seed = -781;
}
