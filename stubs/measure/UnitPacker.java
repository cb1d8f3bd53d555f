// Stand-in for Compose ui-unit's pack(unitType, value) under a readable minified name
// (measure.UnitPacker): the unit type in the high bits, the float's raw bits in the low 32.
package measure;

public final class UnitPacker {
    private UnitPacker() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
