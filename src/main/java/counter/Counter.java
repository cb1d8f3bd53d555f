// Obfuscator holder: probe constants and lookups.
package counter;

public final class Counter {
    private Counter() {
    }

    // app.catalog.ItemList: value ^ 0xfffffc82 is 0, the kind of functions.Holder that is its items' serializer.
    public static int value = 0xfffffc82;
}
