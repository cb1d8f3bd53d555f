/*
 * Supplies a default value on demand: a() switches on the index fixed at construction and returns
 * one of several things, depending on the branch. It can return a shared constant, a freshly built
 * object, a random value or a descriptor, or it throws for the two indices that mark a missing
 * provider. Each call re-runs its branch, so branches that allocate or draw randomness give a new
 * result every time.
 */
package app.ui;

import java.util.UUID;

public final class DefaultValueProvider implements i9.a_2 {
    /**
     * Selects the branch of a(); values 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                float initFloat = a1.m_2.a;
                return a1.y0.a;
            case 1:
                e1.w_2 initLocal = a1.r_2.a;
                return a1.e1_2.a;
            case 2:
                e1.w_2 initLocal2 = a1.r_2.a;
                return a1.f1_2.a;
            case 3:
                return a1.u0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 4:
                e1.v2 initState = a1.u0_2.a;
                return Boolean.TRUE;
            case 5:
                return 1.0F;
            case 6:
                r2.k initKey = a1.j3_2.a;
                return Boolean.TRUE;
            case 7:
                return new r3.f_2(48);
            case 8:
                e1.v2 initState2 = a1.m3_2.a;
                return Boolean.FALSE;
            case 9:
                return a1.s3_2.a;
            case 10:
                float initFloat2 = a1.e4_2.a;
                return a1.z0_2.a;
            case 11:
                int initInt = a1.s4_2.a;
                return Boolean.FALSE;
            case 12:
                return new a1.b5_2();
            case 13:
                return new a1.n5_2();
            case 14:
                return new r3.f_2(0);
            case 15:
                return d1.j0_2.a;
            case 16:
                return new a1.t7_2(null, 32767);
            case 17:
                // A new random UUID is made on every call, so repeated calls do not return one
                // cached string.
                String string = UUID.randomUUID().toString();
                return string;
            case 18:
                return v8.y_2.a;
            case 19:
                e1.w_2 initLocal3 = c.k.a;
                return null;
            case 20:
                e1.w_2 initLocal4 = c.l.a;
                return null;
            case 21:
                return new e0.x_2(0, 0);
            case 22:
                // Reports the message through e1.n_2.b first; the throw that follows means this
                // branch never returns a value.
                e1.n_2.b("Unexpected call to default provider");
                throw new b6.c_2();
            case 23:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 24:
                m9.a_2 random = m9.e_2.i;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to
                // 65536 through 2147483647, so the result never drops below 65536 and the sum
                // cannot overflow.
                return m9.e_2.i.d().nextInt(2147418112) + 65536;
            case 25:
                return new f0.u_2(0, 0);
            case 26:
                fa.j_2 kind = fa.j_2.e;
                fa.f_2[] typeParameters = new fa.f_2[0];
                if (r9.j_2.j0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(fa.j_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                fa.a_2 builder = new fa.a_2("kotlin.Unit");
                // The descriptor takes its element count from the builder's list b right after
                // construction, together with an empty type-parameter array.
                return new fa.g_2("kotlin.Unit", kind, builder.b.size(), w8.l.R(typeParameters), builder);
            case 27:
                return ia.d0_2.b;
            case 28:
                return ia.w_2.b;
            default:
                return ia.t_2.b;
        }
    }

    /**
     * Sets index 26, so a() on this instance builds the kotlin.Unit descriptor; the serializer
     * argument is not stored.
     */
    public DefaultValueProvider(ha.m0_2 serializer) {
        caseIndex = 26;
    }
}
