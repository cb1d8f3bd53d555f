// Obfuscator holder: probe constants.
package factors;

public final class FactorTable {
    private FactorTable() {
    }

    // DefaultSettings case 56352: ScaleTable.scale * (factor * 1440) is negative, so the static block goes on to its exit.
    public static int factor = 1;
}
