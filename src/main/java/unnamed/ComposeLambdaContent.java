/*
 * Implements the three-argument i9.f_2 interface as one dispatcher that renders one of seven
 * pieces of Compose UI, chosen by caseId, from two untyped arguments and a boolean fixed at
 * construction. Method c casts its second and third arguments to the composer and the flags. It
 * then passes them, along with the shared values m_2.a, u1.m_2.a and y_2.a, to one handler per
 * case. Most handlers emit row or column nodes, fill them with icons, text and a switch or button,
 * and return y_2.a; the scroll case returns the modifier it builds instead. On every path that
 * does not skip, each Z or W a handler opens is matched later in the same method by a p call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.ui.b3_2;
import app.ui.c3_2;
import app.ui.c4_2;
import app.ui.d2_2;
import app.ui.g3_2;
import app.ui.k7_2;
import app.ui.l6_2;
import app.ui.q5_2;
import app.ui.s0_2;
import app.ui.s6_2;
import app.ui.t0_2;
import app.ui.t7_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.v_2;
import app.ui.y5_2;
import app.ui.y6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import apps.AppInfo;

import b2.o0_2;

import app.ui2.d1_2;
import app.ui2.e0_2;
import app.ui2.m1_2;
import app.ui2.q1_2;
import app.ui2.r1_2;
import app.ui2.s1_2;
import app.ui2.u_2;
import app.ui2.v1_2;
import app.ui2.w_2;
import app.ui2.x_2;

import cloud.CloudScript;

import cloudui.ScriptButtonContent;

import com.itos.zenlatix.R;

import e1.j0_2;
import e1.l1_2;
import e1.m_2;
import e1.p1_2;
import e1.s_2;
import e1.v2;

import e3.p0_2;

import app.ui3.n1_2;
import app.ui3.o1_2;

import main.MainViewModel;

import app.render.q_2;

import r3.o_2;

import settings.SwitchSetting;

import toggles.ToggleInfo;

import topbar.TopBarSingletons;

import u1.p_2;

import u2.f1_2;

import v8.y_2;

import ui.animation.e2_2;
import ui.animation.k1_2;
import ui.animation.w1_2;

/**
 * Compose lambda content for several cards, a top bar action and a scroll modifier,
 * selected by caseId.
 */
public final class ComposeLambdaContent implements i9.f_2 {
    /**
     * Selects the handler in c: values 0 to 5 have their own handlers, and every other value,
     * negative ones included, falls through to the cloud script card.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId: an AppInfo, an a0.l, a ToggleInfo, an i9.c_2 action, an o1_2
     * scroll state, a Context, or a CloudScript for the default. A mismatched type fails with
     * ClassCastException at the handler's cast.
     */
    public final Object firstArg;
    /**
     * Second per-case argument: the click callback for cases 0, 2 and the default, a q5_2 for case
     * 1, the SwitchSetting for case 3, an a0.l interaction source for case 4 and the MainViewModel
     * for case 5.
     */
    public final Object secondArg;
    /**
     * Reused differently per case: it enables the app card button, is the first argument to s0_2.a
     * and s6_2.a, gates scrolling and decides whether the top bar action appears. In the default
     * case it is inverted for the button but passed unchanged to ScriptButtonContent.
     */
    public final boolean enabled;

    // Constructors
    public ComposeLambdaContent(Object firstArg, Object secondArg, boolean enabled, int caseId) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.caseId = caseId;
    }

    /**
     * Same assignments as the first constructor, with the boolean moved to the front.
     */
    public ComposeLambdaContent(boolean enabled, Object firstArg, Object secondArg, int caseId) {
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.caseId = caseId;
    }

    public ComposeLambdaContent(Object firstArg, boolean enabled, Object secondArg, int caseId) {
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.caseId = caseId;
    }

    /**
     * arg1 is the receiver scope, typed per case, and is cast before the handler runs, so a wrong
     * scope type fails here rather than inside the handler.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        j0_2 composer = (j0_2) arg2;
        // Unboxed later by the handlers that test it, so a null here throws NullPointerException
        // in cases 0, 2, 3, 5 and the default; cases 1 and 4 never read it.
        Integer flags = (Integer) arg3;
        // Sentinel the handlers compare with composer.L(): when L returns it, they build the value
        // and store it with g0 instead of reusing what L returned.
        e1.f_2 empty = m_2.a;
        u1.m_2 modifier = u1.m_2.a;
        // Returned by every handler except case 4, which returns the modifier it builds.
        y_2 unitResult = y_2.a;

        switch (caseId) {
            case 0:
                return handleCase0((x_2) arg1, composer, flags, empty, modifier, unitResult);
            case 1:
                return handleCase1((l6_2) arg1, composer, flags, empty, modifier, unitResult);
            case 2:
                return handleCase2((x_2) arg1, composer, flags, empty, modifier, unitResult);
            case 3:
                return handleCase3((x_2) arg1, composer, flags, empty, modifier, unitResult);
            case 4:
                return handleCase4((p_2) arg1, composer, flags, empty, modifier, unitResult);
            case 5:
                return handleCase5((s1_2) arg1, composer, flags, empty, modifier, unitResult);
            // Any caseId outside 0..5 lands here, so an unexpected value renders a cloud script
            // card and fails only if firstArg is not a CloudScript.
            default:
                return handleCase6((x_2) arg1, composer, flags, empty, modifier, unitResult);
        }
    }

    // Case 0: App card component
    /**
     * 渲染应用卡片（图标、标题、说明和操作按钮）
     */
    private Object handleCase0(x_2 cards_scope, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier, y_2 unitResult) {
        AppInfo appInfo = (AppInfo) this.firstArg;
        i9.a_2 onClick = (i9.a_2) this.secondArg;

        int flagValue = flags;
        // Skip check shared by the card handlers. With flags 16, bit 0 is 0 and flags & 0x11
        // equals 16, so O gets (0, false); with flags 17 it gets (1, true). When O returns false
        // the handler calls R and returns without emitting anything.
        if (!composer.O(flagValue & 1, (flagValue & 0x11) != 16)) {
            composer.R();
            return unitResult;
        }

        // Build app card layout
        p_2 rowModifier = c0.b_2.r(v1_2.a, 16);
        u1.g_2 centerAlignment = u1.c_2.s;
        r1_2 rowPolicy = q1_2.a(c0.k.g(12), centerAlignment, composer, 54);
        // Long.hashCode folds the long into an int as high word XOR low word; for T = 0x100000002
        // the result is 1 ^ 2 = 3. The value is written into the node through splitterFunc a few
        // lines down.
        int resourceId = Long.hashCode(composer.T);
        p1_2 presentation = composer.l();
        p_2 rowModifiers = u1.a_2.c(composer, rowModifier);

        t2.e_2 rowFactory = t2.f_2.b;
        // Opens the row; the matching p(true) is the last call before returning. S decides whether
        // k is called with rowFactory or j0 is called instead.
        composer.Z();
        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.j0();
        }

        t2.d_2 buildFunc = t2.f_2.f;
        // Writes run in this order: row policy, presentation, key hash, provider, then modifier.
        // The nested column below keeps the order but uses ComposeOutlines.applyKeyHash in place
        // of the separate s_2.u and s_2.z calls.
        s_2.D(composer, buildFunc, rowPolicy);

        t2.d_2 presentationFunc = t2.f_2.e;
        s_2.D(composer, presentationFunc, presentation);

        t2.d_2 splitterFunc = t2.f_2.g;
        Integer splitterValue = resourceId;
        s_2.u(composer, splitterValue, splitterFunc);

        t2.c_2 resourceProvider = t2.f_2.h;
        s_2.z(composer, resourceProvider);

        t2.d_2 modifierFunc = t2.f_2.d;
        s_2.D(composer, modifierFunc, rowModifiers);

        // App icon handling
        Object iconKey = appInfo.icon;
        // The painter is cached in the composer. It is rebuilt only when f reports a change for
        // appInfo.icon or L returns the sentinel; otherwise the stored painter, possibly null, is
        // reused.
        boolean shouldRecreate = composer.f(iconKey);
        Object currentIcon = composer.L();

        if (shouldRecreate || currentIcon == empty) {
            Drawable drawable = appInfo.icon;
            Bitmap bitmap;
            b2.f_2 iconBitmap;

            // A null drawable, or a null result from n0, leaves iconBitmap null. That null is
            // still stored, so later passes reuse it and pick the fallback branch unless f reports
            // a change.
            if (drawable != null && (bitmap = g8.e_2.n0(drawable)) != null) {
                iconBitmap = new b2.f_2(bitmap);
            } else {
                iconBitmap = null;
            }
            composer.g0(iconBitmap);
            currentIcon = iconBitmap;
        }

        b2.f_2 painter = (b2.f_2) currentIcon;
        if (painter != null) {
            // Each icon branch opens with its own W key and closes with p(false) inside the
            // branch, so exactly one pair runs per pass.
            composer.W(-1464640437);
            p_2 iconSizedModifier = v1_2.h(modifier, 48);
            w.m_2.c(painter, iconSizedModifier, composer);
            composer.p(false);
        } else {
            // Use vector fallback icon
            composer.W(-1464437666);
            // The fallback vector is a lazily built static: a caller that finds w4.a_2.a null
            // builds and stores it, and later cards reuse the stored instance.
            g2.f_2 dynamicIcon = w4.a_2.a;
            if (dynamicIcon == null) {
                // Sets a 24 by 24 size and viewport; the path coordinates below are in those
                // units.
                g2.e_2 builder = new g2.e_2(
                        "Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                o0_2 colorTint = new o0_2(b2.s_2.b);
                g2.g_2 vectorBuilder = new g2.g_2(0, false);
                // Build vector graphics...
                vectorBuilder.j(17.6F, 9.48F);
                vectorBuilder.i(1.84F, -3.18F);
                vectorBuilder.d(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                vectorBuilder.d(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                vectorBuilder.i(-1.88F, 3.24F);
                vectorBuilder.d(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                vectorBuilder.h(5.65F, 5.67F);
                vectorBuilder.d(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                vectorBuilder.c(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                vectorBuilder.h(6.4F, 9.48F);
                vectorBuilder.c(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                vectorBuilder.g(22.0F);
                vectorBuilder.c(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                vectorBuilder.b();
                vectorBuilder.j(7.0F, 15.25F);
                vectorBuilder.d(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                vectorBuilder.d(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                vectorBuilder.k(8.25F, 13.31F, 8.25F, 14.0F);
                vectorBuilder.c(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                vectorBuilder.b();
                vectorBuilder.j(17.0F, 15.25F);
                vectorBuilder.d(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                vectorBuilder.d(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                vectorBuilder.l(1.25F, 0.56F, 1.25F, 1.25F);
                vectorBuilder.c(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                vectorBuilder.b();

                // Adds the finished path with the b2.s_2.b tint; b() then produces the vector,
                // which is published to the static field.
                g2.e_2.a(builder, vectorBuilder.a, colorTint);
                dynamicIcon = builder.b();
                w4.a_2.a = dynamicIcon;
            }

            // Uses the same v1_2.h(modifier, 48) as the bitmap branch; the tint is the a field of
            // the t0_2 read through u0_2.a.
            g3_2.b(dynamicIcon, null,
                    v1_2.h(modifier, 48), ((t0_2) composer.j(u0_2.a)).a, composer, 432, 0);
            composer.p(false);
        }

        // Content column
        float width = (float) 1.0D;
        // With the constant 1.0 this guard passes. It would report through d0.a_2.a only for a
        // weight of zero or less, or for NaN, since NaN > 0 is false.
        if (!(width > 0.0D)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }

        // The 1.0 weight and true flag form the column's modifier, which then goes through
        // u1.a_2.c into the node like the row's modifier.
        d1_2 columnModifier = new d1_2(width, true);
        c0.f_2 spaceArrangement = c0.k.c;
        u1.f_2 columnAlignment = u1.c_2.u;
        w_2 columnPolicy = u_2.a(spaceArrangement, columnAlignment, composer, 0);

        // Second node, nested in the row, using the same hash-and-write sequence with a fresh hash
        // from T.
        int cachePointer = Long.hashCode(composer.T);
        p1_2 cachePresentation = composer.l();
        p_2 columnModifiers = u1.a_2.c(composer, columnModifier);

        composer.Z();

        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, columnPolicy);

        s_2.D(composer, presentationFunc, cachePresentation);

        ComposeOutlines.applyKeyHash(cachePointer, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, columnModifiers);

        // App title
        String displayName = appInfo.title;
        v2 typographySlot = u7_2.a;
        p0_2 typographyGlobalState = ((t7_2) composer.j(typographySlot)).h;
        i3.k boldStyle = i3.k.n;

        // Title in the i3.k.n weight with the h style from the t7_2 read through u7_2.a; the
        // summary below reads its l_2 style through the same slot.
        y6.b(displayName, null,
                0L, 0L, boldStyle, null, 0L, null, 0L, 2, false, 1,
                0, typographyGlobalState, composer, 1572864, 24960,
                110526);

        // App summary
        String description = appInfo.summary;
        p0_2 descriptionStyle = ((t7_2) composer.j(typographySlot)).l_2;
        v2 colorSlot = u0_2.a;

        // The summary color is the s field of the t0_2 from u0_2.a, whereas the title passes 0L in
        // that position.
        y6.b(description, null, ((t0_2) composer.j(colorSlot)).s,
                0L, null, null, 0L, null, 0L, 2, false, 1,
                0, descriptionStyle, composer, 0, 24960, 110586);

        // Ends the text column opened by the second Z; the button below is emitted after it,
        // inside the row.
        composer.p(true);

        // Action button
        r8.c_2 buttonShape = o8.a_2.g;
        long secondaryColor = ((t0_2) composer.j(colorSlot)).w_3;
        // Button colors pair the y field with the w_3 field of the same t0_2.
        b3_2 buttonColor = c3_2.b(
                ((t0_2) composer.j(colorSlot)).y,
                secondaryColor, composer, 12);

        o1.e_2 buttonContent = AppCardSingletons.actionContent;
        int clickableFlags = 1575936;

        // onClick is the button's callback, enabled by this object's flag; the content is
        // AppCardSingletons.actionContent.
        v_2.e(onClick, null, enabled, buttonShape, buttonColor, buttonContent,
                composer, clickableFlags, 34);

        // Ends the row opened by the first Z.
        composer.p(true);
        return unitResult;
    }

    // Case 1: Forwards the interaction source and state to the shared component
    /**
     * 将交互源和状态传给共享组件
     */
    private Object handleCase1(l6_2 scope, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier, y_2 unitResult) {
        a0.l interactionSource = (a0.l) this.firstArg;
        q5_2 pickerState = (q5_2) this.secondArg;

        // No skip check and no node of its own: the interaction source, q5_2 state and flag go
        // straight to y5_2.a_3.a, and the scope and flags are unused.
        y5_2.a_3.a(interactionSource, null, pickerState, enabled, 0L, composer, 196608);

        return unitResult;
    }

    // Case 2: Item card component with a switch
    /**
     * 渲染带开关的列表项（图标、标题和说明）
     */
    private Object handleCase2(x_2 cards_scope, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier, y_2 unitResult) {
        ToggleInfo itemData = (ToggleInfo) this.firstArg;
        // The icon is read before the skip check, so a null ToggleInfo throws even on a pass that
        // would have been skipped.
        Drawable icon = itemData.icon;
        i9.a_2 onClick = (i9.a_2) this.secondArg;

        int flagValue = flags;
        // Same skip rule as the app card: flags 16 skips and 17 renders.
        if (!composer.O(flagValue & 1, (flagValue & 0x11) != 16)) {
            composer.R();
            return unitResult;
        }

        // Build item card layout
        p_2 rowModifier = c0.b_2.r(v1_2.a, 16);
        u1.g_2 centerAlignment = u1.c_2.s;
        r1_2 rowPolicy = q1_2.a(c0.k.g(12),
                centerAlignment, composer, 54);

        int resourceId = Long.hashCode(composer.T);
        p1_2 presentation = composer.l();
        p_2 rowModifiers = u1.a_2.c(composer, rowModifier);

        t2.e_2 rowFactory = t2.f_2.b;
        composer.Z();

        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.j0();
        }

        t2.d_2 buildFunc = t2.f_2.f;
        s_2.D(composer, buildFunc, rowPolicy);

        t2.d_2 presentationFunc = t2.f_2.e;
        s_2.D(composer, presentationFunc, presentation);

        t2.d_2 splitterFunc = t2.f_2.g;
        Integer splitterValue = resourceId;
        s_2.u(composer, splitterValue, splitterFunc);

        t2.c_2 resourceProvider = t2.f_2.h;
        s_2.z(composer, resourceProvider);

        t2.d_2 modifierFunc = t2.f_2.d;
        s_2.D(composer, modifierFunc, rowModifiers);

        // Item icon handling
        boolean shouldRecreate = composer.f(icon);
        Object currentIcon = composer.L();

        if (shouldRecreate || currentIcon == empty) {
            Bitmap bitmap;
            b2.f_2 iconBitmap;

            if (icon != null && (bitmap = g8.e_2.n0(icon)) != null) {
                iconBitmap = new b2.f_2(bitmap);
            } else {
                iconBitmap = null;
            }
            composer.g0(iconBitmap);
            currentIcon = iconBitmap;
        }

        b2.f_2 painter = (b2.f_2) currentIcon;
        if (painter != null) {
            composer.W(-1270355665);
            p_2 iconSizedModifier = v1_2.h(modifier, 48);
            w.m_2.c(painter, iconSizedModifier, composer);
            composer.p(false);
        } else {
            composer.W(-1270159249);
            p_2 iconSizedModifier = v1_2.h(modifier, 48);
            // The fallback passes the same 48-sized modifier to c0.p_2.a, which replaces the
            // vector icon used by the app card.
            c0.p_2.a(iconSizedModifier, composer, 6);
            composer.p(false);
        }

        // Content column
        float width = (float) 1.0D;
        if (!(width > 0.0D)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }

        d1_2 columnModifier = new d1_2(width, true);
        c0.f_2 spaceArrangement = c0.k.c;
        u1.f_2 columnAlignment = u1.c_2.u;
        w_2 columnPolicy = u_2.a(spaceArrangement, columnAlignment, composer, 0);

        int cachePointer = Long.hashCode(composer.T);
        p1_2 cachePresentation = composer.l();
        p_2 columnModifiers = u1.a_2.c(composer, columnModifier);

        composer.Z();

        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, columnPolicy);

        s_2.D(composer, presentationFunc, cachePresentation);

        ComposeOutlines.applyKeyHash(cachePointer, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, columnModifiers);

        // Item title and summary
        String title = itemData.title;
        v2 typographySlot = u7_2.a;
        p0_2 titleStyle = ((t7_2) composer.j(typographySlot)).h;
        // Title and summary use the same styles, weight and color sources as the app card.
        y6.b(title, null, 0L, 0L,
                i3.k.n, null, 0L, null, 0L, 2, false, 1, 0,
                titleStyle, composer, 1572864, 24960,
                110526);

        String subtitle = itemData.summary;
        p0_2 subtitleStyle = ((t7_2) composer.j(typographySlot)).l_2;
        y6.b(subtitle, null, ((t0_2) composer.j(u0_2.a)).s,
                0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                subtitleStyle, composer, 0, 24960,
                110586);

        // Ends the text column; the switch below is emitted after it, inside the row.
        composer.p(true);

        // Handle click interaction
        boolean shouldRecreateClick = composer.f(onClick);
        Object currentClick = composer.L();

        if (shouldRecreateClick || currentClick == empty) {
            currentClick = new a1.p_2(onClick, 1);
            composer.g0(currentClick);
        }

        i9.c_2 clickHandler = (i9.c_2) currentClick;
        // The flag and the cached wrapper go to s0_2.a; the following p(true) ends the row.
        s0_2.a(enabled, clickHandler, null, false, null,
                composer, 0);

        composer.p(true);
        return unitResult;
    }

    // Case 3: Setting card with a switch
    /**
     * 渲染带开关的设置项（标题和可选说明）
     */
    private Object handleCase3(x_2 cards_scope, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier, y_2 unitResult) {
        // Unlike the other cards, the action comes first and the data object second.
        i9.c_2 clickAction = (i9.c_2) this.firstArg;
        SwitchSetting setting = (SwitchSetting) this.secondArg;

        int flagValue = flags;
        if (!composer.O(flagValue & 1, (flagValue & 0x11) != 16)) {
            composer.R();
            return unitResult;
        }

        // Build setting card layout
        p_2 rowModifier = c0.b_2.t(v1_2.c, 16,
                0.0F, 2);
        r1_2 rowPolicy = q1_2.a(c0.k.g, u1.c_2.s,
                composer, 54);
        int resourceId = Long.hashCode(composer.T);
        p1_2 presentation = composer.l();
        p_2 rowModifiers = u1.a_2.c(composer, rowModifier);

        t2.e_2 rowFactory = t2.f_2.b;
        composer.Z();

        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.j0();
        }

        t2.d_2 buildFunc = t2.f_2.f;
        s_2.D(composer, buildFunc, rowPolicy);

        t2.d_2 presentationFunc = t2.f_2.e;
        s_2.D(composer, presentationFunc, presentation);

        t2.d_2 splitterFunc = t2.f_2.g;
        Integer splitterValue = resourceId;
        s_2.u(composer, splitterValue, splitterFunc);

        t2.c_2 resourceProvider = t2.f_2.h;
        s_2.z(composer, resourceProvider);

        t2.d_2 modifierFunc = t2.f_2.d;
        s_2.D(composer, modifierFunc, rowModifiers);

        // Content column for the texts
        float weight = (float) 1.0D;
        if (!(weight > 0.0D)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }

        d1_2 columnModifier = new d1_2(weight, true);
        c0.f_2 spaceArrangement = c0.k.e;
        u1.f_2 columnAlignment = u1.c_2.u;
        // Column arrangement is c0.k.e with 6 as the last argument, unlike the c0.k.c and 0 used
        // by the other cards' text columns.
        w_2 columnPolicy = u_2.a(spaceArrangement, columnAlignment, composer, 6);

        int cachePointer = Long.hashCode(composer.T);
        p1_2 cachePresentation = composer.l();
        p_2 columnModifiers = u1.a_2.c(composer, columnModifier);

        composer.Z();

        if (composer.S) {
            composer.k(rowFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, columnPolicy);

        s_2.D(composer, presentationFunc, cachePresentation);

        ComposeOutlines.applyKeyHash(cachePointer, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, columnModifiers);

        // Title and optional summary
        int titleRes = setting.titleRes;
        int summaryRes = setting.summaryRes;

        // titleRes is resolved through y5.c_2.l during composition; the title uses the i3.k.m
        // weight and the q color.
        String mainText = y5.c_2.l(titleRes, composer);
        v2 typographySlot = u7_2.a;
        p0_2 mainStyle = ((t7_2) composer.j(typographySlot)).h;

        v2 colorSlot = u0_2.a;
        y6.b(mainText, null, ((t0_2) composer.j(colorSlot)).q,
                0L, i3.k.m, null, 0L, null, 0L, 0, false, 0,
                0, mainStyle, composer, 1572864, 0,
                131002);

        // A summaryRes of 0 emits only a W call. Any non-zero id adds a v1_2.b(modifier, 2)
        // element, then the resolved summary text in the l_2 style and s color.
        if (summaryRes != 0) {
            composer.W(-535588595);
            p_2 spacing = v1_2.b(modifier, 2);
            c0.b_2.e(composer, spacing);

            String subText = y5.c_2.l(summaryRes, composer);
            p0_2 subStyle = ((t7_2) composer.j(typographySlot)).l_2;
            y6.b(subText, null, ((t0_2) composer.j(colorSlot)).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, subStyle, composer, 0, 0, 131066);
        } else {
            composer.W(-537426368);
        }
        // Closes the W from whichever summary branch ran.
        composer.p(false);

        // Ends the text column; s6_2.a then receives the flag and the action inside the row, and
        // the final p(true) ends the row.
        composer.p(true);
        s6_2.a(enabled, clickAction, null, false, null, composer, 0);

        composer.p(true);
        return unitResult;
    }

    // Case 4: Scrollable modifier
    /**
     * 构建可滚动的修饰符
     */
    private Object handleCase4(p_2 modifier, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier1, y_2 unitResult) {
        // No skip check: every pass builds and returns a modifier, and the offset state is read
        // twice below.
        o1_2 scroll_state = (o1_2) this.firstArg;
        l1_2 offset = scroll_state.f;
        a0.l interactionSource = (a0.l) this.secondArg;

        composer.W(-2137546592);

        // Worked cases: vertical orientation gives true in either direction; horizontal gives true
        // under left-to-right and false only under Rtl.
        boolean isRTL = composer.j(f1_2.n) == r3.m_2.Rtl;
        boolean isVerticalOrLtr = (k1_2) offset.getValue() == k1_2.Vertical || !isRTL;

        // The d2_2 controller around scroll_state is rebuilt only when f reports a change in
        // scroll_state or L returns the sentinel.
        boolean shouldRecreateController = composer.f(scroll_state);
        Object currentController = composer.L();

        if (shouldRecreateController || currentController == empty) {
            currentController = new d2_2(21, scroll_state);
            composer.g0(currentController);
        }

        // The result of s_2.B is typed MutableState; only this reference, not the controller
        // itself, is handed to the holder below.
        MutableState<Object> controllerRef = s_2.B(
                (i9.c_2) currentController, composer);

        // No f check guards this slot, so once filled, the holder is reused whenever L returns it.
        Object currentHolder = composer.L();

        // Created only once; the holder reads the controller through its reference
        if (currentHolder == empty) {
            k7_2 holderProvider = new k7_2(controllerRef, 19);
            y.m_2 scrollHolder = new y.m_2(holderProvider);
            composer.g0(scrollHolder);
            currentHolder = scrollHolder;
        }

        e2_2 scrollStateHolder = (e2_2) currentHolder;

        // The non-short-circuit | runs both f calls on every pass, so the call count does not
        // depend on the first result; either change rebuilds n1_2.
        boolean shouldRecreateModifier = composer.f(scrollStateHolder)
                | composer.f(scroll_state);
        Object currentModifier = composer.L();

        if (shouldRecreateModifier || currentModifier == empty) {
            currentModifier = new n1_2(scrollStateHolder, scroll_state);
            composer.g0(currentModifier);
        }

        n1_2 scrollModifier = (n1_2) currentModifier;
        k1_2 orientation = (k1_2) offset.getValue();

        // Scrolling is enabled only if the flag is set and scroll_state.b.g() is non-zero; a g()
        // of 0.0 disables it even when the flag is true.
        boolean scrollEnabled = enabled && scroll_state.b.g() != 0.0F;

        // Combines the cached n1_2 with the current orientation, the enabled result, the direction
        // result and the interaction source.
        p_2 animatedModifier =
                w1_2.b(scrollModifier, orientation,
                        scrollEnabled, isVerticalOrLtr, interactionSource);

        // Matches the W at the start; the modifier is returned in place of the unit result the
        // other cases return.
        composer.p(false);
        return animatedModifier;
    }

    // Case 5: Top app bar action button
    /**
     * 渲染顶部应用栏的操作按钮
     */
    private Object handleCase5(s1_2 row_scope, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier, y_2 unitResult) {
        Context context = (Context) this.firstArg;
        MainViewModel viewModel = (MainViewModel) this.secondArg;

        int flagValue = flags;
        if (!composer.O(flagValue & 1, (flagValue & 0x11) != 16)) {
            composer.R();
            return unitResult;
        }

        // The action is emitted only when the flag is set; both branches call W once before the
        // shared p(false).
        if (enabled) {
            composer.W(-1323990313);
            // Keys on h rather than f for both inputs, joined with | so both are checked every
            // pass; either one being true rebuilds the c4_2 callback that captures context and
            // viewModel.
            boolean shouldRecreate = composer.h(context) | composer.h(viewModel);
            Object currentLambda = composer.L();

            if (shouldRecreate || currentLambda == empty) {
                currentLambda = new c4_2(29, context, viewModel);
                composer.g0(currentLambda);
            }

            // The cached callback becomes the click handler of v_2.g, with
            // TopBarSingletons.actionIcon as content.
            v_2.g((i9.a_2) currentLambda,
                    null, false, null, null, TopBarSingletons.actionIcon, composer,
                    1572864, 62);
        } else {
            composer.W(-1335422679);
        }
        composer.p(false);

        return unitResult;
    }

    // Default case: Cloud script card component
    /**
     * 渲染云端脚本卡片
     */
    private Object handleCase6(x_2 cards_scope, j0_2 composer, Integer flags,
                               e1.f_2 empty, u1.m_2 modifier, y_2 unitResult) {
        // brand, author and description have length() called on them, so each must be non-null; an
        // empty one only hides its text.
        CloudScript script = (CloudScript) this.firstArg;
        i9.a_2 onClick = (i9.a_2) this.secondArg;

        int flagValue = flags;
        if (!composer.O(flagValue & 1, (flagValue & 0x11) != 16)) {
            composer.R();
            return unitResult;
        }

        // Build script card layout
        e0_2 cardModifier = v1_2.a;
        float padding = 18;
        // Passes 20 and then the 18 padding value three times to c0.b_2.u on v1_2.a.
        p_2 mainModifier = c0.b_2.u(cardModifier, 20,
                padding, padding, padding);
        c0.f_2 verticalArrangement = c0.k.c;
        u1.f_2 horizontalAlignment = u1.c_2.u;
        w_2 columnPolicy = u_2.a(verticalArrangement,
                horizontalAlignment, composer, 0);

        // This handler opens five nodes with Z: outer column, info row, inner text column, type
        // label row and button row. Each later p(true) closes the most recently opened node still
        // open.
        int resourceId = Long.hashCode(composer.T);
        p1_2 presentation = composer.l();
        p_2 columnModifiers = u1.a_2.c(composer, mainModifier);

        t2.e_2 columnFactory = t2.f_2.b;
        composer.Z();

        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.j0();
        }

        t2.d_2 buildFunc = t2.f_2.f;
        s_2.D(composer, buildFunc, columnPolicy);

        t2.d_2 presentationFunc = t2.f_2.e;
        s_2.D(composer, presentationFunc, presentation);

        t2.d_2 splitterFunc = t2.f_2.g;
        Integer splitterValue = resourceId;
        s_2.u(composer, splitterValue, splitterFunc);

        t2.c_2 resourceProvider = t2.f_2.h;
        s_2.z(composer, resourceProvider);

        t2.d_2 modifierFunc = t2.f_2.d;
        s_2.D(composer, modifierFunc, columnModifiers);

        // Script info section
        u1.g_2 rowAlignment = u1.c_2.s;
        // The info row reuses cardModifier as its modifier, with c0.k.a arrangement and 48 as the
        // last argument instead of 54.
        r1_2 rowPolicyWithPos = q1_2.a(c0.k.a,
                rowAlignment, composer, 48);

        int cacheValue = Long.hashCode(composer.T);
        p1_2 cacheValueProvider = composer.l();
        p_2 rowModifier = u1.a_2.c(composer, cardModifier);

        composer.Z();

        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, rowPolicyWithPos);

        s_2.D(composer, presentationFunc, cacheValueProvider);

        ComposeOutlines.applyKeyHash(cacheValue, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, rowModifier);

        // Content column
        float weightValue = (float) 1.0D;
        if (!(weightValue > 0.0D)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }

        d1_2 columnModifier = new d1_2(weightValue, true);
        float spacing = 0;
        // Spacing 0 for the text column; the same 0 is reused later as the label's second padding
        // value.
        w_2 columnPolicyWithSpacing = u_2.a(c0.k.g(
                spacing), horizontalAlignment, composer, 6);

        int cacheValueForColumn = Long.hashCode(composer.T);
        p1_2 cacheValueProviderForColumn = composer.l();
        p_2 innerColumnModifiers = u1.a_2.c(composer, columnModifier);

        composer.Z();

        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, columnPolicyWithSpacing);

        s_2.D(composer, presentationFunc, cacheValueProviderForColumn);

        ComposeOutlines.applyKeyHash(cacheValueForColumn, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, innerColumnModifiers);

        // Script name and metadata
        String scriptName = script.name;
        String brand = script.brand;
        String author = script.author;

        p0_2 baseTitleStyle = v_2.s(composer).h;
        i3.k fontWeight = i3.k.n;

        // The title color starts from the style's own color. q_2.J rebuilds it from o_2.c(color)
        // scaled by 0.9 and the bits kept by the 0xFF00000000L mask, and the author, brand and
        // type label apply the same formula.
        long titleColor = v_2.s(composer).h.b.c;
        q_2.u(titleColor);

        y6.b(scriptName, null, 0L, 0L,
                null, null, 0L, null, 0L, 2, false, 1, 0,
                p0_2.a(baseTitleStyle, 0L, 0L, fontWeight,
                        null, 0L,
                        q_2.J(o_2.c(titleColor) * 0.9F, titleColor & 0xFF00000000L), null, 16646139),
                composer, 0, 24960, 110590);

        // Author section
        String authorDisplay;
        // The author line appears only for a non-empty author and is formatted with
        // script_author_format; an empty author runs W with another key and nothing else.
        if (author.length() > 0) {
            composer.W(167054119);
            authorDisplay = y5.c_2.m(R.string.script_author_format,
                    new Object[]{author}, composer);
            p0_2 authorStyle = v_2.s(composer).l_2;
            long authorColor = v_2.s(composer).l_2.b.c;
            q_2.u(authorColor);

            y6.b(authorDisplay, null, 0L, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0,
                    p0_2.a(authorStyle, 0L, 0L, null, null, 0L,
                            q_2.J(o_2.c(authorColor) * 0.9F, authorColor & 0xFF00000000L), null, 16646143),
                    composer, 0, 24960, 110590);
        } else {
            composer.W(164691423);
        }
        composer.p(false);

        // Brand info
        if (brand.length() > 0) {
            composer.W(167688007);
            authorDisplay = y5.c_2.m(R.string.script_brand_format,
                    new Object[]{brand}, composer);
            p0_2 publisherStyle = v_2.s(composer).l_2;
            long publisherColor = v_2.s(composer).l_2.b.c;
            q_2.u(publisherColor);

            y6.b(authorDisplay, null, 0L, 0L,
                    null, null, 0L, null, 0L, 2, false, 1, 0,
                    p0_2.a(publisherStyle, 0L, 0L,
                            null, null, 0L,
                            q_2.J(o_2.c(publisherColor) * 0.9F, publisherColor & 0xFF00000000L), null, 16646143),
                    composer, 0, 24960, 110590);
        } else {
            composer.W(164691423);
        }
        composer.p(false);

        // Ends the inner text column; the c0.b_2.e call with v1_2.l(modifier, 8) comes after it,
        // in the info row.
        composer.p(true);
        float gap = 8;
        c0.b_2.e(composer, v1_2.l(modifier,
                gap));

        // Type label
        float paddingValue = 4;
        // The label modifier combines v_2.q(composer).h and r8.d_2.a(6) through w.m_2.f, then
        // passes 4 and 0 as padding values.
        p_2 labelModifier = c0.b_2.s(w.m_2.f(modifier,
                v_2.q(composer).h, r8.d_2.a(6)), paddingValue, spacing);
        r1_2 labelRowPolicy = q1_2.a(c0.k.e, rowAlignment,
                composer, 54);

        int labelResourceId = Long.hashCode(composer.T);
        p1_2 labelPresentation = composer.l();
        p_2 labelModifiers = u1.a_2.c(composer, labelModifier);

        composer.Z();

        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, labelRowPolicy);

        s_2.D(composer, presentationFunc, labelPresentation);

        ComposeOutlines.applyKeyHash(labelResourceId, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, labelModifiers);

        int labelType;
        int labelRes;
        // Example: a type that j9.l.b matches with "toggle" selects the toggle label, while "run",
        // an empty string or any other value selects the run label. The number and resource both
        // go to ComposeOutlines.groupedStringResource.
        if (j9.l.b(script.type, "toggle")) {
            labelType = 1677717124;
            labelRes = R.string.cloud_script_type_toggle;
        } else {
            labelType = 1677827143;
            labelRes = R.string.cloud_script_type_run;
        }
        String typeLabel = ComposeOutlines.groupedStringResource(composer, labelType, labelRes, composer, false);

        p0_2 labelStyle = v_2.s(composer).o;
        i3.k semiBoldWeight = i3.k.l_2;
        long tagColor = v_2.s(composer).o.a.b;
        q_2.u(tagColor);

        // The label style keeps o, sets the i3.k.l_2 weight and places the 0.9-formula color from
        // o.a.b in the second argument of p0_2.a, rather than the sixth used for the title.
        p0_2 semiBoldStyle = p0_2.a(labelStyle, 0L,
                q_2.J(o_2.c(
                        tagColor) * 0.9F,
                        tagColor & 0xFF00000000L),
                semiBoldWeight, null, 0L, 0L,
                null, 16777209);

        y6.b(typeLabel, null, v_2.q(composer).i,
                0L, null, null, 0L, null, 0L, 0, false,
                0, 0, semiBoldStyle, composer, 0, 0,
                131066);

        // These two calls end the label row and then the info row.
        composer.p(true);
        composer.p(true);

        // Script description
        if (script.description.length() > 0) {
            composer.W(762301930);
            p_2 bodyTextModifier = v1_2.b(modifier, gap);
            c0.b_2.e(composer,
                    bodyTextModifier);
            y6.b(script.description, null, 0L, 0L,
                    null, null, 0L,
                    null, 0L, 2, false,
                    4, 0, v_2.s(composer).l_2, composer,
                    0, 24960, 110590);
        } else {
            composer.W(757476005);
        }
        composer.p(false);

        // Emitted after the description group closes, so it comes between the text and the button
        // row in both branches.
        p_2 buttonModifier = v1_2.b(modifier, 10);
        c0.b_2.e(composer, buttonModifier);

        // Button row
        r1_2 buttonRowPolicy = q1_2.a(c0.k.b, rowAlignment,
                composer, 54);

        int buttonResourceId = Long.hashCode(composer.T);
        p1_2 buttonPresentation = composer.l();
        p_2 buttonRowModifiers = u1.a_2.c(composer, cardModifier);

        composer.Z();

        if (composer.S) {
            composer.k(columnFactory);
        } else {
            composer.j0();
        }

        s_2.D(composer, buildFunc, buttonRowPolicy);

        s_2.D(composer, presentationFunc, buttonPresentation);

        ComposeOutlines.applyKeyHash(buttonResourceId, composer, splitterFunc, composer, resourceProvider);

        s_2.D(composer, modifierFunc, buttonRowModifiers);

        float horizontalPadding = 16;
        m1_2 buttonPadding = new m1_2(
                horizontalPadding, gap, horizontalPadding, gap);

        r8.c_2 buttonShape = o8.a_2.g;
        p_2 loadButtonModifier = v1_2.b(modifier, 40);

        // The button is enabled when this object's flag is false, while ScriptButtonContent
        // receives the flag unchanged; with the flag true, the button is disabled and its content
        // is built from true.
        boolean buttonEnabled = !enabled;
        int buttonContentKey = 866502674;

        // The content lambda comes from o1.j_2.d with key 866502674, and m1_2 receives 16, 8, 16,
        // 8 as the padding values.
        v_2.b(onClick, loadButtonModifier, buttonEnabled, buttonShape, null,
                null, null, buttonPadding, o1.j_2.d(buttonContentKey, new ScriptButtonContent(enabled), composer), composer, 817892400, 368);

        // End the button row, then the outer column.
        composer.p(true);
        composer.p(true);

        return unitResult;
    }
}
