/*
 * A one-argument function whose h method runs one of twenty-five behaviors, chosen by the index j
 * and acting on the argument together with the object k_2 captured at construction. The behaviors
 * include cancelling a CancellationSignal on failure, copying properties into a graphics layer
 * with change flags, filling a collector, clamping color components, pushing recorded values up a
 * chain of coordinators, writing insets into rulers, removing an entry from a list, and walking a
 * node tree. Each instance is fixed to one behavior. k_2 must have the type that its branch casts
 * it to, or h throws ClassCastException.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import app.ui.DispatchLambda;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import b2.j0_2;
import b2.n0_2;
import b2.s_2;

import b3.v_2;
import b3.x_2;
import b3.z;

import androidx.compose.runtime.State;

import app.script.b1_2;

import g2.d0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import n2.m0_2;

import app.render.c0_2;

import r2.u1_2;
import r2.u_2;
import r2.v1_2;
import r2.w1_2;
import r2.x1_2;

import t2.b2_2;
import t2.d1_2;
import t2.f0_2;
import t2.g0_2;
import t2.y1_2;

import u.o_2;

import u1.n_2;

import u2.i1_2;
import u2.k1_2;
import u2.l1_2;
import u2.o1_2;
import u2.t_2;

import v8.y_2;

import w.r_2;

/** Shared body of several one-argument lambdas; {@link #j} selects the one that runs. */
public final class g_2 extends j9.m_2 implements i9.c_2 {
    /**
     * Picks the branch in h; any value outside 0 to 23 falls through to the default branch.
     */
    public final int j;
    /**
     * Captured partner for the chosen branch; its expected type changes with j, for example a
     * CancellationSignal for 0 and an n0_2 for 1.
     */
    public final Object k_2;

    public g_2(int i, Object obj) {
        super(1);
        this.j = i;
        this.k_2 = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.j) {
            case 0:
                // A null argument counts as normal completion, so the signal is cancelled only
                // when a Throwable is passed.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.k_2).cancel();
                }
                return y_2.a;
            case 1: {
                j0_2 graphicsLayer = (j0_2) obj;
                n0_2 layerSource = (n0_2) this.k_2;
                graphicsLayer.k(layerSource.w_3);
                graphicsLayer.l(layerSource.x);
                graphicsLayer.c(layerSource.y);
                // t and u are always reset to 0, unlike the other properties, which are copied
                // from the n0_2 source.
                graphicsLayer.t(0.0f);
                graphicsLayer.u(0.0f);
                graphicsLayer.n(layerSource.z_2);
                float b = layerSource.A;
                // r is written, and bit 1024 is set in the flag word i, only when the value really
                // changes, so equal values leave i untouched; the same pattern uses bit 2048 for s
                // and bit 524288 for z_2.
                if (graphicsLayer.r != b) {
                    graphicsLayer.i |= 1024;
                    graphicsLayer.r = b;
                }
                b = layerSource.B;
                if (graphicsLayer.s != b) {
                    graphicsLayer.i |= 2048;
                    graphicsLayer.s = b;
                }
                graphicsLayer.r(layerSource.C);
                graphicsLayer.p(layerSource.D);
                graphicsLayer.h(layerSource.E);
                graphicsLayer.e(layerSource.F);
                graphicsLayer.q(layerSource.G);
                int mode = layerSource.H;
                if (graphicsLayer.z_2 != mode) {
                    graphicsLayer.i |= 524288;
                    graphicsLayer.z_2 = mode;
                }
                return y_2.a;
            }
            case 2:
                x_2.c((z) obj, ((b3.j_2) this.k_2).a);
                return y_2.a;
            case 3: {
                z collector = (z) obj;
                String str = (String) this.k_2;
                p9.e_2[] properties = x_2.a;
                collector.a(v_2.a, w8.b_2.s(str));
                return y_2.a;
            }
            case 4:
                ((List) obj).add((Float) ((b1_2) this.k_2).a());
                return Boolean.TRUE;
            case 5: {
                d2.d_2 scope = (d2.d_2) obj;
                e2.c_2 target = (e2.c_2) this.k_2;
                b2.i_2 layer = target.l_2;
                // The layer route runs only when n and w are both set and a layer exists;
                // otherwise the target draws straight into the scope.
                if (target.n && target.w && layer != null) {
                    b9.f_2 context = scope.E();
                    // The size from s() is saved before p() and handed back to r_2.c in the
                    // finally block, so that call runs even if j(layer) or the draw throws.
                    long size = context.s();
                    context.j().p();
                    try {
                        ((b9.f_2) ((l) context.b).i).j().j(layer);
                        target.c(scope);
                    } finally {
                        r_2.c(context, size);
                    }
                } else {
                    target.c(scope);
                }
                return y_2.a;
            }
            case 6: {
                d0_2 value = (d0_2) obj;
                g2.c_2 holder = (g2.c_2) this.k_2;
                // The holder is updated first and the optional listener i is called afterwards, so
                // the listener sees a value that is already applied.
                holder.g(value);
                i9.c_2 listener = holder.i;
                if (listener != null) {
                    listener.h(value);
                }
                return y_2.a;
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                m0_2 host = (m0_2) this.k_2;
                u9.g_2 pending = host.k_2;
                // The pending u9.g_2 gets the cause if one is present, and the field is set to
                // null in every case, so a later call finds null.
                if (pending != null) {
                    pending.p(cause);
                }
                host.k_2 = null;
                return y_2.a;
            }
            case 8: {
                u_2 coordinates = (u_2) obj;
                j9.l.f(coordinates, "it");
                MutableState<Object> state = (MutableState<Object>) this.k_2;
                // O is called with 0L, and the packed long it returns is wrapped in a2.b_2 before
                // it is stored in the state.
                long position = coordinates.O(0L);
                state.setValue(new a2.b_2(position));
                return y_2.a;
            }
            case 9: {
                c0_2 item = (c0_2) obj;
                j9.l.f(item, "it");
                // Returns TRUE for items whose a() differs from the captured item's and FALSE on a
                // match, so it can act as a filter that drops the captured item.
                if (item.a() != ((c0_2) this.k_2).a()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 10:
                // Equality between the argument and the captured object is decided by j9.l.b.
                return Boolean.valueOf(j9.l.b(obj, this.k_2));
            case 11: {
                o_2 components = (o_2) obj;
                // Components b and a are clamped to 0 to 1, and c and d to -0.5 to 0.5. For
                // example, components.b of 1.3 becomes 1.0 and components.c of -0.8 becomes -0.5
                // before b2.z.b receives them together with c2.e_2.x.
                float c = components.b;
                if (c < 0.0f) {
                    c = 0.0f;
                }
                if (c > 1.0f) {
                    c = 1.0f;
                }
                float d = components.c;
                if (d < -0.5f) {
                    d = -0.5f;
                }
                if (d > 0.5f) {
                    d = 0.5f;
                }
                float e = components.d;
                if (e < -0.5f) {
                    e = -0.5f;
                }
                if (e > 0.5f) {
                    e = 0.5f;
                }
                float f2 = components.a;
                if (f2 < 0.0f) {
                    f2 = 0.0f;
                }
                if (f2 > 1.0f) {
                    f2 = 1.0f;
                }
                return new s_2(s_2.a(b2.z.b(c, d, e, f2, c2.e_2.x), (c2.c_2) this.k_2));
            }
            case 12: {
                t2.a_2 owner = (t2.a_2) obj;
                f0_2 lines = (f0_2) this.k_2;
                // All work is skipped when S() returns Integer.MAX_VALUE.
                if (owner.S() != Integer.MAX_VALUE) {
                    // When a().b is set, D() runs before the entries of a().i are read.
                    if (owner.a().b) {
                        owner.D();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.a().i.entrySet()) {
                        f0_2.a(lines, (r2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.t());
                    }
                    d1_2 coordinator = owner.t().y;
                    j9.l.c(coordinator);
                    // Climbs through the y links from the parent of the owner's t() until it
                    // reaches the t() of lines.a, applying f0_2.a again to every key recorded for
                    // the current coordinator. The start must lead to that coordinator, because
                    // the loop has no other exit.
                    while (!j9.l.b(coordinator, ((t2.a_2) lines.a).t())) {
                        for (r2.a_2 line : (Set<r2.a_2>) lines.b(coordinator).keySet()) {
                            f0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.y;
                        j9.l.c(coordinator);
                    }
                }
                return y_2.a;
            }
            case 13: {
                n_2 node = (n_2) obj;
                ((f1.e_2) this.k_2).b(node);
                return Boolean.TRUE;
            }
            case 14:
                return ((z1.x_2) obj).T0(((z1.e_2) this.k_2).a);
            case 15: {
                t2.j0_2 rulers = (t2.j0_2) obj;
                t_2 view = ((u2.k) this.k_2).x;
                // Nothing is written unless o.g() is positive.
                if (view.getInsetsListener().o.g() > 0) {
                    r.x_2 types = w1_2.a;
                    long size = rulers.a().N();
                    r.j0_2 insetValues = view.getInsetsListener().n;
                    // The size long holds the width in its high 32 bits and the height in its low
                    // 32; for example, (100L << 32) | 50 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    // For each type in w1_2.b, the stored x1_2 must exist. Its h and i values go
                    // to the pair's c and d, and f/j and g/k are written only while the boolean
                    // state b is true.
                    for (u1_2 type : w1_2.b) {
                        Object found = insetValues.g(type);
                        j9.l.c(found);
                        x1_2 insets = (x1_2) found;
                        v1_2 rulerPair = (v1_2) type;
                        w1_2.a(rulers, rulerPair.c, insets.h, width, height);
                        if (((Boolean) insets.b.getValue()).booleanValue()) {
                            w1_2.a(rulers, insets.f, insets.j, width, height);
                            w1_2.a(rulers, insets.g, insets.k, width, height);
                        }
                        w1_2.a(rulers, rulerPair.d, insets.i, width, height);
                    }
                    r.f0_2 rects = view.getInsetsListener().p;
                    if (rects.i()) {
                        s1.s_2 rectRulers = view.getInsetsListener().q;
                        Object[] items = rects.a;
                        int count = rects.b;
                        // rects and rectRulers are read side by side by index, so rectRulers must
                        // hold at least count entries; left goes to b(), top to d(), right to c()
                        // and bottom to a().
                        for (int index = 0; index < count; index++) {
                            State<Object> rectState = (MutableState<Object>) items[index];
                            r2.n_2 rectRuler = (r2.n_2) rectRulers.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            rulers.c(rectRuler.b(), rect.left);
                            rulers.c(rectRuler.d(), rect.top);
                            rulers.c(rectRuler.c(), rect.right);
                            rulers.c(rectRuler.a(), rect.bottom);
                        }
                    }
                }
                return y_2.a;
            }
            case 16: {
                b3.r_2 semantics = (b3.r_2) obj;
                return ((r.l) this.k_2).a(semantics.g);
            }
            case 17:
                return u2.f0_2.c((b3.r_2) obj, (Resources) this.k_2);
            case 18: {
                e1.c0_2 scope = (e1.c0_2) obj;
                i1_2 target = (i1_2) this.k_2;
                // Each call builds a new b1.d_2 with selector 9 around the captured target.
                return new b1.d_2(9, target);
            }
            case 19:
                // The shared flag k1_2.b lets only the call that flips it from false to true run u
                // with y_2.a; every later call does nothing.
                if (k1_2.b.compareAndSet(false, true)) {
                    ((w9.e_2) this.k_2).u(y_2.a);
                }
                return y_2.a;
            case 20: {
                d2.d_2 scope = (d2.d_2) obj;
                l1_2 owner = (l1_2) this.k_2;
                b2.r_2 canvas = scope.E().j();
                i9.e_2 drawBlock = owner.l_2;
                // Drawing happens only when the owner's l_2 block is set; the block gets the
                // scope's canvas and its c cast to e2.c_2.
                if (drawBlock != null) {
                    drawBlock.d(canvas, (e2.c_2) scope.E().c);
                }
                return y_2.a;
            }
            case 21: {
                j3.n_2 entry = (j3.n_2) obj;
                t0.u_2 pendingValue = entry.b;
                // A pending value b is applied once and then cleared, so a repeated call does not
                // apply it again.
                if (pendingValue != null) {
                    entry.a(pendingValue);
                    entry.b = null;
                }
                o1_2 owner = (o1_2) this.k_2;
                f1.e_2 entries = owner.d;
                Object[] items = entries.i;
                int size = entries.k;
                int index = 0;
                // A linear search using j9.l.b equality; index ends at -1 when nothing matches,
                // which skips the removal.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (j9.l.b((b2_2) items[index], entry)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    entries.k(index);
                }
                // owner.b.a() runs whenever the list ends up empty, even if nothing was removed on
                // this call.
                if (entries.k == 0) {
                    owner.b.a();
                }
                return y_2.a;
            }
            case 22: {
                x1.e_2 node = (x1.e_2) obj;
                y1_2 action;
                // When a node's i.v is false, its subtree is skipped and its x and w stay
                // untouched.
                if (!node.i.v) {
                    action = y1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    x1.e_2 child = node.x;
                    action = y1_2.ContinueTraversal;
                    if (child != null) {
                        x.d_2 target = (x.d_2) this.k_2;
                        // A new visitor with the same target runs on the child itself first; only
                        // if that returns ContinueTraversal does t2.k.C walk the child with it, so
                        // the recursion follows the x links.
                        g_2 visitor = new g_2(22, target);
                        if (visitor.h(child) == action) {
                            t2.k.C(child, visitor);
                        }
                    }
                    // x and w are cleared after the child is handled, so a later pass over this
                    // node finds no child to visit.
                    node.x = null;
                    node.w = null;
                }
                return action;
            }
            case 23: {
                g0_2 node = (g0_2) obj;
                ((DispatchLambda) this.k_2).h(node);
                node.a();
                return y_2.a;
            }
            default: {
                j0_2 graphicsLayer = (j0_2) obj;
                y1.n_2 shape = (y1.n_2) this.k_2;
                // The shared scale x.f_2.d multiplies graphicsLayer.x.b() before the result goes
                // to n, while the shape's a to d go to p, h, e and q.
                float scale = x.f_2.d;
                graphicsLayer.n(graphicsLayer.x.b() * scale);
                graphicsLayer.p(shape.a);
                graphicsLayer.h(shape.b);
                graphicsLayer.e(shape.c);
                graphicsLayer.q(shape.d);
                return y_2.a;
            }
        }
    }
}
