package app.compose;

import androidx.lifecycle.m0_2;

import app.catalog.BookInfo;
import u.s0_2;
import u.w1_2;
import u.z0_2;

/**
 * Each instance is one conversion chosen by id; h dispatches on that id, so an id's meaning must
 * not change once callers rely on it.
 */
public final class MappingFunction implements i9.c_2 {
    public final int id;

    public MappingFunction(final int id) {
        this.id = id;
    }

    @Override
    public final Object h(final Object o) {
        final int id = this.id;
        final v8.y_2 unit = v8.y_2.a;
        switch (id) {
            case 24: {
                // The low half is masked because a float with its sign bit set widens to a
                // negative long and would fill the high 32 bits with ones.
                final u.m_2 vector = (u.m_2) o;
                // x goes into the high 32 bits, y into the low 32 bits
                return new r3.g_2((long) Float.floatToRawIntBits(vector.b) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(vector.a) << 32);
            }
            case 23: {
                // This undoes case 24: bits 63..32 become the first argument and bits 31..0 the
                // second, e.g. 0x3F800000_40000000 gives 1.0f and 2.0f.
                final long a = ((r3.g_2) o).a;
                return new u.m_2(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)));
            }
            case 22: {
                return new r3.f_2(((u.l) o).a);
            }
            case 21: {
                return new u.l(((r3.f_2) o).i);
            }
            case 20: {
                return (int) ((u.l) o).a;
            }
            case 19: {
                return new u.l((int) o);
            }
            case 18: {
                return new u.l((float) o);
            }
            case 17: {
                ((i9.a_2) o).a();
                return unit;
            }
            case 16: {
                final z0_2 state = (z0_2) o;
                // f is read before and after observing reads, so a change made during observation
                // is detected.
                final long before = state.f;
                ((ReadObserver) w1_2.b.getValue()).observeReads(state, w1_2.a, state.g);
                final long after = state.f;
                // If f did not change, the pending record and the state are left as they are.
                if (before != after) {
                    final s0_2 pending = state.n;
                    if (pending != null) {
                        // If pending's a is above the new f, w() runs; otherwise pending takes the
                        // new value in g.
                        if (pending.a > after) {
                            state.w();
                        } else {
                            pending.g = after;
                            if (pending.b == null) {
                                // h is recomputed only while b is null, e.g. e.a(0) = 0.25 and f =
                                // 200 pass 150.0 to J.
                                pending.h = l9.a_2.J((1.0 - pending.e.a(0)) * state.f);
                            }
                        }
                    } else if (after != 0L) {
                        // With no pending record, z() runs only for a nonzero new value; a change
                        // to zero does nothing.
                        state.z();
                    }
                }
                return unit;
            }
            case 15: {
                return unit;
            }
            case 14: {
                return ((BookInfo) o).file;
            }
            case 13: {
                return unit;
            }
            case 12: {
                return unit;
            }
            case 11: {
                int b2;
                // ':' is the character right after '9', so this accepts exactly '0' to '9'.
                if (('0' <= (char) o && (char) o < ':')) {
                    b2 = 1;
                }
                else {
                    b2 = 0;
                }
                return b2 != 0;
            }
            case 10: {
                boolean b3;
                if ((char) o == ':') {
                    b3 = true;
                }
                else {
                    b3 = false;
                }
                return b3;
            }
            case 9: {
                boolean b4;
                if ((char) o == ':') {
                    b4 = true;
                }
                else {
                    b4 = false;
                }
                return b4;
            }
            case 8: {
                final char charValue = (char) o;
                // Both upper and lower case T are accepted.
                final boolean b5 = (charValue == 'T' || charValue == 't');
                return b5;
            }
            case 7: {
                boolean b6;
                if ((char) o == '-') {
                    b6 = true;
                }
                else {
                    b6 = false;
                }
                return b6;
            }
            case 6: {
                boolean b7;
                if ((char) o == '-') {
                    b7 = true;
                }
                else {
                    b7 = false;
                }
                return b7;
            }
            case 5: {
                return ((p5.o_2) o).j.a;
            }
            case 4: {
                ((p5.x_2) o).c = true;
                return unit;
            }
            case 3: {
                final p5.o_2 destination = (p5.o_2) o;
                final p5.q_2 parent = destination.k;
                // The parent is returned only when its n.b equals the destination's j.a; it is
                // null otherwise, and also when there is no parent.
                return parent != null && parent.n.b == destination.j.a ? parent : null;
            }
            case 2: {
                final p5.o_2 destination = (p5.o_2) o;
                final p5.q_2 parent = destination.k;
                return parent != null && parent.n.b == destination.j.a ? parent : null;
            }
            case 1: {
                final m5.b_2 extras = (m5.b_2) o;
                return new s5.b_2(m0_2.b(extras));
            }
            case 25: {
                final a2.e_2 offset = (a2.e_2) o;
                // This uses the same high/low split as case 23, applied to the offset's packed
                // value.
                return new u.m_2(Float.intBitsToFloat((int) (offset.a_3 >> 32)), Float.intBitsToFloat((int) (offset.a_3 & 0xFFFFFFFFL)));
            }
            case 26: {
                final u.m_2 vector = (u.m_2) o;
                // This packs the same way as case 24; the mask keeps a negative second component
                // out of the high half.
                return new a2.e_2((long) Float.floatToRawIntBits(vector.b) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(vector.a) << 32);
            }
            case 27: {
                final a2.b_2 size = (a2.b_2) o;
                return new u.m_2(Float.intBitsToFloat((int) (size.a_3 >> 32)), Float.intBitsToFloat((int) (size.a_3 & 0xFFFFFFFFL)));
            }
            case 28: {
                final u.m_2 vector = (u.m_2) o;
                return new a2.b_2((long) Float.floatToRawIntBits(vector.b) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(vector.a) << 32);
            }
            case 0: {
                final MappingFunction emptyAction = SnapshotRegistry.emptyAction;
                return unit;
            }
            default: {
                // Every unlisted id lands here, so o must be an r3.j_2 or the cast throws. The
                // halves are read as ints, not float bits.
                final long packed = ((r3.j_2) o).a;
                return new u.m_2((int) (packed >> 32), (int) (packed & 0xFFFFFFFFL));
            }
        }
    }
}
