// Stand-in for Compose ui-unit's TextUnitType equality under a readable minified name
// (units.UnitTypes): a unit type is a packed long, so two are the same when the longs are.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
