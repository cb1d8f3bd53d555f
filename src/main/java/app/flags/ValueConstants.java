// Obfuscator holder: probe constants and lookups.
package app.flags;

public final class ValueConstants {
    private ValueConstants() {
    }

    // app.codec3.StoreHolder's static initializer: below zero, the state after building the store goes to the exit
    // (at or above zero it goes back to the providers and loops).
    public static int state() {
        return -1;
    }
}
