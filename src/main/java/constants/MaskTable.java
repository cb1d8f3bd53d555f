// Obfuscator holder: probe constants.
package constants;

public final class MaskTable {
    private MaskTable() {
    }

    // Probe constant read by app.flow4.FetchTask: listMask ^ 0x337 is 6, the kind of app.ui.ComposeLambda (its
    // ItemsContent) that composes the FAB menu's items.
    public static int listMask = 0x331;
}
