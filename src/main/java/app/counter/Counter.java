// Obfuscator holder: probe constants.
package app.counter;

public final class Counter {
    private Counter() {
    }

    // ValueLoader.call: 0 - (FormValidator.window 0 + 2144) is below zero, so the raw text goes on to the listener.
    public static int total = 0;
}
