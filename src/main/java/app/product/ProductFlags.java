// Obfuscator holder: probe constants and state lookups.
package app.product;

public final class ProductFlags {
    private ProductFlags() {
    }

    // ResultProvider.getResult: factor * (138 % -9146) is negative, so after clearing the search text it
    // computes its return state (not the junk branch).
    public static int factor = -1;
}
