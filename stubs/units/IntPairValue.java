// Stand-in for Compose ui-unit's boxed IntOffset under a readable minified name (units.IntPairValue):
// packedValue holds x in the high 32 bits and y in the low 32.
package units;

public final class IntPairValue {
    public final long packedValue;

    public IntPairValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
