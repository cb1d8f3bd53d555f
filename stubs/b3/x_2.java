// Stand-in for Compose UI's SemanticsPropertiesKt (minified b3.x_2): a is its delegated property table,
// c(receiver, value) the stateDescription setter.
package b3;

public final class x_2 {
    private x_2() {
    }

    /** $$delegatedProperties: the tree renderer reads no property metadata, so the table is empty. */
    public static final p9.e_2[] a = new p9.e_2[0];

    /** setStateDescription(receiver, value). */
    public static void c(z receiver, Object value) {
        receiver.a(v_2.b, value);
    }
}
