// Obfuscator holder: probe constants and lookups.
package app.counter;

public final class ValueCounter {
    private ValueCounter() {
    }

    // TaggedText: not positive, so the constructor returns right after storing the text.
    public static int count = 0;
}
