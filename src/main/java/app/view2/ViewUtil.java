// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.view2;

public final class ViewUtil {
    private ViewUtil() {
    }

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }
}
