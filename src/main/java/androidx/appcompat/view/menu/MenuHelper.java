// Obfuscator holder: probe constants.
package androidx.appcompat.view.menu;

public final class MenuHelper {
    private MenuHelper() {
    }

    // Probe constant read by flow5/FlowRunner2.java: 0x23c ^ 0x22c = 16, the length of the first check message (entries 0-15 of its 18-entry table).
    public static int seed = 0x23c;
}
