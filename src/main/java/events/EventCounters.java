// Obfuscator holder: probe constants and state lookups.
package events;

public final class EventCounters {
    private EventCounters() {
    }

    public static int value = 0;
}
