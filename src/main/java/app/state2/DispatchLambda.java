/*
 * Implements a single-argument callback whose h method runs one of twenty-three bodies chosen by
 * caseId, applied to the two objects captured at construction and the argument passed to h.
 * Effect-style bodies cast the argument as an effect scope and return a c.f_2, s1_2 or
 * NoOpCallback built from the same captured pair. Event-style bodies return y_2.a or a Boolean
 * after forwarding the argument. Each body casts first, second and the argument to its own types,
 * so a mismatch shows up as a ClassCastException when h runs, not at construction.
 */
package app.state2;

import app.ui.k6_2;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.w_2;

import com.itos.zenlatix.R;

import e1.c0_2;
import e1.i1_2;
import androidx.compose.runtime.State;

import java.util.ArrayList;

import r.b0_2;

import t2.g0_2;

import u.d0_2;
import u.f0_2;
import u.n1_2;
import u.q1_2;
import u.s1_2;
import u.t1_2;

import u2.w0;

import layers.a1_2;
import layers.c1_2;
import layers.h0_2;
import layers.x0;
import layers.z;

import v8.y_2;

import w.l0_2;

import ui.animation.i2_2;
import ui.animation.k1_2;
import ui.animation.k2_2;
import ui.animation.r0_2;
import ui.animation.y2_2;

/**
 * Merged lambda class: `caseId` selects which body runs on the two captured objects.
 */
public final class DispatchLambda implements i9.c_2 {
    /**
     * Values 0 to 22 pick a numbered case; any other value falls through to the default
     * lifecycle-observer body.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public DispatchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always fixes caseId to 7, so h later calls v0.p_2.n with source and sel over the whole text.
     */
    public DispatchLambda(v0.p_2 layout, b0_2 source, z sel) {
        this.caseId = 7;
        this.first = source;
        this.second = sel;
    }

    @Override
    public final Object h(Object p0) {
        switch (caseId) {
            case 0: {
                State<Object> state = (State<Object>) first;
                EntryNavigator navigator =
                        (EntryNavigator) second;
                c0_2 effectScope =
                        (c0_2) p0;
                // The effect scope is only cast, never read; the c.f_2 tagged 7 carries the same
                // state and navigator.
                return new c.f_2(7, state, navigator);
            }
            case 1: {
                p5.t_2 controller = (p5.t_2) first;
                w_2 owner = (w_2) second;
                c0_2 effectScope =
                        (c0_2) p0;
                j9.l.f(
                        owner, "owner");
                s5.f_2 ownerState0 =
                        controller.b;
                a6.a_2 newObserver = ownerState0.r;
                // The observer moves only when the owner changes: it leaves the previous owner's
                // lifecycle, if any, then joins the new one. Passing the same owner twice does
                // nothing.
                if (!owner.equals(
                        ownerState0.n)) {
                    w_2 previousOwner = ownerState0.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle0 = previousOwner.g();
                        if (lifecycle0 != null)
                            lifecycle0.f(
                                    newObserver);
                    }
                    ownerState0.n = owner;
                    androidx.lifecycle.y_2 lifecycle1 =
                            owner.g();
                    lifecycle1.a(newObserver);
                }
                return new NoOpCallback();
            }
            case 2: {
                f0_2 eff =
                        (f0_2) first;
                d0_2 key = (d0_2) second;
                c0_2 effectScope =
                        (c0_2) p0;
                // eff.a.b runs with the key before eff.b turns true, and the returned c.f_2 tagged
                // 8 holds the same pair.
                eff.a.b(
                        key);
                eff.b.setValue(Boolean.TRUE);
                return new c.f_2(8, eff, key);
            }
            case 3: {
                u9.t_2 scope =
                        (u9.t_2) first;
                t1_2 flow = (t1_2) second;
                c0_2 effectScope =
                        (c0_2) p0;
                // Starts StoreLoader for the flow in the captured scope, then hands back a fresh
                // s1_2.
                u9.w_2.s(
                        scope, null, new StoreLoader(flow, null), 1);
                return new s1_2();
            }
            case 4: {
                t1_2 disposable =
                        (t1_2) first;
                t1_2 wrapper = (t1_2) second;
                c0_2 effectScope =
                        (c0_2) p0;
                // Adds wrapper to disposable.j; the c.f_2 tagged 9 gets the same two objects.
                disposable.j.add(wrapper);
                return new c.f_2(9, disposable, wrapper);
            }
            case 5: {
                t1_2 listener = (t1_2) first;
                n1_2 window = (n1_2) second;
                c0_2 effectScope =
                        (c0_2) p0;
                return new c.f_2(10, listener, window);
            }
            case 6: {
                t1_2 disposable =
                        (t1_2) first;
                q1_2 listener = (q1_2) second;
                c0_2 effectScope =
                        (c0_2) p0;
                // Same pattern as case 4, but the listener goes into disposable.i and the tag is
                // 11.
                disposable.i.add(listener);
                return new c.f_2(11, disposable, listener);
            }
            case 7: {
                b0_2 source = (b0_2) first;
                z flag = (z) second;
                v0.w_2 it = (v0.w_2) p0;
                // The range runs from 0 to the current text length, so the call covers the whole
                // text.
                v0.p_2.n(source,
                        flag,
                        it,
                        0,
                        it.f.a.a.j.length());
                return y_2.a;
            }
            case 8: {
                u9.t_2 scope = (u9.t_2) first;
                w0 n = (w0) second;
                e3.g_2 text8 = (e3.g_2) p0;
                // Launches an a0.g_2 job in the scope for n and the received text, then returns at
                // once.
                u9.w_2.s(scope, null, new a0.g_2(n, text8,
                        null, 26),
                        1);
                return y_2.a;
            }
            case 9: {
                x0 editor = (x0) first;
                i9.c_2 callback =
                        (i9.c_2) second;
                z action =
                        (z) p0;
                // The editor handles the action before the callback sees it.
                editor.l(action);
                callback.h(action);
                return y_2.a;
            }
            case 10: {
                x0 actionMenu =
                        (x0) first;
                Context context1 = (Context) second;
                m0.a_2 selection =
                        (m0.a_2) p0;
                // Calls selection.a() both before and after adding items, and the items go into
                // selection.a.
                selection.a();
                r.f0_2 items = selection.a;
                boolean canCopy =
                        actionMenu.h();
                h0_2 onCopy = new h0_2(actionMenu, 5);
                final Resources resources =
                        context1.getResources();
                a1_2 copyHandler =
                        new a1_2(onCopy, null, 0);
                String copyLabel;
                // Copy is offered only when actionMenu.h() returns true.
                if (canCopy) {
                    copyLabel = resources.getString(
                            android.R.string.copy);
                    items.a(new n0.d_2(
                            n0.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                c1_2 cache = actionMenu.a;
                ArrayList entries =
                        cache.c(actionMenu.j());

                // Select All is offered unless every non-empty entry is already fully selected.
                boolean allSelected = true;
                if (!entries.isEmpty()) {
                    int index = 0;
                    int count = entries.size();
                    while (index < count) {
                        Object element = entries.get(index);
                        v0.q_2 it = (v0.q_2) element;
                        index = index + 1;
                        e3.g_2 text = it.d();
                        // Entries with empty text never block Select All. If the list is empty,
                        // allSelected stays true and Select All is left out.
                        if (text.j.length() != 0) {
                            Object sel = cache.a().e(it.a);
                            z selection1 =
                                    (z) sel;
                            // Compares the selection span with the text length in either
                            // direction. For text of length 5, a selection 1..4 gives 3, so Select
                            // All is offered, while 5..0 gives 5 and counts as fully selected.
                            if (sel == null || Math.abs(
                                    selection1.a.b -
                                            selection1.b.b) !=
                                    text.j.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                h0_2 selectAll = new h0_2(actionMenu, 6);
                h0_2 selectCallback = new h0_2(
                        actionMenu
                        , 7);
                final Resources resources1 =
                        context1.getResources();
                // Unlike the copy handler, this handler gets a second h0_2 (tag 6) alongside the
                // tag-7 callback.
                a1_2 selectAllHandler =
                        new a1_2(selectCallback, selectAll, 0);
                String selectAllLabel;
                if (!allSelected) {
                    selectAllLabel = resources1.getString(
                            android.R.string.selectAll);
                    items.a(new n0.d_2(
                            n0.e_2.d,
                            selectAllLabel,
                            android.R.attr.actionModeSelectAllDrawable,
                            selectAllHandler));
                }
                selection.a();
                return y_2.a;
            }
            case 11: {
                v9.d_2 holder =
                        (v9.d_2) first;
                m6.d_2 task =
                        (m6.d_2) second;
                // The Throwable is ignored, so the task's callbacks are removed whether the job
                // failed or finished.
                Throwable it = (Throwable) p0;
                holder.k.removeCallbacks(task);
                return y_2.a;
            }
            case 12: {
                a0.l xs =
                        (a0.l) first;
                a0.m_2 v =
                        (a0.m_2) second;
                Throwable it = (Throwable) p0;
                // The cause is ignored here too, and xs.c runs on every completion.
                xs.c(v);
                return y_2.a;
            }
            case 13: {
                b2.i_2 painter =
                        (b2.i_2) first;
                b2.p_2 params = (b2.p_2) second;
                g0_2 it = (g0_2) p0;
                // Calls it.a() before drawing the painter with params through d2.d_2.C.
                it.a();
                d2.d_2.C(it, painter,
                        params, 0.0f,
                        null, 60);
                return y_2.a;
            }
            case 14: {
                b2.f0_2 painter =
                        (b2.f0_2) first;
                b2.p_2 params = (b2.p_2) second;
                g0_2 it = (g0_2) p0;
                it.a();
                d2.d_2.C(it,
                        painter.c,
                        params, 0.0f,
                        null, 60);
                return y_2.a;
            }
            case 15: {
                k2.b_2 node = (k2.b_2) first;
                j9.s_2 result =
                        (j9.s_2) second;
                boolean visited = ((l0_2) p0).N(node);
                // result.i is sticky. For visits false then true, the calls return true then
                // false, and every later call also returns false.
                boolean active = result.i || visited;
                result.i = active;
                return !active;
            }
            case 16: {
                n2.w_2 node = (n2.w_2) first;
                j9.s_2 result =
                        (j9.s_2) second;
                // Same accumulation as case 15, but it uses l0_2.q on an n2.w_2 node.
                boolean visited = ((l0_2) p0).q(node);
                boolean active = result.i || visited;
                result.i = active;
                return !active;
            }
            case 17: {
                a0.l anonymous = (a0.l) first;
                a0.j_2 event = (a0.j_2) second;
                Throwable error = (Throwable) p0;
                anonymous.c(event);
                return y_2.a;
            }
            case 18: {
                g0.m_2 host =
                        (g0.m_2) first;
                y.f_2 ob = (y.f_2) second;
                Throwable t = (Throwable) p0;
                host.a.j(ob);
                return y_2.a;
            }
            case 19: {
                k6_2 sink = (k6_2) first;
                r0_2 model = (r0_2) second;
                y.t_2 dragEvent = (y.t_2) p0;
                long position = dragEvent.a;
                long packedVelocity = 0;
                // The sign passed with the position to a2.b_2.h is -1 when model.W is set,
                // otherwise 1.
                if (model.W) {
                    float negativeSign = (float) -1;
                    packedVelocity = a2.b_2.h(negativeSign, position);
                } else {
                    packedVelocity = a2.b_2.h(1f, position);
                }
                // Vertical reads the float in the low 32 bits of the packed pair, otherwise the high 32 bits.
                float velocity = Float.intBitsToFloat((int) (model.S == k1_2.Vertical
                        ? packedVelocity & 0xffffffffL
                        : packedVelocity >> 32));
                sink.a.a(velocity);
                return y_2.a;
            }
            case 20: {
                i2_2 animators = (i2_2) first;
                k2_2 host = (k2_2) second;
                y.t_2 dragEvent = (y.t_2) p0;
                float signMultiplier = 0f;
                // dragEvent.b chooses a sign of -1, otherwise 1, which is applied after the
                // position is reduced for the axis.
                if (dragEvent.b) {
                    signMultiplier = (float) -1;
                } else {
                    signMultiplier = 1f;
                }
                long position = dragEvent.a;
                long selectedVelocity = 0;
                // The axis argument is 1 for Horizontal and 2 for every other orientation.
                if (host.d == k1_2.Horizontal) {
                    selectedVelocity = a2.b_2.a(position, 0.0f, 1);
                } else {
                    selectedVelocity = a2.b_2.a(position, 0.0f, 2);
                }
                long velocity = a2.b_2.h(signMultiplier, selectedVelocity);
                animators.a(1, velocity);
                return y_2.a;
            }
            case 21: {
                y2_2 underlying = (y2_2) first;
                i9.c_2 observer = (i9.c_2) second;
                // The cast needs a boxed Long; the value is not used afterwards.
                long elapsedMs = (long) p0;
                float readFloat = underlying.e;
                // Resetting underlying.e to 0 before forwarding means each accumulated value
                // reaches the observer once. Two calls with no new input deliver the value and
                // then 0.
                underlying.e = 0f;
                observer.h(readFloat);
                return y_2.a;
            }
            case 22: {
                Context context = (Context) first;
                final i1_2 requests =
                        (i1_2) second;
                Boolean it = (Boolean) p0;
                final boolean isGranted =
                        it.booleanValue();
                if (isGranted) {
                    unnamed.MiscUtils.showToast(context,
                            R.string.notification_permission_granted_toast,
                            context, 0);
                    // Only a grant bumps the counter, for example from 2 to 3; a denial shows its
                    // toast and leaves the counter alone.
                    int newValue = requests.g();
                    requests.h(newValue + 1);
                } else {
                    unnamed.MiscUtils.showToast(context,
                            R.string.notification_permission_denied_toast,
                            context, 0);
                }
                return y_2.a;
            }
            default: {
                w_2 owner = (w_2) first;
                i1_2 counter = (i1_2) second;
                j9.l.f((c0_2) p0, "$this$DisposableEffect");
                // Registers an a6.a_2 observer on the owner's lifecycle; the returned c.f_2 tagged
                // 12 keeps both for later use.
                a6.a_2 observer = new a6.a_2(2, counter);
                owner.g().a(observer);
                return new c.f_2(12, owner, observer);
            }
        }
    }
}
