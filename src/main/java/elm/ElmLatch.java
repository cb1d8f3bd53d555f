// Obfuscator holder (read by app/flow4/StateTask.java): probe constants and lookups.
package elm;

public final class ElmLatch {
    private ElmLatch() {
    }

    // Probe constant read by app/flow4/StateTask.java: non-zero divisor, see MapleGate.seed.
    public static final int seed = 1;
}
