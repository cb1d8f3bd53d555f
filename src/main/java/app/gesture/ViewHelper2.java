// Obfuscator holder: probe constants and lookups.
package app.gesture;

public final class ViewHelper2 {
    private ViewHelper2() {
    }

    // app.codec3.StoreHolder's static initializer: (73 | value - 8560) is below zero, so the providers case goes on to
    // the migrations producer (at or above zero it goes back to the Tracer case and loops).
    public static int value = 0;
}
