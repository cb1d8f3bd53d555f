// Stand-in for Compose UI's TextUnitKt helpers (minified app.render.q_2): TextUnit packs the unit
// type in the high 32 bits and the float value's bits in the low 32 bits.
package app.render;

public final class q_2 {
    private q_2() {
    }

    /** Int.sp. */
    public static long G(int value) {
        return J((float) value, 4294967296L);
    }

    /** pack(unitType, value). */
    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(textUnit): arithmetic on an Unspecified TextUnit (unit type 0) is refused. */
    public static void u(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * A merged Compose runtime helper of this file class (unnamed.DispatchAction kind 7 reads it as the t1.b_2 records
     * of the slot writer's group). Nothing in this build reaches it (DispatchAction kind 7 has no in-tree caller), so
     * it gives no records.
     */
    public static java.util.List s(h1.k writer, Object unused1, int group, Object unused2) {
        return new java.util.ArrayList();
    }

    /** A composable of this minified file class that unnamed.LambdaDispatcher kind 27 restarts (its scope's restart
     * lambda); what it shows is not known from the callers, so the tree renderer composes nothing for it. */
    public static void g(app.state2.o_2 state, e1.j0_2 composer, int changed) {
    }
}
