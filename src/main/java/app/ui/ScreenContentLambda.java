/*
 * Runs one of eleven composable bodies from a single i9.e_2, chosen by switchIndex: the values 0
 * through 9 each have their own case, and any other value runs the default. Four untyped capture
 * fields hold each body's inputs, and every case casts them to the types it expects, so the
 * constructor and index a caller picks must agree or d throws ClassCastException. Three of the
 * constructors store their arguments in a different order from the one they are passed in. Most
 * cases check the incoming flags, build layout nodes through the composer with paired calls, keep
 * handlers between calls by comparing stored values with emptyValue, and pass that same composer
 * to their content lambdas; cases 3, 5 and the default only forward their captures to another
 * function. Every path returns v8.y_2.a.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.itos.zenlatix.R;

import java.util.List;

/**
 * Holds the captures of several composable lambda bodies; switchIndex selects which body d runs.
 */
public final class ScreenContentLambda implements i9.e_2 {
    /**
     * Picks the branch d runs. The values 0 to 9 each have a case, and any other value, negatives
     * included, falls to the default, which forwards to r7.b_2.j.
     */
    public final int switchIndex;
    /**
     * First capture. Its type depends on the case: for example, the track in case 0, the leading
     * slot in case 1, the route string in case 9 and the first action in the default.
     */
    public final Object firstCapture;
    /**
     * Second capture. In cases 6 and 7 it holds the boolean state that switches the body between
     * the progress box and the column of controls.
     */
    public final Object secondCapture;
    /**
     * Third capture. The kotlin.Function parameter of the six-argument constructor lands here, and
     * most cases read it as content or a callback.
     */
    public final Object thirdCapture;
    /**
     * Fourth capture. Case 1 reads it as the a5 colour set, case 4 as the enabled state and case 9
     * as the destination.
     */
    public final Object fourthCapture;

    /**
     * Parameter order differs from field order: the fifth argument goes to fourthCapture and the
     * sixth, typed kotlin.Function, goes to thirdCapture. The first argument is dropped.
     */
    public ScreenContentLambda(int ignored, int index, Object first, Object second, Object fourth, kotlin.Function<?> third) {
        this.switchIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        // The last argument fills thirdCapture and the fifth fills fourthCapture. For example, the
        // call (0, 3, item, action, modifier, content) gives case 3 its item, action, content and
        // modifier in the order it reads them.
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Unpacks the four captures into locals, then branches on switchIndex. Each case casts what it
     * needs and casts composerArg to the composer. A capture stored through the wrong constructor,
     * or with the wrong index, fails at the cast instead of reaching the layout calls. Every
     * branch returns the same done value.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int idx = this.switchIndex;
        // modifier, emptyValue and done are read once here and shared by all cases. Each caching
        // check below compares a stored value with emptyValue using ==.
        u1.m_2 modifier = u1.m_2.a;
        e1.f_2 emptyValue = e1.m_2.a;
        // fallback is the constant false and is read only in case 4's flag check. That check
        // therefore reduces to (changed & 3) != 2, the same test the other cases use.
        boolean fallback = false;
        v8.y_2 done = v8.y_2.a;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (idx) {
            // Builds a row whose modifier carries a handler tied to the track, then emits the
            // thumb content followed by the icon content.
            case 0:
                {
                    y2_2 track = (y2_2) firstCapture;
                    MutableState<Object> state = (MutableState<Object>) secondCapture;
                    o1.e_2 thumbContent = (o1.e_2) third;
                    o1.e_2 iconContent = (o1.e_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low two bits of changed decide the second argument, and bit 0 is passed
                    // on its own. For example, changed = 2 gives (2 & 3) == 2, so false with force
                    // bit 0; changed = 3 gives true with force bit 1; changed = 6 again gives
                    // false, because only the low two bits count.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The handler is rebuilt only when h reports a new track or nothing has
                        // been stored yet (the stored value equals emptyValue). It is keyed on
                        // track alone, so a different state with the same track keeps the old b_2.
                        boolean trackChanged = composer.h(track);
                        Object remembered = composer.L();
                        if (trackChanged || remembered == emptyValue) {
                            remembered = new b_2(1, state, track);
                            composer.g0(remembered);
                        }
                        // Layers the modifiers from the inside out. The handler goes first, then
                        // the sizes from a3_2.f and a3_2.g, then the padding from a3_2.i and
                        // a3_2.j, so the handler is applied innermost.
                        u1.p_2 thumbModifier = c0.b_2.v(c0.v1_2.k(r2.x_2.k(modifier, (i9.f_2) remembered), a3_2.f, a3_2.g, 0.0F, 12), a3_2.i,
                                0.0F, a3_2.j, 0.0F, 10);
                        u1.g_2 verticalAlignment = u1.c_2.s;
                        c0.t_2 horizontalArrangement = c0.k.a;
                        float spacing = a3_2.k;
                        // The row spaces its children by a3_2.k and aligns them with u1.c_2.s. The
                        // policy is built before the node so it can be set on the node once the
                        // node is ready.
                        c0.r1_2 rowPolicy = c0.q1_2.a(new c0.i_2(spacing, new unnamed.d_2(13)), verticalAlignment, composer, 54);
                        int compoundKey = e1.s_2.s(composer);
                        e1.p1_2 localMap = composer.l();
                        u1.p_2 materialized = u1.a_2.c(composer, thumbModifier);
                        // Calling getClass here throws NullPointerException if t2.g_2.g is null,
                        // before any node is started.
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        // Throughout d, each Z call is later matched by exactly one p(true), and
                        // each W call by one p(false), closed in reverse order. Here the p(true)
                        // at the end of this branch closes this Z, so any new exit path must still
                        // make that call.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, rowPolicy);
                        e1.s_2.D(composer, t2.f_2.e, localMap);
                        t2.d_2 setCompoundHash = t2.f_2.g;
                        // The hash setter runs only when S is set or the stored value differs from
                        // compoundKey under j9.l.b. On other calls the value already stored is
                        // kept.
                        if (composer.S || !j9.l.b(composer.L(), compoundKey)) {
                            unnamed.c_2.u(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        e1.s_2.D(composer, t2.f_2.d, materialized);
                        // thumbContent is emitted before the icon content, so it becomes the first
                        // child placed in the row.
                        thumbContent.d(composer, 0);
                        e1.s_2.a(y6.a.a(((t7_2) composer.j(u7_2.a)).h), iconContent, composer, 8);
                        composer.p(true);
                    } else {
                        // When the flag check fails, nothing is emitted and R is called instead;
                        // the same else branch ends every flag-checked case.
                        composer.R();
                    }
                    return done;
                }
            // Lays out a column-based list item. It holds an optional leading box, a headline box
            // that is always present, and an optional trailing box, each with its own colour and
            // text style taken from the captures.
            case 1:
                {
                    i9.e_2 leading = (i9.e_2) firstCapture;
                    i9.e_2 trailing = (i9.e_2) secondCapture;
                    a5 colors = (a5) fourth;
                    o1.e_2 headline = (o1.e_2) third;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // topStart is the alignment shared by all three child boxes, each built with
                    // c0.p_2.d(topStart, false).
                    u1.h_2 topStart = u1.c_2.i;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    t2.a2_2 applier = composer.a;
                    if (composer.O(forceBit, shouldCompose)) {
                        // The three styles are resolved up front from d1.z.b, d1.z.g and d1.z.i
                        // for the trailing, leading and headline slots, so each child box can use
                        // its own.
                        e3.p0_2 trailingStyle = u7_2.a(d1.z.b, composer);
                        e3.p0_2 leadingStyle = u7_2.a(d1.z.g, composer);
                        e3.p0_2 headlineStyle = u7_2.a(d1.z.i, composer);
                        // The outer node is padded by l7_2.e through c0.b_2.t and laid out by a
                        // column policy built from c0.k.c and u1.c_2.u.
                        u1.p_2 rowModifier = c0.b_2.t(modifier, l7_2.e, 0.0F, 2);
                        c0.w_2 rowPolicy = c0.u_2.a(c0.k.c, u1.c_2.u, composer, 0);
                        int compoundKey = e1.s_2.s(composer);
                        e1.p1_2 localMap = composer.l();
                        u1.p_2 materialized = u1.a_2.c(composer, rowModifier);
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t2.d_2 setMeasurePolicy = t2.f_2.f;
                        e1.s_2.D(composer, setMeasurePolicy, rowPolicy);
                        t2.d_2 setLocalMap = t2.f_2.e;
                        e1.s_2.D(composer, setLocalMap, localMap);
                        t2.d_2 setCompoundHash = t2.f_2.g;
                        if (composer.S || !j9.l.b(composer.L(), compoundKey)) {
                            unnamed.c_2.u(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        t2.d_2 setModifier = t2.f_2.d;
                        e1.s_2.D(composer, setModifier, materialized);
                        // A null leading slot still makes a W and p(false) pair with its own key,
                        // 112051624 against 112051625 when present, so both outcomes leave a
                        // matched pair.
                        if (leading == null) {
                            composer.W(112051624);
                            composer.p(false);
                        } else {
                            composer.W(112051625);
                            u1.p_2 leadingModifier = c0.b_2.x(l7_2.f);
                            r2.p0_2 leadingPolicy = c0.p_2.d(topStart, false);
                            int leadingKey = e1.s_2.s(composer);
                            e1.p1_2 leadingLocalMap = composer.l();
                            u1.p_2 leadingMaterialized = u1.a_2.c(composer, leadingModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e1.s_2.D(composer, setMeasurePolicy, leadingPolicy);
                            e1.s_2.D(composer, setLocalMap, leadingLocalMap);
                            if (composer.S || !j9.l.b(composer.L(), leadingKey)) {
                                unnamed.c_2.u(leadingKey, composer, leadingKey, setCompoundHash);
                            }
                            e1.s_2.D(composer, setModifier, leadingMaterialized);
                            // The leading content gets two provided values: colors.c as its colour
                            // and leadingStyle as its text style. Both are handed to e1.s_2.b
                            // together with the leading lambda.
                            e1.t1_2[] leadingValues = new e1.t1_2[2];
                            e1.w_2 contentColorLocal = w0.a;
                            long leadingColor = colors.c;
                            leadingValues[0] = contentColorLocal.a(new b2.s_2(leadingColor));
                            leadingValues[1] = y6.a.a(leadingStyle);
                            e1.s_2.b(leadingValues, leading, composer, 8);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Picks the headline modifier. When leading and trailing are both null,
                        // only vertical padding l7_2.d is applied; when either is present, the
                        // modifier is built from l7_2.g with bottom padding l7_2.h. For example,
                        // leading = null with trailing set takes the second form.
                        u1.p_2 headlineModifier = (leading != null ? 1 : 0) == 0 && (trailing != null ? 1 : 0) == 0
                                ? c0.b_2.t(modifier, 0.0F, l7_2.d, 1) : c0.b_2.v(c0.b_2.x(l7_2.g), 0.0F, 0.0F, 0.0F, l7_2.h, 7);
                        r2.p0_2 headlinePolicy = c0.p_2.d(topStart, false);
                        int headlineKey = e1.s_2.s(composer);
                        e1.p1_2 headlineLocalMap = composer.l();
                        u1.p_2 headlineMaterialized = u1.a_2.c(composer, headlineModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, setMeasurePolicy, headlinePolicy);
                        e1.s_2.D(composer, setLocalMap, headlineLocalMap);
                        if (composer.S || !j9.l.b(composer.L(), headlineKey)) {
                            unnamed.c_2.u(headlineKey, composer, headlineKey, setCompoundHash);
                        }
                        e1.s_2.D(composer, setModifier, headlineMaterialized);
                        // The headline gets colors.b and headlineStyle. contentColorLocal and
                        // textStyleLocal are declared here and reused by the trailing block, so
                        // they must stay above it.
                        e1.t1_2[] headlineValues = new e1.t1_2[2];
                        e1.w_2 contentColorLocal = w0.a;
                        long headlineColor = colors.b;
                        headlineValues[0] = contentColorLocal.a(new b2.s_2(headlineColor));
                        e1.w_2 textStyleLocal = y6.a;
                        headlineValues[1] = textStyleLocal.a(headlineStyle);
                        e1.s_2.b(headlineValues, headline, composer, 8);
                        composer.p(true);
                        // The trailing slot mirrors the leading one: keys 112784836 and 112784837,
                        // a matched W and p(false) either way, and a box sized from l7_2.i with
                        // bottom padding l7_2.j.
                        if (trailing == null) {
                            composer.W(112784836);
                            composer.p(false);
                        } else {
                            composer.W(112784837);
                            u1.p_2 trailingModifier = c0.b_2.v(c0.v1_2.d(l7_2.i), 0.0F, 0.0F, 0.0F, l7_2.j, 7);
                            r2.p0_2 trailingPolicy = c0.p_2.d(topStart, false);
                            int trailingKey = e1.s_2.s(composer);
                            e1.p1_2 trailingLocalMap = composer.l();
                            u1.p_2 trailingMaterialized = u1.a_2.c(composer, trailingModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e1.s_2.D(composer, setMeasurePolicy, trailingPolicy);
                            e1.s_2.D(composer, setLocalMap, trailingLocalMap);
                            if (composer.S || !j9.l.b(composer.L(), trailingKey)) {
                                unnamed.c_2.u(trailingKey, composer, trailingKey, setCompoundHash);
                            }
                            e1.s_2.D(composer, setModifier, trailingMaterialized);
                            e1.t1_2[] trailingValues = new e1.t1_2[2];
                            // colors.d and trailingStyle give the trailing slot a colour and style
                            // separate from the headline's.
                            long trailingColor = colors.d;
                            trailingValues[0] = contentColorLocal.a(new b2.s_2(trailingColor));
                            trailingValues[1] = textStyleLocal.a(trailingStyle);
                            e1.s_2.b(trailingValues, trailing, composer, 8);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column node started before the leading box; the three
                        // child boxes all sit inside it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Wraps content in a box whose modifier is tagged "Container" and combines the state,
            // the insets and a modifier built from the shape.
            case 2:
                {
                    MutableState<Object> state = (MutableState<Object>) secondCapture;
                    v6_2 shape = (v6_2) firstCapture;
                    c0.k1_2 insets = (c0.k1_2) fourth;
                    o1.e_2 content = (o1.e_2) third;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u1.p_2 taggedModifier = r2.x_2.l(modifier, "Container");
                        // The reference names the value getter of state by its JVM descriptor, so
                        // the k4_2 modifier can read the current value instead of one copied at
                        // build time.
                        b1.g0_2 valueReference = new b1.g0_2(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        u1.f_2 shapeModifier = b1.k0_2.d(shape);
                        float unusedSize = p4_2.a_3;
                        // The k4_2 instance, holding the value reference, the insets and the shape
                        // modifier, is added through y1.g_2.e on top of the tagged modifier.
                        u1.p_2 containerModifier = y1.g_2.e(taggedModifier, new k4_2(valueReference, insets, shapeModifier, 0));
                        // The box is built with true as the second argument, unlike the false used
                        // by the list-item boxes in case 1.
                        r2.p0_2 boxPolicy = c0.p_2.d(u1.c_2.i, true);
                        int compoundKey = e1.s_2.s(composer);
                        e1.p1_2 localMap = composer.l();
                        u1.p_2 materialized = u1.a_2.c(composer, containerModifier);
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, boxPolicy);
                        e1.s_2.D(composer, t2.f_2.e, localMap);
                        t2.d_2 setCompoundHash = t2.f_2.g;
                        if (composer.S || !j9.l.b(composer.L(), compoundKey)) {
                            unnamed.c_2.u(compoundKey, composer, compoundKey, setCompoundHash);
                        }
                        e1.s_2.D(composer, t2.f_2.d, materialized);
                        // content is the only child emitted inside the box, with flags 0.
                        content.d(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Only casts the four captures and forwards them, with the composer, to l9.a_2.g.
            case 3:
                {
                    d8.m_2 item = (d8.m_2) firstCapture;
                    i9.a_2 action = (i9.a_2) secondCapture;
                    i9.f_2 content = (i9.f_2) third;
                    u1.p_2 itemModifier = (u1.p_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast to Integer and checked for null just above;
                    // the value passed on comes from e1.s_2.F(1), not from changedArg.
                    l9.a_2.g(item, action, content, itemModifier, composer, e1.s_2.F(1));
                    return done;
                }
            // Caches a DispatchAction built from the list, callback and focus target, then passes
            // it to v_2.k together with the current value of the enabled state.
            case 4:
                {
                    List list = (List) firstCapture;
                    i9.c_2 callback = (i9.c_2) secondCapture;
                    s1.v_2 focusTarget = (s1.v_2) third;
                    State<Object> enabledState = (State<Object>) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The non-short-circuit | makes h and f both run on every call; with ||, f
                        // would be skipped whenever the list check already reported a change.
                        boolean argsChanged = composer.h(list) | composer.f(callback);
                        Object remembered = composer.L();
                        if (argsChanged || remembered == emptyValue) {
                            // The action is rebuilt when the list or callback changes, but not
                            // when focusTarget alone changes, so a new focus target with the same
                            // list and callback keeps the old instance.
                            remembered = new unnamed.DispatchAction(list, callback, focusTarget, 5);
                            composer.g0(remembered);
                        }
                        // The enabled state's value is cast to Boolean, so a state holding any
                        // other type throws ClassCastException here.
                        v_2.k((i9.a_2) remembered, null, (Boolean) enabledState.getValue(), null, null, null, e8.a_2.o, composer, 805306368,
                                506);
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Forwards the title, list, callback and action to e8.a_2.d, ignoring the incoming
            // flags apart from the cast and null check just above.
            case 5:
                {
                    String title = (String) firstCapture;
                    List list = (List) secondCapture;
                    i9.c_2 callback = (i9.c_2) third;
                    i9.a_2 action = (i9.a_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    e8.a_2.d(title, list, callback, action, composer, e1.s_2.F(3073));
                    return done;
                }
            // Shows either a progress box or a column of three labelled controls, one each for the
            // animator, transition and window values, depending on the boolean in secondCapture.
            case 6:
                {
                    State<Object> showProgress = (MutableState<Object>) secondCapture;
                    e1.h1_2 animatorScale = (e1.h1_2) firstCapture;
                    e1.h1_2 transitionScale = (e1.h1_2) third;
                    e1.h1_2 windowScale = (e1.h1_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    t2.a2_2 applier = composer.a;
                    if (composer.O(forceBit, shouldCompose)) {
                        // The state's value is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException. Each branch passes its own key to W, and both
                        // close with p(true) and then p(false).
                        if ((Boolean) showProgress.getValue()) {
                            composer.W(1570528516);
                            c0.e0_2 fillModifier = c0.v1_2.a;
                            r2.p0_2 boxPolicy = c0.p_2.d(u1.c_2.m, false);
                            // This case derives the key from composer.T with Long.hashCode, which
                            // XORs the high and low 32 bits. For example, 0x1_0000_0002 gives 1 ^
                            // 2 = 3.
                            int compoundKey = Long.hashCode(composer.T);
                            e1.p1_2 localMap = composer.l();
                            u1.p_2 materialized = u1.a_2.c(composer, fillModifier);
                            t2.g_2.g.getClass();
                            t2.e_2 nodeFactory = t2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e1.s_2.D(composer, t2.f_2.f, boxPolicy);
                            e1.s_2.D(composer, t2.f_2.e, localMap);
                            e1.s_2.u(composer, compoundKey, t2.f_2.g);
                            e1.s_2.z(composer, t2.f_2.h);
                            e1.s_2.D(composer, t2.f_2.d, materialized);
                            // Every argument to w4_2.a is a default, and the final 63 goes with
                            // them; the box holds this one child.
                            w4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1570726203);
                            // The column spaces its children by c0.k.g(8), against 12 in case 7.
                            c0.w_2 columnPolicy = c0.u_2.a(c0.k.g(8), u1.c_2.u, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            e1.p1_2 localMap = composer.l();
                            u1.p_2 materialized = u1.a_2.c(composer, modifier);
                            t2.g_2.g.getClass();
                            t2.e_2 nodeFactory = t2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e1.s_2.D(composer, t2.f_2.f, columnPolicy);
                            e1.s_2.D(composer, t2.f_2.e, localMap);
                            e1.s_2.u(composer, compoundKey, t2.f_2.g);
                            e1.s_2.z(composer, t2.f_2.h);
                            e1.s_2.D(composer, t2.f_2.d, materialized);
                            // Each label formats its string resource with the current g() value of
                            // the matching e1.h1_2, read on every run.
                            y6.b(y5.c_2.m(R.string.label_animator_scale, new Object[]{animatorScale.g()}, composer), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            float animatorValue = animatorScale.g();
                            // The change handler is built only when the stored value equals
                            // emptyValue; there is no key check. The second argument of i8.a_2 (0,
                            // 1 or 2) is the only difference between the three handlers.
                            Object onAnimatorChange = composer.L();
                            if (onAnimatorChange == emptyValue) {
                                onAnimatorChange = new i8.a_2(animatorScale, 0);
                                composer.g0(onAnimatorChange);
                            }
                            // Each control gets its current value, its cached handler and an
                            // o9.a_2 built from 0.0 and 5.0, the same for all three.
                            j6_2.b(animatorValue, (i9.c_2) onAnimatorChange, null, false, new o9.a_2(0.0F, 5.0F), null, null, composer, 48);
                            y6.b(y5.c_2.m(R.string.label_transition_scale, new Object[]{transitionScale.g()}, composer), null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            float transitionValue = transitionScale.g();
                            Object onTransitionChange = composer.L();
                            if (onTransitionChange == emptyValue) {
                                onTransitionChange = new i8.a_2(transitionScale, 1);
                                composer.g0(onTransitionChange);
                            }
                            j6_2.b(transitionValue, (i9.c_2) onTransitionChange, null, false, new o9.a_2(0.0F, 5.0F), null, null, composer, 48);
                            y6.b(y5.c_2.m(R.string.label_window_scale, new Object[]{windowScale.g()}, composer), null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            float windowValue = windowScale.g();
                            Object onWindowChange = composer.L();
                            if (onWindowChange == emptyValue) {
                                onWindowChange = new i8.a_2(windowScale, 2);
                                composer.g0(onWindowChange);
                            }
                            j6_2.b(windowValue, (i9.c_2) onWindowChange, null, false, new o9.a_2(0.0F, 5.0F), null, null, composer, 48);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Like case 6, but the non-progress branch shows three text inputs, each bound to one
            // MutableState<String>, with spacing 12.
            case 7:
                {
                    State<Object> showProgress = (MutableState<Object>) secondCapture;
                    MutableState<Object> firstText = (MutableState<Object>) firstCapture;
                    MutableState<Object> secondText = (MutableState<Object>) third;
                    MutableState<Object> thirdText = (MutableState<Object>) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    t2.a2_2 applier = composer.a;
                    if (composer.O(forceBit, shouldCompose)) {
                        if ((Boolean) showProgress.getValue()) {
                            composer.W(792320986);
                            c0.e0_2 fillModifier = c0.v1_2.a;
                            r2.p0_2 boxPolicy = c0.p_2.d(u1.c_2.m, false);
                            int compoundKey = Long.hashCode(composer.T);
                            e1.p1_2 localMap = composer.l();
                            u1.p_2 materialized = u1.a_2.c(composer, fillModifier);
                            t2.g_2.g.getClass();
                            t2.e_2 nodeFactory = t2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e1.s_2.D(composer, t2.f_2.f, boxPolicy);
                            e1.s_2.D(composer, t2.f_2.e, localMap);
                            e1.s_2.u(composer, compoundKey, t2.f_2.g);
                            e1.s_2.z(composer, t2.f_2.h);
                            e1.s_2.D(composer, t2.f_2.d, materialized);
                            w4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(792530298);
                            c0.w_2 columnPolicy = c0.u_2.a(c0.k.g(12), u1.c_2.u, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            e1.p1_2 localMap = composer.l();
                            u1.p_2 materialized = u1.a_2.c(composer, modifier);
                            t2.g_2.g.getClass();
                            t2.e_2 nodeFactory = t2.f_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            e1.s_2.D(composer, t2.f_2.f, columnPolicy);
                            e1.s_2.D(composer, t2.f_2.e, localMap);
                            e1.s_2.u(composer, compoundKey, t2.f_2.g);
                            e1.s_2.z(composer, t2.f_2.h);
                            e1.s_2.D(composer, t2.f_2.d, materialized);
                            // Each value is cast to String on every run. All three inputs share
                            // fillModifier and an options object built from 123, and each is
                            // labelled by its own i8.f_2 field (h, i or j).
                            String firstValue = (String) firstText.getValue();
                            k0.r0_2 firstOptions = new k0.r0_2(123);
                            c0.e0_2 fillModifier = c0.v1_2.a;
                            Object onFirstChange = composer.L();
                            if (onFirstChange == emptyValue) {
                                // The k7_2 indices 5, 6 and 7 tell the three handlers apart. Each
                                // handler is stored once and never rebuilt, because it is built
                                // only when the stored value equals emptyValue.
                                onFirstChange = new k7_2(firstText, 5);
                                composer.g0(onFirstChange);
                            }
                            p4_2.a(firstValue, (i9.c_2) onFirstChange, fillModifier, false, null, i8.f_2.h, null, null, false, null, firstOptions, null,
                                    true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);
                            String secondValue = (String) secondText.getValue();
                            k0.r0_2 secondOptions = new k0.r0_2(123);
                            Object onSecondChange = composer.L();
                            if (onSecondChange == emptyValue) {
                                onSecondChange = new k7_2(secondText, 6);
                                composer.g0(onSecondChange);
                            }
                            p4_2.a(secondValue, (i9.c_2) onSecondChange, fillModifier, false, null, i8.f_2.i, null, null, false, null, secondOptions, null,
                                    true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);
                            String thirdValue = (String) thirdText.getValue();
                            k0.r0_2 thirdOptions = new k0.r0_2(123);
                            Object onThirdChange = composer.L();
                            if (onThirdChange == emptyValue) {
                                onThirdChange = new k7_2(thirdText, 7);
                                composer.g0(onThirdChange);
                            }
                            p4_2.a(thirdValue, (i9.c_2) onThirdChange, fillModifier, false, null, i8.f_2.j, null, null, false, null, thirdOptions, null,
                                    true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Wraps content in a box whose modifier carries a callback bound to the state, then
            // passes the overlay a cached action over the same state.
            case 8:
                {
                    u1.p_2 baseModifier = (u1.p_2) firstCapture;
                    MutableState<Object> state = (MutableState<Object>) secondCapture;
                    o1.e_2 content = (o1.e_2) third;
                    r0.c_2 overlay = (r0.c_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The callback is built only when nothing is stored yet. Unlike case 0, it
                        // has no change check on state, so the first instance is reused on later
                        // calls.
                        Object layoutCallback = composer.L();
                        if (layoutCallback == emptyValue) {
                            layoutCallback = new k7_2(state, 17);
                            composer.g0(layoutCallback);
                        }
                        // r2.x_2.m adds the callback to baseModifier before the box's modifier is
                        // materialized, so the callback is part of the box node.
                        u1.p_2 trackedModifier = r2.x_2.m(baseModifier, (i9.c_2) layoutCallback);
                        r2.p0_2 boxPolicy = c0.p_2.d(u1.c_2.i, true);
                        int compoundKey = Long.hashCode(composer.T);
                        e1.p1_2 localMap = composer.l();
                        u1.p_2 materialized = u1.a_2.c(composer, trackedModifier);
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, boxPolicy);
                        e1.s_2.D(composer, t2.f_2.e, localMap);
                        e1.s_2.u(composer, compoundKey, t2.f_2.g);
                        e1.s_2.z(composer, t2.f_2.h);
                        e1.s_2.D(composer, t2.f_2.d, materialized);
                        // content is emitted first and the overlay after it, both inside the same
                        // box node.
                        content.d(composer, 0);
                        Object stateAction = composer.L();
                        if (stateAction == emptyValue) {
                            // BooleanStateAction index 16 and k7_2 index 17 are two separate
                            // objects over the same state, each cached on its own stored value.
                            stateAction = new unnamed.BooleanStateAction(state, 16);
                            composer.g0(stateAction);
                        }
                        overlay.b((i9.a_2) stateAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Wraps the destination content in e4_2.a unless the route matches one of eight fixed
            // names, in which case nothing is emitted.
            case 9:
                {
                    String route = (String) firstCapture;
                    List list = (List) secondCapture;
                    p5.o_2 controller = (p5.o_2) third;
                    p5.t_2 destination = (p5.t_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only routes outside this fixed set get the wrapping content.
                        if (!j9.l.b(route, app.flow5.VectorIcon.INSTANCE.name) && !j9.l.b(route, app.flow5.SyncResultHolder.INSTANCE.name) && !j9.l.b(route, app.flow5.ShellIcon.DEFAULT.name)
                                && !j9.l.b(route, app.flow5.SentinelValue.INSTANCE.name) && !j9.l.b(route, app.flow5.SecondaryOption.INSTANCE.name)
                                && !j9.l.b(route, app.flow5.EmptySentinel.instance.name) && !j9.l.b(route, app.flow5.ZeroSentinel.instance.name)
                                && !j9.l.b(route, app.flow5.TertiaryOption.INSTANCE.name)) {
                            // The two branches pass different keys to W, and the single p(false)
                            // after the if closes whichever one ran.
                            composer.W(8861479);
                            // The wrapper's content is a ComposeBlock built with index 2 from the
                            // list, controller, route and destination, wrapped by o1.j_2.d with a
                            // fixed key and the composer.
                            e4_2.a(null, 0L, 0L, 0.0F, null,
                                    o1.j_2.d(1462686685, new app.ui3.ComposeBlock(list, controller, route, destination, 2), composer), composer, 196608);
                        } else {
                            composer.W(-2366969);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return done;
                }
            // Runs for any index other than 0 to 9. It forwards the two actions, the label and the
            // callback to r7.b_2.j, ignoring the incoming flags apart from the cast and null check
            // just above.
            default:
                {
                    i9.a_2 firstAction = (i9.a_2) firstCapture;
                    String label = (String) secondCapture;
                    i9.c_2 callback = (i9.c_2) third;
                    i9.a_2 secondAction = (i9.a_2) fourth;
                    e1.j0_2 composer = (e1.j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    r7.b_2.j(firstAction, label, callback, secondAction, composer, e1.s_2.F(1));
                    return done;
                }
        }
    }

    /**
     * Sets switchIndex to 2 and stores the arguments where case 2 reads them: the state in
     * secondCapture, the shape in firstCapture, the content in thirdCapture and the insets in
     * fourthCapture.
     */
    public ScreenContentLambda(MutableState<Object> state, v6_2 shape, c0.k1_2 insets, o1.e_2 content) {
        switchIndex = 2;
        this.secondCapture = state;
        this.firstCapture = shape;
        fourthCapture = insets;
        this.thirdCapture = content;
    }

    /**
     * Swaps the first two arguments. The call (a, b, c, d, 7) stores a in secondCapture, which
     * case 7 reads as the progress switch, and b in firstCapture, its first text field; c and d
     * keep their positions.
     */
    public ScreenContentLambda(MutableState<Object> first, MutableState<Object> second, MutableState<Object> third, MutableState<Object> fourth, int index) {
        switchIndex = index;
        secondCapture = first;
        firstCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Sets switchIndex to 1. The colours go to fourthCapture and the headline to thirdCapture, the
     * reverse of their argument order, which matches what case 1 reads.
     */
    public ScreenContentLambda(i9.e_2 leading, i9.e_2 trailing, a5 colors, o1.e_2 headline) {
        switchIndex = 1;
        this.firstCapture = leading;
        this.secondCapture = trailing;
        fourthCapture = colors;
        this.thirdCapture = headline;
    }

    /**
     * Stores the arguments in order, with no reordering. The caller must supply the types the
     * chosen case casts to; for example, case 9 expects a String, a List, a p5.o_2 and a p5.t_2.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        switchIndex = index;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }
}
