// Stand-in for kotlin.jvm.functions.Function4 under a readable minified name (app.function.ConfigApplier): extends
// i9.ConfigApplier (the real Function4), so one lambda serves both names. Implementers write execute(); invoke()
// hands on to it through create().
package app.function;

public interface ConfigApplier extends i9.ConfigApplier {
    default Object execute(Object p1, Object p2, Object p3, Object p4) {
        return fetchAsync(p1, p2, p3, p4);
    }

    @Override
    default Object create(Object p1, Object p2, Object p3, Object p4) {
        return execute(p1, p2, p3, p4);
    }
}
