// Obfuscator holder: probe constants and lookups.
package resources;

public final class ViewState {
    private ViewState() {
    }

    // Read only in IconLambda's second constructor's junk state 1753538 branch.
    public static int level = 0;
}
