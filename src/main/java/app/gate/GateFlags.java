// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.gate;

public final class GateFlags {
    private GateFlags() {
    }

    // Assigned in worker.ValueScaler() state 1747772's other branch, so not final.
    public static int flag = 0;

    // worker.ValueScaler.invoke state 1755372 (reached only with a small XorKeys.modulus): above zero
    // goes to 1749827, the shared test that leads to the return.
    public static int check() {
        return 1;
    }
}
