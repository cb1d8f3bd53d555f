// Obfuscator holder: probe constants and state lookups.
package app.range;

public final class RangeTable {
    private RangeTable() {
    }

    // ResultProvider.getResult: see DialogController.bound.
    public static int index = 1;
}
