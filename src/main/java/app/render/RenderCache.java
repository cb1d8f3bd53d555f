// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.render;

public final class RenderCache {
    private RenderCache() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int count = 0;
}
