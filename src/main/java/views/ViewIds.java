// Obfuscator holder: probe constants and state lookups.
package views;

public final class ViewIds {
    private ViewIds() {
    }

    public static int idOf(String s) {
        return s.hashCode();
    }
}
