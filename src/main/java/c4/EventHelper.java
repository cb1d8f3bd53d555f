// Obfuscator holder: probe methods.
package c4;

public final class EventHelper {
    private EventHelper() {
    }

    // Probe method called by flow5/ComponentFactory.java (a junk branch): nothing to do.
    public static void reset() {
    }
}
