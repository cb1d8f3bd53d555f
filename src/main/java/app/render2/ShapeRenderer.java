/*
 * Supplies a three-argument callback that, unless composer.O says the content can be skipped,
 * emits one of two rows chosen by the inProgress flag given at construction. With inProgress true
 * it calls w4_2.a with a 16-unit modifier and a value read through composer.j, then b_2.e and y6.b
 * with a label from c_2.l. Otherwise it draws a vector made of two closed subpaths, cached in the
 * static field w4.a_2.e, followed by its own b_2.e and y6.b calls. The string checked against the
 * scope and the builder's first argument both come from coordTable.
 */
package app.render2;

import app.ui.g3_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.w4_2;
import app.ui.y6;

import alarm.AlarmScheduler;
import alarm.ScaleFactors;

import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import b2.o0_2;
import b2.s_2;

import app.ui2.b_2;
import app.ui2.s1_2;
import app.ui2.v1_2;

import app.popup.ByteCodec;

import colors.ColorConstants;

import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import app.session.CrashReporter;

import app.waiter.DatabaseHelper;

import e1.j0_2;

import flags.FlagTable;

import g2.e_2;
import g2.g_2;
import g2.i0_2;

import i9.f_2;

import j9.l;

import keys.ObfuscatedKeysD;

import navigation.NavigationController;

import recycler.RecyclerHelper;

import session.SessionStore;

import strings.StringDecoder;

import u1.m_2;
import u1.p_2;

import v8.y_2;

import app.shell2.WifiPasswordCodec;

import y5.c_2;

public final class ShapeRenderer implements f_2 {

    /**
     * The decoder calls below read this table from index 0 and from index 12, so the two runs feed
     * separate strings and a value moved between them changes both.
     */
    private static final short[] coordTable = {
        (short)539, (short)587, (short)599, (short)598, (short)588, (short)539, (short)637, (short)586, (short)587, (short)587, (short)592, (short)593,
        (short)2112, (short)2159, (short)2154, (short)2154, (short)2147, (short)2146, (short)2088, (short)2114, (short)2153, (short)2161, (short)2152,
        (short)2154, (short)2153, (short)2151, (short)2146,
    };

    /**
     * Fixed at construction, so every call of c on one instance takes the same branch.
     */
    public final boolean inProgress;

    public ShapeRenderer(boolean inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        s1_2 scope = (s1_2) scopeObject;
        j0_2 composer = (j0_2) composerObject;
        int changed = (Integer) changedObject;
        l.f(scope, _u6dfu6e0u6e7u6dfu6e1._۟ۧۡۧۢ(coordTable, 0, _u6dfu6e3u6e1u6df._ۧ۠ۦۨ ^ 0x185, 575));
        // Only the bits of changed kept by the mask are compared with 16. This flag and the lowest
        // bit of changed go to composer.O, and a false answer sends control to composer.R instead
        // of drawing.
        boolean changedInput = ((CrashReporter.xorKey ^ 0x1f) & changed) != 16;
        if (composer.O(changed & 1, changedInput)) {
            m_2 modifier = m_2.a;
            if (this.inProgress) {
                // W here and p(false) at the end of this branch form a pair, and the other branch
                // opens with its own key. Keeping each pair inside its branch keeps the calls
                // balanced.
                composer.W(0x492e3982 ^ WifiPasswordCodec.groupKey);
                p_2 indicatorModifier = v1_2.h(modifier, 16);
                // The XOR is done on ints and the result converted to float, so strokeWidth holds
                // a whole number.
                float strokeWidth = _u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0xfffffc62;
                w4_2.a(indicatorModifier, ((t0_2) composer.j(u0_2.a)).b, strokeWidth, 0L, 0, 0.0F, composer,
                        ObfuscatedKeysD.indicatorFlags ^ 0xfffffe5b, FlagTable.defaultsMask ^ 0x2e7);
                b_2.e(composer, v1_2.l(modifier, _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ ^ 0xf6));
                y6.b(c_2.l(0x7f0f002f ^ DatabaseHelper.labelKey, composer), null,
                        0x189L ^ _u6dfu6e3u6e1u6df._ۧ۠ۦۨ, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.W(0xb6cb5809 ^ _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠);
                // Null means no earlier call has built the vector. After the first build, later
                // calls go straight to drawing.
                g2.f_2 icon = w4.a_2.e;
                // Build the vector once and cache it for later calls.
                if (icon == null) {
                    e_2 builder = new e_2(SessionStore.decode(coordTable, 12,
                            _u6dfu6e2u6e0u6e7u6e1._ۡۤۢ ^ 0xa8, 2054), 24.0F, 24.0F, 24.0F, 24.0F,
                            0xeL ^ CrashReporter.xorKey, 0, false, AlarmScheduler.vectorMask ^ 0xfffffd42);
                    int fillType = i0_2.a;
                    o0_2 fill = new o0_2(s_2.b);
                    g_2 path = new g_2(0, false);
                    // Two subpaths, each closed by b(). The second starts at (19, 9), and its
                    // final h call ends at that same point.
                    path.j(5.0F, 20.0F);
                    path.g(14.0F);
                    path.n(-2.0F);
                    path.f(5.0F);
                    path.m(20.0F);
                    path.b();
                    path.j(19.0F, 9.0F);
                    path.g(-4.0F);
                    path.m(3.0F);
                    path.f(9.0F);
                    path.n(6.0F);
                    path.f(5.0F);
                    path.i(7.0F, 7.0F);
                    path.h(19.0F, 9.0F);
                    path.b();
                    // Both subpaths are passed in one call with a single fill, so they share it.
                    // b() then produces the vector that is stored.
                    e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    w4.a_2.e = icon;
                }
                g3_2.b(icon, c_2.l(0x7f0f019d ^ RecyclerHelper.iconLabelKey, composer),
                        v1_2.h(modifier, ByteCodec.iconSizeKey ^ 0x3bc),
                        0xffffffffffffff1bL ^ ColorConstants.tintKey, composer, 384, 8);
                b_2.e(composer, v1_2.l(modifier, NavigationController.spacerKey ^ 0x27e));
                y6.b(c_2.l(0x80f0fdc4 ^ StringDecoder.textKey, composer), null,
                        0x367L ^ ScaleFactors.fontSizeKey, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            // Nothing changed: skip the content.
            composer.R();
        }
        // The same y_2.a value is returned whether the content was drawn or skipped.
        return y_2.a;
    }
}
