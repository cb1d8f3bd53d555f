// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a readable minified name: hands on to the real one.
package kotlinruntime;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void beforeCheckcastToFunction(int arity, Object value) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
