/*
 * Fills a card with a padded column. The column holds a row with a lock icon, a title and a
 * subtitle, and below it a section whose visibility follows the expanded state. isOpen picks both
 * the icon and its tint. Each icon's vector is built once and then kept in a static field for
 * later runs. The hidden section is a variant 0 ScreenContentLambda, which gets the context,
 * password and title so it can offer the password or a no-password message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import app.ui.g3_2;
import app.ui.t0_2;
import app.ui.t7_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.y6;

import android.content.Context;

import b2.o0_2;
import b2.z;

import app.ui2.d1_2;
import app.ui2.q1_2;
import app.ui2.r1_2;
import app.ui2.u_2;
import app.ui2.v1_2;
import app.ui2.w_2;
import app.ui2.x_2;

import e1.j0_2;
import e1.p1_2;
import e1.s_2;
import e1.v2;

import e3.p0_2;

import g2.i0_2;

import app.render.q_2;

import t.l0_2;
import t.q0_2;

import t2.a2_2;

import u1.m_2;
import u1.p_2;

import v8.y_2;

public final class LockCardContent implements i9.f_2 {
    public final boolean isOpen;
    public final String title;
    public final String subtitle;
    /**
     * Read as a Boolean on every run, so it must hold a non-null Boolean.
     */
    public final MutableState<Object> expanded;
    /**
     * May be null; the revealed section then falls back to the wifi_no_password string.
     */
    public final String password;
    public final Context context;

    public LockCardContent(boolean isOpen, String title, String subtitle, MutableState<Object> expanded, String password, Context context) {
        this.isOpen = isOpen;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.password = password;
        this.context = context;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        x_2 cardScope = (x_2) p1;
        j0_2 composer = (j0_2) p2;
        int changed = (Integer) p3;
        j9.l.f(cardScope, "$this$Card");
        // With changed = 16 the masked bits equal 16 and shouldRender is false; with 0, 1 or 17 it
        // is true. composer.O takes this together with the low bit, and its answer chooses between
        // the body and composer.R().
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        a2_2 applier = composer.a;
        if (composer.O(forceBit, shouldRender)) {
            p_2 cardPadding = c0.b_2.r(v1_2.a, 16);
            c0.f_2 topArrangement = c0.k.c;
            u1.f_2 startAlignment = u1.c_2.u;
            w_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            p_2 materialized = u1.a_2.c(composer, cardPadding);
            t2.g_2.g.getClass();
            t2.e_2 factory = t2.f_2.b;
            // composer.S selects k(factory) or j0(). The s_2 calls that follow hand over the
            // measure policy, locals, key hash and modifier, each with its t2.f_2 setter. The row
            // and the text column below repeat this same sequence with the same setters.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            t2.d_2 setMeasurePolicy = t2.f_2.f;
            s_2.D(composer, setMeasurePolicy, columnPolicy);
            t2.d_2 setLocals = t2.f_2.e;
            s_2.D(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            t2.d_2 setKeyHash = t2.f_2.g;
            s_2.u(composer, boxedHash, setKeyHash);
            t2.c_2 afterKeyHash = t2.f_2.h;
            s_2.z(composer, afterKeyHash);
            t2.d_2 setModifier = t2.f_2.d;
            s_2.D(composer, setModifier, materialized);
            u1.g_2 centerVertically = u1.c_2.s;
            r1_2 rowPolicy = q1_2.a(c0.k.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            m_2 emptyModifier = m_2.a;
            p_2 rowModifier = u1.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s_2.D(composer, setMeasurePolicy, rowPolicy);
            s_2.D(composer, setLocals, rowLocals);
            // Passes rowKeyHash through the same setKeyHash and afterKeyHash setters that the
            // outer column used via s_2.u and s_2.z.
            ComposeNodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, afterKeyHash);
            s_2.D(composer, setModifier, rowModifier);
            boolean open = this.isOpen;
            g2.f_2 icon;
            if (open) {
                // Cached vector for the open lock, built on first use.
                icon = w8.b_2.i;
                if (icon == null) {
                    // Three subpaths, each ended by b(), go into one g2.g_2. They are added with a
                    // single solid o0_2 fill before builder.b() produces the icon.
                    g2.e_2 builder = new g2.e_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    o0_2 fill = new o0_2(b2.s_2.b);
                    g2.g_2 path = new g2.g_2(0, false);
                    path.j(12.0F, 17.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                    path.b();
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.k(7.0F, 3.24F, 7.0F, 6.0F);
                    path.g(1.9F);
                    path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.n(2.0F);
                    path.h(6.0F, 8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.j(18.0F, 20.0F);
                    path.h(6.0F, 20.0F);
                    path.h(6.0F, 10.0F);
                    path.g(12.0F);
                    path.n(10.0F);
                    path.b();
                    g2.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    w8.b_2.i = icon;
                }
            } else {
                // Cached vector for the closed lock, built on first use.
                icon = w4.a_2.h;
                if (icon == null) {
                    // Built by the same steps as the open icon, with its own three subpaths; the
                    // result is stored in w4.a_2.h in the same assignment that returns it.
                    g2.e_2 builder = new g2.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    o0_2 fill = new o0_2(b2.s_2.b);
                    g2.g_2 path = new g2.g_2(0, false);
                    path.j(18.0F, 8.0F);
                    path.g(-1.0F);
                    path.h(17.0F, 6.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.k(7.0F, 3.24F, 7.0F, 6.0F);
                    path.n(2.0F);
                    path.h(6.0F, 8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(10.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(20.0F, 10.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.j(12.0F, 17.0F);
                    path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.l(0.9F, -2.0F, 2.0F, -2.0F);
                    path.l(2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.b();
                    path.j(15.1F, 8.0F);
                    path.h(8.9F, 8.0F);
                    path.h(8.9F, 6.0F);
                    path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.n(2.0F);
                    path.b();
                    g2.e_2.a(builder, path.a, fill);
                    icon = w4.a_2.h = builder.b();
                }
            }
            // isOpen picks one of two constant color values, passed through z.d. The same flag
            // picked the icon above, so the icon and its tint always switch together.
            long tint = z.d(open ? 4294940672L : 4283215696L);
            g3_2.b(icon, null, v1_2.h(emptyModifier, 24), tint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            d1_2 weight = new d1_2(1.0F, true);
            w_2 textColumnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            p1_2 textLocals = composer.l();
            p_2 textModifier = u1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s_2.D(composer, setMeasurePolicy, textColumnPolicy);
            s_2.D(composer, setLocals, textLocals);
            ComposeNodeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, afterKeyHash);
            s_2.D(composer, setModifier, textModifier);
            v2 typographyLocal = u7_2.a;
            // Title and subtitle read two different fields, h and l_2, of the same typography
            // local. The title also sets size q_2.G(18) and weight i3.k.n on top of that style,
            // while the subtitle only overrides its color with the s field of u0_2.a.
            p0_2 titleStyle = ((t7_2) composer.j(typographyLocal)).h;
            i3.k fontWeight = i3.k.n;
            long fontSize = q_2.G(18);
            String title = this.title;
            y6.b(title, null, 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597440, 0, 130990);
            p0_2 subtitleStyle = ((t7_2) composer.j(typographyLocal)).l_2;
            long subtitleColor = ((t0_2) composer.j(u0_2.a)).s;
            y6.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            // Read through getValue on every run; the resulting flag is the first argument to
            // t.z.c.
            boolean visible = (Boolean) this.expanded.getValue();
            q0_2 enter = l0_2.c();
            long offsetBits = 1;
            // offsetBits << 32 OR its masked low half puts 1 into both 32-bit halves, giving
            // 0x0000000100000001, before it is wrapped in r3.l.
            u.c1_2 spec = u.d_2.l(0.0F, 400.0F, new r3.l(offsetBits & 0xffffffffL | offsetBits << 32), 1);
            u1.g_2 shrinkAlignment = u1.c_2.t;
            // Since equals is reflexive, this yields u1.c_2.j when t equals r and u1.c_2.p
            // otherwise.
            u1.h_2 alignment = shrinkAlignment.equals(u1.c_2.r) ? u1.c_2.j : shrinkAlignment.equals(shrinkAlignment) ? u1.c_2.p : u1.c_2.m;
            t.z.c(visible, null, enter, l0_2.i(new t.c_2(1, 12), spec, alignment), null,
                    o1.j_2.d(523015556, new ScreenContentLambda(this.context, password, title), composer), composer, 1600518);
            // Ends the outer padded column; the two p(true) calls above ended the text column and
            // the row.
            composer.p(true);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
