package app.ui;

import app.ui.compose.ScriptUiHelpers;
import app.reflect.FunctionReferenceAdapter;
import function.BinaryFunction;

/**
 * Function reference to min(II)I. Both arguments must be Numbers and are compared as ints, so 3L
 * and 7 give 3.
 */
public final class MinFunction extends FunctionReferenceAdapter implements BinaryFunction {
    public static final MinFunction MIN = new MinFunction(2, ScriptUiHelpers.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
