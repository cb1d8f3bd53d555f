// Obfuscator holder: probe constants.
package indexing;

public final class IndexTable {
    private IndexTable() {
    }

    // RequestHandler case 1755500: index + (ByteMapper.offset | 0xfffffeb1) is negative, so the constructor goes on to case 56569.
    public static int index = 0;
}
