/*
 * Runs one of many small two-argument bodies through the single d method of i9.e_2, picking the
 * body by the kind chosen at construction and the value it works on from captured. Most cases
 * treat p1 as a composer and p2 as an int flags word. They either delegate to another function,
 * emit a laid-out node whose content is invoked inline, or return a string read inside a bracketed
 * composer call. Other cases compute packed positions from alignments, split a grid width, compare
 * rectangles or search a character sequence for delimiters. The set-change cases walk packed hash
 * tables under a lock and then signal waiters, or fold change sets into an AtomicReference with a
 * compare-and-set loop.
 */
package unnamed;

import app.ui.a2_2;
import app.ui.c5_2;
import app.ui.e4_2;
import app.ui.DispatchLambda;
import app.ui.f4_2;
import app.ui.m_2;
import app.ui.o5_2;
import app.ui.p5_2;
import app.ui.t0_2;
import app.ui.t7_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.w_2;
import app.ui.x0;
import app.ui.y6;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.net.wifi.WifiConfiguration;
import android.view.textclassifier.TextClassification;

import app.ui2.q1_2;
import app.ui2.r1_2;
import app.ui2.t1_2;
import app.ui2.t_2;
import app.ui2.v1_2;

import com.itos.zenlatix.R;

import d1.v_2;

import e1.b1_2;
import e1.c2_2;
import e1.f2_2;
import e1.i1_2;
import e1.j0_2;
import e1.k2_2;
import e1.n_2;
import e1.p1_2;
import e1.s_2;
import e1.y1_2;

import e3.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui3.o0_2;
import app.ui3.s1_2;

import app.render.q_2;

import app.state2.o_2;

import r.k0_2;

import r2.p0_2;
import r2.x_2;

import app.compose.d0_2;

import u1.p_2;

import u2.h0_2;

import layers.c1_2;
import layers.d1_2;

import v8.y_2;

import w.y0;

/**
 * Two-argument lambdas merged into one class; {@link #kind} selects the body
 * and {@link #captured} holds the value the lambda captured.
 */
public final class LambdaDispatcher implements i9.e_2 {
    /**
     * Selects the case run by d: values 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default set-change branch.
     */
    public final int kind;
    /**
     * Cast in d to the type the selected case expects, so a mismatched value makes d throw
     * ClassCastException; case 10 never reads it.
     */
    public final Object captured;

    public LambdaDispatcher(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each case casts p1 and p2 itself, for example a composer with an int flags word, a packed
     * size with a layout direction, or a Set of changed objects; cases that only emit content
     * return y_2.a, the rest return a computed value or null.
     */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                WifiConfiguration configuration = (WifiConfiguration) captured;
                j0_2 composer = (j0_2) p1;
                // Delegates with s_2.F(1) as the last argument and never reads p2, as cases 5, 20,
                // 22, 23 and 27 also do.
                WifiAppComposables.WifiConfigDetails(configuration, composer, s_2.F(1));
                return y_2.a;
            }
            case 1: {
                w_2 dialog = (w_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                // The body runs only when composer.O accepts bit 0 of flags and the test that the
                // low two bits are not exactly 2; for flags 2 that test is false and bit 0 is 0,
                // so O decides with both false, and when it returns false R() runs instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.j(h0_2.a);
                    // The title is read through the Context that composer.j(h0_2.b) provides, so
                    // it follows the current resources.
                    String title = ((Context) composer.j(h0_2.b)).getResources().getString(R.string.m3c_dialog);
                    p_2 modifier = v1_2.k((p_2) dialog.j, m_2.a, 0.0F, m_2.b, 10);
                    u1.m_2 companion = u1.m_2.a;
                    // The x0 built from the title is rebuilt only when composer.f reports the
                    // title as changed or the stored slot still holds the e1.m_2.a marker;
                    // otherwise the value from L() is reused.
                    boolean changed = composer.f(title);
                    Object remembered = composer.L();
                    if (changed || remembered == e1.m_2.a) {
                        remembered = new x0(title, 0);
                        composer.g0(remembered);
                    }
                    // The semantics block built with the remembered x0 is appended after the size
                    // modifier derived from dialog.j and the m_2 values.
                    p_2 semanticsModifier = modifier.d(b3.p_2.a(companion, false, (i9.c_2) remembered));
                    p0_2 measurePolicy = c0.p_2.d(u1.c_2.i, true);
                    int compositeKeyHash = s_2.s(composer);
                    p1_2 localMap = composer.l();
                    p_2 materialized = u1.a_2.c(composer, semanticsModifier);
                    t2.e_2 constructor = t2.f_2.b;
                    // After Z(), a new node is created from the t2.f_2.b constructor when
                    // composer.S is true, and an existing one is reused through j0() otherwise;
                    // the s_2.D setters below then apply to that node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s_2.D(composer, t2.f_2.f, measurePolicy);
                    s_2.D(composer, t2.f_2.e, localMap);
                    t2.d_2 setHash = t2.f_2.g;
                    // The hash setter runs only for a fresh node or when the value the composer
                    // last stored differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !j9.l.b(composer.L(), compositeKeyHash)) {
                        unnamed.c_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    s_2.D(composer, t2.f_2.d, materialized);
                    ((o1.e_2) dialog.l_2).d(composer, 0);
                    composer.p(true);
                } else {
                    // R() is the path taken when O returns false, so nothing inside the block is
                    // emitted for this call.
                    composer.R();
                }
                return y_2.a;
            }
            case 2: {
                f4_2 bar = (f4_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The modifier chains a transform of v1_2.a by bar.e, a call with NaN and
                    // e4_2.a, and a semantics block holding a new f0_2(9).
                    p_2 modifier = b3.p_2.a(v1_2.a(c0.b_2.C(v1_2.a, bar.e), Float.NaN, e4_2.a), false, new f0_2(9));
                    c0.i_2 arrangement = c0.k.g(e4_2.b);
                    u1.g_2 alignment = u1.c_2.s;
                    o1.e_2 content = bar.f;
                    // The row policy comes from the e4_2.b arrangement and u1.c_2.s alignment,
                    // with 54 passed through unchanged; node setup then follows the same steps as
                    // case 1.
                    r1_2 rowPolicy = q1_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = s_2.s(composer);
                    p1_2 localMap = composer.l();
                    p_2 materialized = u1.a_2.c(composer, modifier);
                    t2.e_2 constructor = t2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s_2.D(composer, t2.f_2.f, rowPolicy);
                    s_2.D(composer, t2.f_2.e, localMap);
                    t2.d_2 setHash = t2.f_2.g;
                    if (composer.S || !j9.l.b(composer.L(), compositeKeyHash)) {
                        unnamed.c_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    s_2.D(composer, t2.f_2.d, materialized);
                    // bar.f receives t1_2.a, the composer and 6 inside the open node, so its
                    // output lands in this row.
                    content.c(t1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 3: {
                p5_2 params = (p5_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Same node sequence as case 2, but with the c0.k.b arrangement, the bare
                    // companion modifier and params.f as content.
                    c0.t_2 arrangement = c0.k.b;
                    u1.g_2 alignment = u1.c_2.s;
                    i9.f_2 content = params.f;
                    u1.m_2 companion = u1.m_2.a;
                    r1_2 rowPolicy = q1_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = s_2.s(composer);
                    p1_2 localMap = composer.l();
                    p_2 materialized = u1.a_2.c(composer, companion);
                    t2.e_2 constructor = t2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    s_2.D(composer, t2.f_2.f, rowPolicy);
                    s_2.D(composer, t2.f_2.e, localMap);
                    t2.d_2 setHash = t2.f_2.g;
                    if (composer.S || !j9.l.b(composer.L(), compositeKeyHash)) {
                        unnamed.c_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    s_2.D(composer, t2.f_2.d, materialized);
                    content.c(t1_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 4: {
                b1.w_2 indication = (b1.w_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The modifier is tagged "indicatorRipple" through x_2.l, combined with a
                    // value from o5_2.a(v_2.d), and handed with the captured indication and
                    // c5_2.a(7, 0.0F) to y0.a before c0.p_2.a draws it.
                    c0.p_2.a(y0.a(y1.g_2.a(x_2.l(u1.m_2.a, "indicatorRipple"), o5_2.a(v_2.d, composer)), indication,
                            c5_2.a(7, 0.0F)), composer, 0);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 5: {
                a8.i_2 content = (a8.i_2) captured;
                j0_2 composer = (j0_2) p1;
                a8.a_2.a(content, composer, s_2.F(1));
                return y_2.a;
            }
            case 6: {
                u1.f_2 alignment = (u1.f_2) captured;
                r3.l size = (r3.l) p1;
                r3.m_2 direction = (r3.m_2) p2;
                // Only the horizontal offset is computed: the width from the high 32 bits of
                // size.a goes to the alignment, and the result is packed into the high half with 0
                // in the low half, so an offset of 12 gives 12L << 32.
                long xIn = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new r3.j_2(xIn);
            }
            case 7: {
                u1.g_2 alignment = (u1.g_2) captured;
                r3.l size = (r3.l) p1;
                // Mirrors case 6 for the vertical axis: the height from the low 32 bits is
                // aligned, and the result fills the low half with x fixed at 0, so an offset of 5
                // packs to 5L.
                long xIn2 = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new r3.j_2(xIn2);
            }
            case 8: {
                u1.h_2 alignment = (u1.h_2) captured;
                r3.l size = (r3.l) p1;
                r3.m_2 direction = (r3.m_2) p2;
                // The two-dimensional alignment receives the whole packed size and returns an
                // already packed position, so no bit work is done here.
                long position = alignment.a(0L, size.a, direction);
                return new r3.j_2(position);
            }
            case 9: {
                o1.k scope = (o1.k) captured;
                // The three type checks are independent, so an object that matches more than one
                // of them is handled by each matching branch in turn.
                if (p2 instanceof e1.i_2) {
                    e1.i_2 observer = (e1.i_2) p2;
                    k0_2 observers = scope.h;
                    // scope.h is created on first use, so it stays null until an e1.i_2 object
                    // arrives.
                    if (observers == null) {
                        observers = new k0_2();
                        scope.h = observers;
                    }
                    observers.j(observer);
                    scope.f.b(observer);
                }
                if (p2 instanceof f2_2) {
                    scope.e((f2_2) p2);
                }
                if (p2 instanceof e1.v1_2) {
                    ((e1.v1_2) p2).d();
                }
                return y_2.a;
            }
            case 10: {
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    throw null;
                }
                composer.R();
                return y_2.a;
            }
            case 11: {
                b1_2 holder = (b1_2) captured;
                Set changed = (Set) p1;
                // Both tables are walked and signalled while holder.a_3 is held.
                synchronized (holder.a_3) {
                    r.j0_2 states = holder.b;
                    // A single DispatchLambda of kind 12 built from the changed set and holder is
                    // applied to every element of holder.b.
                    DispatchLambda action = new DispatchLambda(12, changed, holder);
                    // Walk the occupied slots of the hash table's control bytes.
                    Object[] elements = states.b;
                    long[] metadata = states.a;
                    // Each table walked here keeps one more control word than it scans: with 3
                    // words, lastGroup is 1 and groups 0 and 1 are read, and with a single word
                    // lastGroup is -1 and nothing is read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask test lets a group be skipped in one step; groups that fail
                            // it have their bytes checked one by one below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // While group is below lastGroup, the shifted sign bit is 0 and
                                // eight slots are scanned; at group == lastGroup, ~0 >>> 31 is 1,
                                // so only seven are scanned.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128, with its high bit clear, marks a
                                    // filled slot; bytes at 128 or above are passed over.
                                    if ((word & 0xffL) < 128L) {
                                        // Slot index is group * 8 + slot, so group 2 slot 5 reads
                                        // element 21.
                                        action.h(elements[(group << 3) + slot]);
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low byte.
                                    word >>= 8;
                                }
                                // A shortened scan only happens in the last group, so breaking
                                // here ends the walk.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The second table is walked in the same way, but each filled slot is
                    // signalled instead of passed to the action.
                    k0_2 pending = holder.d;
                    Object[] pendingElements = pending.b;
                    long[] pendingMetadata = pending.a;
                    int pendingLastGroup = pendingMetadata.length - 2;
                    if (pendingLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = pendingMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - pendingLastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each filled slot of holder.d holds a w9.v_2 that receives
                                    // y_2.a through u.
                                    if ((word & 0xffL) < 128L) {
                                        ((w9.v_2) pendingElements[(group << 3) + slot]).u(y_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == pendingLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b() is called on holder.d only after every element has been signalled, and
                    // still under the lock.
                    holder.d.b();
                }
                return y_2.a;
            }
            case 12: {
                c2_2 recomposer = (c2_2) captured;
                Set changed = (Set) p1;
                Object continuation = null;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state from recomposer.u compares at or
                    // after y1_2.Idle in enum order; otherwise the set is ignored and nothing is
                    // resumed.
                    if (((y1_2) recomposer.u.getValue()).compareTo(y1_2.Idle) >= 0) {
                        k0_2 invalidated = recomposer.h;
                        // A f1.h_2 set exposes its backing k0_2, which is walked by control bytes
                        // like case 11 instead of through an iterator.
                        if (changed instanceof f1.h_2) {
                            k0_2 backing = ((f1.h_2) changed).i;
                            // Walk the occupied slots of the hash table's control bytes.
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A d0_2 element is added only when e(1) is true on
                                                // it; elements of any other type are always added to
                                                // recomposer.h.
                                                if (!(element instanceof d0_2) || ((d0_2) element).e(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // The general path applies the same d0_2 filter through the set's
                            // iterator.
                            for (Object element : changed) {
                                if (element instanceof d0_2 && !((d0_2) element).e(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // y() is read while recomposer.c is held, so it reflects the invalidations
                        // just recorded.
                        continuation = recomposer.y();
                    }
                }
                // The continuation, when y() returned one, is resumed with y_2.a after the
                // synchronized block, so the code it resumes does not run while recomposer.c is
                // held.
                if (continuation != null) {
                    y_2 unit = y_2.a;
                    ((u9.g_2) continuation).l(unit);
                }
                return y_2.a;
            }
            case 13: {
                k2_2 observer = (k2_2) captured;
                Set changed = (Set) p1;
                w9.v_2 channel;
                synchronized (observer.a_3) {
                    k0_2 tracked = observer.d;
                    search: {
                        // With no tracked table, the decision falls to w8.m_2.H on the changed set
                        // and observer.b.
                        if (tracked == null) {
                            if (w8.m_2.H((Iterable) changed, observer.b)) {
                                channel = observer.f;
                            } else {
                                channel = null;
                            }
                        } else {
                            // Walk the occupied slots of the hash table's control bytes.
                            Object[] elements = tracked.b;
                            long[] metadata = tracked.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // The first filled slot whose element is in the
                                            // changed set selects observer.f, and the labelled
                                            // break skips the remaining groups and the null
                                            // assignments below.
                                            if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                                channel = observer.f;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                                // Reached only after every group was scanned without a hit.
                                channel = null;
                            } else {
                                channel = null;
                            }
                        }
                    }
                }
                // The signal is sent after observer.a_3 is released.
                if (channel != null) {
                    channel.u(y_2.a);
                }
                return y_2.a;
            }
            case 14: {
                c2.d_2 predicate = (c2.d_2) captured;
                RectF rect = (RectF) p1;
                RectF rect2 = (RectF) p2;
                a2.c_2 first = b2.z.B(rect);
                a2.c_2 second = b2.z.B(rect2);
                boolean result;
                // A predicate whose i is 13 asks first.h(second); every other value checks
                // second.a against first.c(); the two RectF arguments are converted by b2.z.B
                // first.
                switch (predicate.i) {
                    case 13:
                        result = first.h(second);
                        break;
                    default:
                        result = second.a(first.c());
                        break;
                }
                // The boolean result is autoboxed, so callers receive a Boolean.
                return result;
            }
            case 15: {
                m7.b_2 entry = (m7.b_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    y6.b(entry.b_3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 16: {
                c0.h_2 gridCells = (c0.h_2) captured;
                r3.c_2 measureScope = (r3.c_2) p1;
                r3.a_2 constraints = (r3.a_2) p2;
                // An unbounded width of Integer.MAX_VALUE is reported through b0.a_2.a with this
                // message before the width is used.
                if (r3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    b0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = r3.a_2.h(constraints.a);
                // The available width is the constraint width minus measureScope.M(gridCells.a()).
                int available = width - measureScope.M(gridCells.a());
                // Two columns share the available width, and a remainder of 1 goes to the first:
                // an available width of 91 gives base 45 and remainder 1, so the sizes are 46 and
                // 45, while 90 gives 45 and 45.
                int base = available / 2;
                int remainder = available % 2;
                ArrayList list = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    list.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
                }
                int[] sizes = w8.m_2.a0(list);
                int[] positions = new int[sizes.length];
                // Positions are filled by gridCells.b in left-to-right order, whatever the real
                // layout direction.
                gridCells.b(measureScope, width, sizes, r3.m_2.Ltr, positions);
                // The sizes and positions are returned together in a t0.l built with 7.
                return new t0.l(7, sizes, positions);
            }
            case 17: {
                m8.j_2 item = (m8.j_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // The label comes from the m8.f_2 held in item.g.
                    String label = ((m8.f_2) item.g).b_3;
                    e3.p0_2 baseStyle = ((t7_2) composer.j(u7_2.a)).k;
                    i3.m_2 fontFamily = i3.p_2.c;
                    // The style is a copy of the current style .k with i3.k.n and the i3.p_2.c
                    // family applied; 16777179 is passed to the copy unchanged.
                    e3.p0_2 style = e3.p0_2.a(baseStyle, 0L, 0L, i3.k.n, fontFamily, 0L, 0L, null, 16777179);
                    long color = ((t0_2) composer.j(u0_2.a)).d;
                    // The text gets the color .d from the u0_2 local, size q_2.G(13), a modifier
                    // from c0.b_2.s with 8 and 6, and p3.k(3).
                    y6.b(label, c0.b_2.s(u1.m_2.a, 8, 6), color, q_2.G(13), null, null, 0L, new p3.k(3), 0L, 0, false, 0,
                            0, style, composer, 24624, 0, 130024);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 18: {
                i1_2 countdown = (i1_2) captured;
                j0_2 composer = (j0_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // countdown.g() is formatted into the dialog_keep_settings_countdown string
                    // resource, and the result is shown with default text settings.
                    String settings = y5.c_2.m(R.string.dialog_keep_settings_countdown, new Object[]{countdown.g()}, composer);
                    y6.b(settings, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 19: {
                c1_2 longCache = (c1_2) captured;
                Long value = (Long) p2;
                // p1 is ignored; the Long is returned only when d1_2.a accepts it for longCache,
                // and null otherwise.
                return d1_2.a(longCache, value.longValue()) ? value : null;
            }
            case 20: {
                v0.p1_2 state = (v0.p1_2) captured;
                j0_2 composer = (j0_2) p1;
                o0_2.k(state, composer, s_2.F(1));
                return y_2.a;
            }
            case 21: {
                k0.b1_2 target = (k0.b1_2) captured;
                // Only the a_3 field of the a2.b_2 passed as p2 reaches target.e; p1 is ignored.
                target.e(((a2.b_2) p2).a_3);
                return y_2.a;
            }
            case 22: {
                s1_2 content = (s1_2) captured;
                j0_2 composer = (j0_2) p1;
                content.a(s_2.F(1), composer);
                return y_2.a;
            }
            case 23: {
                n8.f_2 state = (n8.f_2) captured;
                j0_2 composer = (j0_2) p1;
                g8.e_2.F(state, composer, s_2.F(1));
                return y_2.a;
            }
            case 24: {
                n0.d_2 source = (n0.d_2) captured;
                j0_2 composer = (j0_2) p1;
                // W with a fixed key and the later p(false) enclose the read; cases 25 and 26
                // follow the same pattern with their own keys.
                composer.W(666084174);
                String text = source.b;
                composer.p(false);
                return text;
            }
            case 25: {
                TextClassification textClassification = (TextClassification) captured;
                j0_2 composer = (j0_2) p1;
                composer.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String text = String.valueOf(textClassification.getLabel());
                composer.p(false);
                return text;
            }
            case 26: {
                RemoteAction remoteAction = (RemoteAction) captured;
                j0_2 composer = (j0_2) p1;
                composer.W(-1376593684);
                // toString() is called directly on the title, so a null title throws
                // NullPointerException here.
                String actionText = remoteAction.getTitle().toString();
                composer.p(false);
                return actionText;
            }
            case 27: {
                o_2 state = (o_2) captured;
                j0_2 composer = (j0_2) p1;
                q_2.g(state, composer, s_2.F(1));
                return y_2.a;
            }
            case 28: {
                List delimiters = (List) captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                v8.i_2 match;
                search: {
                    // Finds the earliest occurrence at or after startIndex of any delimiter and
                    // reports its position and length, or null when there is none.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) w8.m_2.X(delimiters);
                        // With exactly one delimiter the search goes straight to r9.j_2.i0 from
                        // startIndex; a negative result means no match.
                        int found = r9.j_2.i0(sequence, delimiter, startIndex, false, 4);
                        if (found >= 0) {
                            Integer position = found;
                            match = new v8.i_2(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the scan runs forward one position
                        // at a time up to range.j, the last value of the progression ending at
                        // sequence.length().
                        int index = startIndex >= 0 ? startIndex : 0;
                        o9.b_2 range = new o9.d_2(index, sequence.length(), 1);
                        int step = range.k;
                        int last = range.j;
                        if (sequence instanceof String) {
                            // An empty progression, where the start is already past the end,
                            // leaves match null without scanning.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!r9.q_2.V(0, index, delimiter.length(), delimiter, text, false));
                                    String hit = (String) candidate;
                                    // Without a hit at this position, the loop stops once index
                                    // reaches last and otherwise moves on by step.
                                    if (hit != null) {
                                        Integer position = index;
                                        match = new v8.i_2(position, hit);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!r9.j_2.n0(delimiter, 0, sequence, index, delimiter.length(), false));
                                String hit = (String) candidate;
                                if (hit != null) {
                                    Integer position = index;
                                    match = new v8.i_2(position, hit);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                Object result = null;
                if (match != null) {
                    Object position = match.i;
                    // The delimiter is replaced by its length: in "a,b;c" with delimiters ";" and
                    // ",", the scan hits "," at index 1 first, so the result pairs 1 with 1.
                    Integer length = ((String) match.j).length();
                    result = new v8.i_2(position, length);
                }
                return result;
            }
            default: {
                s1.x_2 observer = (s1.x_2) captured;
                Set changed = (Set) p1;
                // Changed sets are accumulated in observer.b without a lock: null becomes the set
                // itself, an existing Set is joined with it through w8.b_2.t, and an existing List
                // gets it appended through w8.m_2.V.
                AtomicReference pending = observer.b;
                while (true) {
                    Object previous = pending.get();
                    Collection next;
                    if (previous == null) {
                        next = (Collection) changed;
                    } else if (previous instanceof Set) {
                        next = w8.b_2.t(new Set[]{(Set) previous, changed});
                    } else {
                        // Any other pending value is reported through n_2.b and then raises
                        // b6.c_2.
                        if (!(previous instanceof List)) {
                            n_2.b("Unexpected notification");
                            throw new b6.c_2();
                        }
                        next = w8.m_2.V((Collection) previous, w8.b_2.s(changed));
                    }
                    // A failed compare-and-set is retried with the same next value while the
                    // reference still holds previous; once it holds another value the outer loop
                    // recomputes next from the new state.
                    do {
                        if (pending.compareAndSet(previous, next)) {
                            // After a successful swap, a2_2(27, observer) is passed to
                            // observer.a.h only when observer.b() returns true.
                            if (observer.b()) {
                                observer.a.h(new a2_2(27, observer));
                            }
                            return y_2.a;
                        }
                    } while (pending.get() == previous);
                }
            }
        }
    }

    /**
     * Stores the selected kind and captured value for d.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always selects kind 16, so d runs the two-column grid split with gridCells as captured.
     */
    public LambdaDispatcher(f0.a_2 owner, c0.h_2 gridCells) {
        kind = 16;
        this.captured = gridCells;
    }
}
