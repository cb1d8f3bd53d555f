// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.lookup;

public final class LookupHelper {
    private LookupHelper() {
    }

    // StateMachineTask constructor: a divisor in an unreached branch, so non-zero.
    public static int base = 1;
}
