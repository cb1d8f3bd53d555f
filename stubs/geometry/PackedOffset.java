// Stand-in for Compose ui-geometry's boxed Offset under a readable minified name
// (geometry.PackedOffset): packedValue holds x in the high 32 bits and y in the low 32, as raw float bits.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
