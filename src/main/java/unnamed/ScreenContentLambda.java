/*
 * Holds five bodies in one class: variant chooses which one runs, and the types of the three
 * Object fields depend on it. Variant 0 builds a password section with a copy action, variant 1
 * adds a shape from size bounds and a radius to a path, variant 2 picks a loading, empty or list
 * layout for recoverable apps, and variant 3 builds one settings switch. Any other variant fills a
 * top bar with action buttons. Click handlers and list content are kept in composer slots through
 * L() and g0, and are rebuilt only when their inputs report a change or the slot still holds
 * e1.m_2.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.ui.c4_2;
import app.ui.k4_2;
import app.ui.t0_2;
import app.ui.t7_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.v_2;
import app.ui.w4_2;
import app.ui.y6;

import android.content.Context;

import app.ui2.e0_2;
import app.ui2.k1_2;
import app.ui2.m1_2;
import app.ui2.s1_2;
import app.ui2.t_2;
import app.ui2.u_2;
import app.ui2.v1_2;
import app.ui2.w_2;

import com.itos.zenlatix.R;

import e1.j0_2;
import e1.p1_2;
import e1.s_2;
import androidx.compose.runtime.State;

import e3.p0_2;

import app.flow3.SettingsViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import t.a0_2;

import u1.m_2;
import u1.p_2;

import v8.y_2;

// Several small composable lambdas share this class; the variant picks which one runs.
public final class ScreenContentLambda implements i9.f_2 {
    /**
     * Cases 0 to 3 each cast the fields differently; every other value runs the top-bar case.
     */
    public final int variant;
    /**
     * What first, second and third mean changes with the variant; a field of the wrong type for
     * the chosen case fails with ClassCastException when it is cast.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always gives variant 0, and stores password in first, title in second and context in third,
     * the layout case 0 reads back.
     */
    public ScreenContentLambda(Context context, String password, String title) {
        variant = 0;
        this.first = password;
        this.third = context;
        this.second = title;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    String password = (String) this.first;
                    Context context = (Context) this.third;
                    String title = (String) this.second;
                    a0_2 scope = (a0_2) p1;
                    j0_2 composer = (j0_2) p2;
                    ((Integer) p3).getClass();
                    j9.l.f(scope, "$this$AnimatedVisibility");
                    p_2 modifier = c0.b_2.v(m_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
                    w_2 columnPolicy = u_2.a(c0.k.g(8), u1.c_2.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 locals = composer.l();
                    p_2 materialized = u1.a_2.c(composer, modifier);
                    t2.g_2.g.getClass();
                    t2.e_2 factory = t2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    s_2.D(composer, t2.f_2.f, columnPolicy);
                    s_2.D(composer, t2.f_2.e, locals);
                    s_2.u(composer, keyHash, t2.f_2.g);
                    s_2.z(composer, t2.f_2.h);
                    s_2.D(composer, t2.f_2.d, materialized);
                    v_2.f(null, 0.0F, 0L, composer, 0);
                    // A null password takes the second branch, which offers the wifi_no_password
                    // string in the s color of u0_2.a instead of the clickable password text.
                    if (password != null) {
                        // Each branch opens its own W group key and ends it with p(false) before
                        // the outer p(true).
                        composer.W(74741147);
                        // The stored DispatchAction is replaced when the context, title or
                        // password report a change, so the action matches the current captures.
                        boolean changed = composer.h(context) | composer.f(title) | composer.f(password);
                        Object onClick = composer.L();
                        if (changed || onClick == e1.m_2.a) {
                            // Mend: PasswordAction (missing) is unnamed.DispatchAction kind 0 (same captures:
                            // context, label, text; it copies the text and shows the copied toast).
                            onClick = new DispatchAction(context, title, password, 0);
                            composer.g0(onClick);
                        }
                        WifiPasswordViews.passwordText(password, (i9.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(75316259);
                        String text = y5.c_2.l(R.string.wifi_no_password, composer);
                        p0_2 style = ((t7_2) composer.j(u7_2.a)).k;
                        y6.b(text, null, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                    break;
                }
            case 1:
                {
                    r3.c_2 density = (r3.c_2) this.first;
                    i9.c_2 radiusOf = (i9.c_2) this.second;
                    i9.a_2 radiusKey = (i9.a_2) this.third;
                    b2.i_2 path = (b2.i_2) p1;
                    a2.e_2 size = (a2.e_2) p2;
                    r3.m_2 layoutDirection = (r3.m_2) p3;
                    // radiusOf is applied to the current radiusKey.a() value, which gives an
                    // r3.f_2; density.y turns its i field into the float radius, so the radius is
                    // looked up again on each path build.
                    float radius = density.y(((r3.f_2) radiusOf.h(radiusKey.a())).i);
                    a2.c_2 bounds = a.a_2.g(0L, size.a_3);
                    // Packs the same radius into both halves of a corner-radius value.
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
                    b2.i_2.b(path, l9.a_2.e(bounds.a_3, bounds.b, bounds.c, bounds.d, radiusX, radiusY));
                    break;
                }
            case 2:
                {
                    recover.RecoverAppsModel model = (recover.RecoverAppsModel) this.first;
                    List apps = (List) this.second;
                    Set selected = (Set) this.third;
                    k1_2 padding = (k1_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    u1.h_2 center = u1.c_2.m;
                    j9.l.f(padding, "$unused$var$");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        e0_2 fillMax = v1_2.c;
                        r2.p0_2 boxPolicy = c0.p_2.d(u1.c_2.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        p_2 materialized = u1.a_2.c(composer, fillMax);
                        t2.g_2.g.getClass();
                        t2.e_2 factory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        s_2.D(composer, t2.f_2.f, boxPolicy);
                        s_2.D(composer, t2.f_2.e, locals);
                        s_2.u(composer, keyHash, t2.f_2.g);
                        s_2.z(composer, t2.f_2.h);
                        s_2.D(composer, t2.f_2.d, materialized);
                        t_2 boxScope = t_2.b;
                        // Loading is checked first, so w4_2.a at the center wins even when apps is
                        // already non-empty; the empty string appears only when loading is false
                        // and apps has no items.
                        if ((Boolean) model.loading.getValue()) {
                            composer.W(-1631299028);
                            w4_2.a(boxScope.e(center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else if (apps.isEmpty()) {
                            composer.W(-1631123041);
                            String text = y5.c_2.l(R.string.recover_apps_empty, composer);
                            p_2 centered = boxScope.e(center);
                            p0_2 style = ((t7_2) composer.j(u7_2.a)).j;
                            y6.b(text, centered, ((t0_2) composer.j(u0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.W(-1630748220);
                            float edge = 16;
                            // Padding of 16 on all four sides, with c0.k.g(12) between items.
                            m1_2 contentPadding = new m1_2(edge, edge, edge, edge);
                            c0.i_2 spacing = c0.k.g(12);
                            // A new k4_2 replaces the stored content when h reports a change for
                            // apps, selected or model, or when the slot still holds e1.m_2.a.
                            boolean inputsChanged = composer.h(apps) | composer.h(selected) | composer.h(model);
                            Object content = composer.L();
                            if (inputsChanged || content == e1.m_2.a) {
                                content = new k4_2(apps, selected, model, 1);
                                composer.g0(content);
                            }
                            a.a_2.c(24966, 490, spacing, contentPadding, null, composer, (i9.c_2) content, null, fillMax, null, null, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    options.SettingKey key = (options.SettingKey) this.first;
                    SettingsViewModel viewModel = (SettingsViewModel) this.second;
                    State<Object> values = (State<Object>) this.third;
                    f0.i_2 itemScope = (f0.i_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    j9.l.f(itemScope, "$this$item");
                    boolean fallback = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = y5.c_2.l(key.titleRes, composer);
                        // A key missing from the map gives null, and checked then takes fallback,
                        // false; a null map would throw.
                        Boolean enabled = (Boolean) ((Map) values.getValue()).get(key);
                        boolean checked = enabled != null ? enabled.booleanValue() : fallback;
                        // Keyed on the key's ordinal, so the stored c4_2 is rebuilt when viewModel
                        // changes or a different SettingKey value is used.
                        boolean inputsChanged = composer.h(viewModel) | composer.d(key.ordinal());
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == e1.m_2.a) {
                            onClick = new c4_2(14, viewModel, key);
                            composer.g0(onClick);
                        }
                        widgets.SwitchItems.switchItem(title, checked, (i9.a_2) onClick, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    i9.a_2 primaryAction = (i9.a_2) this.first;
                    i9.a_2 secondaryAction = (i9.a_2) this.second;
                    MutableState<Object> hideActions = (MutableState<Object>) this.third;
                    s1_2 rowScope = (s1_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    j9.l.f(rowScope, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The buttons appear only while hideActions is false. The third button's
                        // action is BooleanStateAction variant 17, which sets it to TRUE, so after
                        // one press later runs open only the empty group in the else branch.
                        if (!(Boolean) hideActions.getValue()) {
                            composer.W(849430313);
                            v_2.g(primaryAction, null, false, null, null, topbar.TopBarIcons.primaryActionIcon, composer, 1572864, 62);
                            v_2.g(secondaryAction, null, false, null, null, topbar.TopBarIcons.secondaryActionIcon, composer, 1572864, 62);
                            Object onClick = composer.L();
                            // Stored only while the slot holds e1.m_2.a, with no input checks, so
                            // the first BooleanStateAction made for this slot is the one kept.
                            if (onClick == e1.m_2.a) {
                                onClick = new BooleanStateAction(hideActions, 17);
                                composer.g0(onClick);
                            }
                            v_2.g((i9.a_2) onClick, null, false, null, null, topbar.TopBarIcons.toggleActionIcon, composer, 1572870, 62);
                        } else {
                            composer.W(830443464);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
        }
        // Cases 0 and 1 break out to here; the other cases return y_2.a inside their own blocks.
        return y_2.a;
    }

    /**
     * Stores the variant and all three fields exactly as passed, so each caller must supply the
     * types its case casts.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
