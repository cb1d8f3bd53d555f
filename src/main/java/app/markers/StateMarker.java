// Obfuscator holder: probe constants and state lookups.
package app.markers;

public final class StateMarker {
    private StateMarker() {
    }

    // ResultProvider() assigns it in a junk state (so not final).
    public static int marker = 0;
}
