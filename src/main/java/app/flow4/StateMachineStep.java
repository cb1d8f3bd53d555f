/*
 * Implements a three-argument callback that runs one of two composable branches, fixed at
 * construction by which constructor ran. The mode-0 branch builds a second instance from the same
 * owner state and next callback, but through the other constructor, and hands it as nested
 * content, so control flows from a mode-0 instance into a mode-1 one. The mode-1 branch runs the
 * next callback, if any, and then a handler built from the owner state that is cached in the
 * composer on first use.
 */
package app.flow4;

import androidx.compose.runtime.MutableState;
import app.ui.v_2;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.core.content._u6e8u6dfu6e1;

import app.ui2.q1_2;
import app.ui2.r1_2;
import app.ui2.s1_2;
import app.ui2.t1_2;

import cipher.KeyedShortDecoder;

import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import e1.j0_2;
import e1.p1_2;

import flags.SkipMask;

import groups.GroupKey;

import keys.LambdaKey;

import masks.LengthMask;

import seeds.LengthSeed;

import slots.InvokeGroupKey;

import strings.ShortDecoder;

import t.a0_2;
import t.z;

import toggles.ToggleArg;

import unnamed.StateClickHandler;

import v8.y_2;

/**
 * Composable lambda with two shapes, picked by {@code mode}:
 * 0 shows the nested lambda animated while the owner state is false,
 * 1 lays out the nested content in a column followed by a remembered click action.
 */
public final class StateMachineStep implements i9.f_2 {
    /**
     * Shared encoded table: mode 0 decodes it from offset 24 and mode 1 from offset 0, each with
     * its own decoder and key, and each result is passed only to j9.l.f with the scope.
     */
    private static final short[] ENCODED_KEYS = {2469, 2549, 2537, 2536, 2546, 2469, 2496, 2543, 2536, 2540, 2528, 2549,
            2532, 2533, 2519, 2536, 2546, 2536, 2531, 2536, 2541, 2536, 2549, 2552, 2497, 2449, 2445, 2444, 2454, 2497,
            2481, 2442, 2453, 2468, 2453, 2453, 2471, 2436, 2455};
    /**
     * Set only by the constructors, 0 or 1; any value other than 0 takes the default branch.
     */
    public final int mode;
    public final i9.f_2 next;
    public final MutableState<Object> owner;

    /**
     * Only argument order tells the overloads apart: (owner, next) gives mode 0, so swapping
     * arguments at a call site silently switches mode.
     */
    public StateMachineStep(MutableState<Object> owner, i9.f_2 next) {
        this.mode = 0;
        this.owner = owner;
        this.next = next;
    }

    public StateMachineStep(i9.f_2 next, MutableState<Object> owner) {
        this.mode = 1;
        this.next = next;
        this.owner = owner;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0: {
                s1_2 scope = (s1_2) o;
                j0_2 composer = (j0_2) o2;
                int changed = (Integer) o3;
                j9.l.f(scope, KeyedShortDecoder.decode(ENCODED_KEYS, 24, LengthMask.lengthKey ^ 0xfffffe41, 2533));
                int dirty = changed;
                // When the masked bits of changed are all zero, dirty gains 4 if composer.f(scope)
                // is true, else 2; otherwise dirty equals changed.
                if (((ChangedMask.maskKey ^ 0x5a) & changed) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : 2);
                }
                if (composer.O(dirty & 1, ((SkipMask.maskKey ^ 0x1db) & dirty) != 18)) {
                    MutableState<Object> state = owner;
                    // The owner state must hold a non-null Boolean here, or the cast or unboxing
                    // throws; its negation goes to z.b.
                    boolean value = (Boolean) state.getValue();
                    // Same owner and next through the other constructor, so the nested content
                    // runs the default branch.
                    StateMachineStep content = new StateMachineStep(next, state);
                    z.b(scope, !value, null, null, null, null,
                            o1.j_2.d(0x268d19bf ^ LambdaKey.groupKey, content, composer), composer,
                            (_u6e8u6dfu6e1._۟ۥۣۨۡ ^ 0x34a) & dirty | 0x180000, 30);
                    composer.W(0xb39766e2 ^ GroupKey.groupKey);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                a0_2 scope = (a0_2) o;
                j0_2 composer = (j0_2) o2;
                ((Integer) o3).getClass();
                j9.l.f(scope, ShortDecoder.decode(ENCODED_KEYS, 0, LengthSeed.lengthKey ^ 9, 2433));
                r1_2 measurePolicy = q1_2.a(c0.k.a, u1.c_2.r, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                p1_2 localMap = composer.l();
                u1.p_2 modifier = u1.a_2.c(composer, u1.m_2.a);
                t2.g_2.g.getClass();
                t2.e_2 factory = t2.f_2.b;
                composer.Z();
                // S picks k(factory) or j0(); the e1.s_2 calls after it run in either case.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                e1.s_2.D(composer, t2.f_2.f, measurePolicy);
                e1.s_2.D(composer, t2.f_2.e, localMap);
                e1.s_2.u(composer, compositeKeyHash, t2.f_2.g);
                e1.s_2.z(composer, t2.f_2.h);
                e1.s_2.D(composer, t2.f_2.d, modifier);
                i9.f_2 content = next;
                // A null next is allowed: only the group key differs, nothing is invoked, and
                // p(false) runs in both cases.
                if (content == null) {
                    composer.W(0x1cd78c7b ^ _u6e4u6e0u6e5u6e1._۠ۧۢ);
                } else {
                    composer.W(0xbd014c79 ^ InvokeGroupKey.groupKey);
                    content.c(t1_2.a, composer, _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ ^ 0x207);
                }
                composer.p(false);
                // the click action is created once and kept in the composition
                Object remembered = composer.L();
                // On later runs the stored handler is reused, still holding the owner given at its
                // creation.
                if (remembered == e1.m_2.a) {
                    StateClickHandler handler = new StateClickHandler(owner, ToggleArg.argKey ^ 0xfffffd02);
                    composer.g0(handler);
                    remembered = handler;
                }
                // Whatever sits in the slot must be an i9.a_2, or this cast throws.
                v_2.g((i9.a_2) remembered, null, false, null, null, ComposableLambdas.actionContent, composer,
                        1572870, 62);
                composer.p(true);
                return y_2.a;
            }
        }
    }
}
