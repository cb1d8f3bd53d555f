// Obfuscator holder: probe constants.
package sums;

public final class SumTable {
    private SumTable() {
    }

    // DefaultSettings case 1750571: (sum + HexXorCodec.index) ^ 0xffe54047 is 1752488, the letter spacing case (index is 79).
    public static int sum = -608;
}
