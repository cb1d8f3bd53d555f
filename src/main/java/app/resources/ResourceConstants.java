// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.resources;

public final class ResourceConstants {
    private ResourceConstants() {
    }

    // ScreenActionHandler case 14: MASK ^ 0xffffff1b = 0, the first list index.
    public static int MASK = 0xffffff1b;

}
