// Stand-in for kotlin.jvm.functions.Function4 (renamed i9.ConfigApplier): extends the real
// Function4. Implementers write either create() or fetchAsync(); each of the two hands on to the
// other, and invoke() to create().
package i9;

public interface ConfigApplier extends kotlin.jvm.functions.Function4 {
    default Object create(Object p1, Object p2, Object p3, Object p4) {
        return fetchAsync(p1, p2, p3, p4);
    }

    default Object fetchAsync(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }
}
