// Obfuscator holder: probe constants and lookups.
package app.seeds;

public final class CounterGroup {
    private CounterGroup() {
    }

    // Positive: ContinuationState.q goes on to mark the resume and call the owner (the other branch
    // returns without calling it).
    public static int probe() {
        return 1;
    }
}
