// Stand-in for Compose UI's TextUnitKt under a readable minified name (app.render.UnitPacking): hands on to
// app.render.q_2, the same file class under its minified name.
package app.render;

public final class UnitPacking {
    private UnitPacking() {
    }

    /** checkArithmetic(textUnit). */
    public static void checkUnit(long textUnit) {
        q_2.u(textUnit);
    }

    /** pack(unitType, value). */
    public static long pack(float value, long unitType) {
        return q_2.J(value, unitType);
    }
}
