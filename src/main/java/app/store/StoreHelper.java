// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.store;

public final class StoreHelper {
    private StoreHelper() {
    }

    // StateMachineTask constructor: 194 / capacity (= 0) + 1746786 is the return state.
    public static int capacity = 256;
}
