// Obfuscator holder: probe constants and lookups.
package app.list2;

public final class ListHelper2 {
    private ListHelper2() {
    }

    // app.codec3.StoreHolder's static initializer: below zero, the first state builds the property reference (at or
    // above zero it goes to a state that spins).
    public static int state() {
        return -1;
    }
}
