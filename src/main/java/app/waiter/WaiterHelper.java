// Obfuscator holder: probe constants and lookups.
package app.waiter;

public class WaiterHelper {
    public static int waitFor(String s) { return s.hashCode(); }
    public static int stateFor(String s) {
        return s.hashCode();
    }
    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void refresh() {
    }
}
