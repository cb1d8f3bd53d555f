// Obfuscator holder: probe constants and lookups.
package app.text.decode;

public final class TextDecodeState {
    private TextDecodeState() {
    }

    // app.codec3.StoreHolder's static initializer: below zero, the dispatcher case goes on to the job (at or above zero
    // it repeats itself).
    public static int state() {
        return -1;
    }
}
