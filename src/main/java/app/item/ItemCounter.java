// Obfuscator holder: probe constants.
package app.item;

public final class ItemCounter {
    private ItemCounter() {
    }

    // Assigned by flow5/VectorIcon.java on a branch it never takes, so not final.
    public static int counter = 0;
}
