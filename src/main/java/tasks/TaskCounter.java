// Obfuscator holder: probe constants and state lookups.
package tasks;

public final class TaskCounter {
    private TaskCounter() {
    }
}
