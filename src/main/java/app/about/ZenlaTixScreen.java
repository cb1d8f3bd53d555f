/*
 * Renders a screen section as a function object: when the composer allows, it opens a layout node
 * filled with the stored background and shape, then emits an icon, a headline, a decoded body line
 * and a resource-loaded paragraph, separated by spacers, and closes the node. The constructor's
 * text colour tints the headline directly and the two lower texts through b2.s_2.b with factor
 * 0.8. The paragraph is read through AppContext only while DialogHelper.cachedText is empty and
 * reused afterwards, so that shared field carries state across calls. When the composer reports
 * nothing to do, the content is skipped with composer.R().
 */
package app.about;

import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.y6;

import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import app.alarm.AlarmHelperA;
import app.anim.AnimHelper;
import app.ciphers.CipherDecoder;
import app.codec.HexXorCodec;
import app.color.ColorHelper;
import app.context.AppContext;
import app.coroutine2.DialogHelper;
import app.decoding.StringDecoder12;
import app.dimens.ViewDimens;
import app.layout.LayoutHelper;
import app.crypto.LogDecoder;
import app.lookup.ShortTable;
import app.math.MathHelper;
import bottomsheet.PrefsHelper;
import app.prefs.XorStringCodec;
import app.results.ResultHelper;
import app.state.UiState;
import app.strings.StringDecoder;
import app.switches.SwitchState;
import app.tables.SeedTable;
import app.time.TimeHelper;
import app.words.WordDecoder;

import b2.p_2;

import app.ui2.e0_2;
import app.ui2.u_2;
import app.ui2.v1_2;
import app.ui2.w_2;
import app.ui2.x_2;

import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.itos.zenlatix.MainActivity;

import e1.j0_2;
import e1.p1_2;
import e1.s_2;
import e1.v2;

import e3.p0_2;

import i3.k;

import i9.f_2;

import j9.l;

import t2.e_2;
import t2.g_2;

import u1.m_2;

import v4.ScrollHelper;

import v8.y_2;

public final class ZenlaTixScreen implements f_2 {
    /**
     * Packed table read in slices: XorStringCodec starts at offset 0, MathHelper at 10 and
     * ScrollHelper at 21, each with its own key arguments.
     */
    private static final short[] encodedStrings = {2037, 1957, 1977, 1976, 1954, 2037, 1938, 1968, 1955, 1973, 1582, 1644,
            1654, 1646, 1654, 1643, 1648, 1642, 1645, 1632, 1649, 1888, 1890, 1907, 1876, 1907, 1909, 1902, 1897, 1888,
            1839, 1833, 1833, 1833, 1838};
    public final p_2 background;
    public final long textColor;

    /**
     * Both values are stored as given and read on every call to c; background is not checked for
     * null.
     */
    public ZenlaTixScreen(p_2 background, long textColor) {
        this.background = background;
        this.textColor = textColor;
    }

    /**
     * Receives the scope, the composer and the change mask as untyped arguments, so a caller
     * passing other types fails at these casts with ClassCastException; the scope is then checked
     * by l.f together with a decoded name.
     */
    @Override
    public final Object c(Object o, Object o1, Object o3) {
        x_2 scope = (x_2) o;
        j0_2 composer = (j0_2) o1;
        int changed = (Integer) o3;
        l.f(scope, XorStringCodec.decode(encodedStrings, 0, SeedTable.seed ^ 0x2d5, 2001));
        // The change bits, masked by a value derived from AnimHelper.mask, give a flag that
        // composer.O weighs with the lowest bit of changed; its result alone picks between
        // emitting and skipping.
        boolean shouldRun = ((AnimHelper.mask ^ 0xc9) & changed) != 16;
        if (composer.O(changed & 1, shouldRun)) {
            e0_2 fillWidth = v1_2.a;
            r8.c_2 shape = o8.a_2.a;
            u1.p_2 modifier = c0.b_2.r(w.m_2.e(fillWidth, this.background, shape),
                    _u6e4u6e1u6e2u6e0._ۢۡۨۨ ^ 0xda);
            u1.f_2 alignment = u1.c_2.v;
            w_2 measurePolicy = u_2.a(c0.k.e, alignment, composer, PrefsHelper.mask ^ 0xfffffff3);

            // Emit the column's layout node
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.l();
            u1.p_2 materialized = u1.a_2.c(composer, modifier);
            g_2.g.getClass();
            e_2 factory = t2.f_2.b;
            // Z opens the node; when composer.S is set a new node is built from factory, otherwise
            // the existing one is reused through j0, and the s_2 setters below then write the
            // measure policy, locals, key hash and modifier into that node.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            s_2.D(composer, t2.f_2.f, measurePolicy);
            s_2.D(composer, t2.f_2.e, locals);
            s_2.u(composer, keyHash, t2.f_2.g);
            s_2.z(composer, t2.f_2.h);
            s_2.D(composer, t2.f_2.d, materialized);

            f2.b_2 icon = y5.d_2.i(0x7f070038 ^ HexXorCodec.key, composer);
            String iconLabel = y5.c_2.l(0x7f0f03bb ^ UiState.key, composer);
            float iconSize = ResultHelper.mask ^ 0xa;
            m_2 base = m_2.a;
            w.m_2.b(icon, iconLabel, v1_2.h(base, iconSize), null, null, 0.0F, composer, 392, 120);
            c0.b_2.e(composer, v1_2.b(base, 16));
            String headline = y5.c_2.l(0x80f0fda5 ^ _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ, composer);
            v2 typographyKey = u7_2.a;
            p0_2 headlineStyle = p0_2.a(((t7_2) composer.j(typographyKey)).e, 0L, 0L, k.n, null, 0L,
                    0x225L ^ StringDecoder.key, null, 16777211);
            long color = textColor;
            y6.b(headline, null, color, 0x23fL ^ StringDecoder12.key, null, null,
                    0xfffffffffffffdf5L ^ AlarmHelperA.mask, null,
                    0xfffffffffffffd9fL ^ _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ, 0, false, 0, 0, headlineStyle, composer, 0,
                    0, 131066);
            c0.b_2.e(composer, v1_2.b(base, ShortTable.mask ^ 0xfffffc48));
            p0_2 bodyStyle = ((t7_2) composer.j(typographyKey)).k;
            // The body line uses the headline colour passed through b2.s_2.b with factor 0.8, so
            // both lower texts share one derived tint.
            long fadedColor = b2.s_2.b(0.8F, color);
            y6.b(MathHelper.decode(encodedStrings, 10, TimeHelper.mask ^ 0x2d1, 1624), null, fadedColor,
                    0x3d5L ^ ColorHelper.mask, null, null, 0x2a6L ^ WordDecoder.key, null,
                    0x276L ^ LayoutHelper.mask, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            c0.b_2.e(composer, v1_2.b(base, CipherDecoder.key ^ 0xffffff4b));

            // Load the text from resources once and keep it cached
            if (DialogHelper.cachedText.length() == 0) {
                MainActivity activity = MainActivity.instance;
                String loaded = AppContext.get()
                        .getString(0x7f15c3b4 ^ LogDecoder.hash("\u06e6\u06e0\u06e1"));
                // The cache is tested by length only, so an empty resource string would be loaded
                // again on every pass rather than kept.
                l.e(loaded, ScrollHelper.decode(encodedStrings, 21, SwitchState.mask ^ 0xfffffd78, 1799));
                DialogHelper.cachedText = loaded;
            }
            String text = DialogHelper.cachedText;
            p0_2 textStyle = ((t7_2) composer.j(typographyKey)).k;
            long textTint = b2.s_2.b(0.8F, color);
            p3.k textAlign = new p3.k(_u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0xfffffc63);
            y6.b(text, null, textTint, 0xfffffffffffffd82L ^ ViewDimens.mask, null, null, 0L, textAlign, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 130042);
            // p(true) closes the node opened by Z above; it runs only in the emit branch, keeping
            // opens and closes paired.
            composer.p(true);
        } else {
            composer.R();
        }
        // The same y_2.a value is returned whether content was emitted or skipped.
        return y_2.a;
    }
}
