// Stand-in for kotlin.Unit under a readable minified name (core.UnitResult): INSTANCE is the real kotlin.Unit.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
