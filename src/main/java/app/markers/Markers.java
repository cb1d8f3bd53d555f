// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.markers;

public final class Markers {
    private Markers() {
    }

    // ScreenActionHandler case 15: MASK ^ 0x31e = 18, the slice from 173 to the next at 191.
    public static int MASK = 0x30c;

}
