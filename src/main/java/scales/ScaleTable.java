// Obfuscator holder: probe constants.
package scales;

public final class ScaleTable {
    private ScaleTable() {
    }

    // DefaultSettings case 56352: scale * (FactorTable.factor * 1440) is negative, so the static block goes on to its exit.
    public static int scale = -1;
}
