// Stand-in for kotlin.Unit under a readable minified name (kotlincore.UnitValue).
package kotlincore;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
