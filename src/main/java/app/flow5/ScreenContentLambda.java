/*
 * Builds one of ten pieces of screen content. The constructor stores a Context and a mode number,
 * and c(scope, composer, changed) switches on that mode to emit one of three things through the
 * composer it receives: a single button, a group of list rows, or a column of texts and icon
 * actions. Each click object is an AppLauncher built from the stored Context and a per-row int. An
 * existing one is taken from composer.L() and reused unless composer.h(context) is true or the
 * slot holds e1.m_2.a. Modes 7, 8, 9 and the default branch create further ScreenContentLambda
 * instances and pass them into their layout, so a c call on one instance leads to content produced
 * by another instance's c. The constructor also runs a label-driven state loop, and the state it
 * reaches is not stored.
 */
package app.flow5;

import app.ui.t0_2;
import app.ui.t7_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.y6;

import a6.ActionValues;

import app.flow.StringDecoder;
import app.flow.StringDecoderAlt;

import app.codec.TextCodec;

import android.content.Context;
import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import b.ScreenHelper;

import b5.BoundValues;

import b7.SessionStore;

import b9.CoroutineValues;

import app.ui2.e0_2;
import app.ui2.p0_2;
import app.ui2.q1_2;
import app.ui2.r1_2;
import app.ui2.s1_2;
import app.ui2.ValueSetter;
import app.ui2.v1_2;

import c1.StateDispatcher;

import app.strings.CaptionDecoder;

import app.drawableitem.ColorValues;

import c9.ModeValues;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.ShellValues;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import d1.DisplayValues;

import app.crypto.LogDecoder;

import e1.ListAdapterHelper;
import e1.j0_2;
import e1.p1_2;
import e1.v2;

import e3.PreferenceReader;
import e3.PreviewValues;

import e4.ShortTable;

import e7.EventValues;

import app.flow2.Codec;

import f0.FormatValues;

import f1.KeyValues;

import f6.TimeFormatter;
import f6.EntryDecoder;

import f7.JumpLabels;

import g.GroupValues;

import g3.OffsetConstants;

import app.text.DataUtils;

import h0.BitConstants;

import h3.ContentLoader;

import h6.DialogController;

import h9.HeaderValues;

import i0.TraceValues;

import i5.XorKeys;

import i7.SeedProbe;
import i7.SeedGenerator;

import j2.ByteMapper;

import j4.HashSeeds;
import j4.HashOffsets;

import ja.SignalValues;

import app.catalog.ItemModel;

import l1.FrameValues;
import l1.AnimationHelper;

import l2.StateFlags;

import app.core.CoreValues;

import app.ui.compose.ComposeValues;

import m2.UiState;

import m5.MetricValues;

import app.item.ItemDecoder;

import n.NodeValues;

import n0.SignChecker;

import app.reflect.ConstructorLookup;

import app.dhizuku.setup.SetupDecoder;

import app.ipc.CompatUtils;

import o0.NavigationController;

import o2.PixelValues;

import o4.SettingsStore;

import bottomsheet.TextDecoder;
import bottomsheet.HexXorCodec;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import p.LabelIndex;

import p1.SwitchState;

import p6.PhraseTable;
import p6.FlagConstants;

import app.codec4.XorStringCodec;

import p9.WindowManagerHelper;

import app.render.FeatureFlags;

import app.popup.ByteCodec;

import app.flow4.FlowSignal;

import q9.QueryValues;

import r1.RenderValues;

import r2.ConnectivityChecker;

import r3.RatioValues;

import s.DownloadQueue;

import app.font.LegacyStringDecoder;

import s4.MediaPlayerHelper;

import s5.AlarmScheduler;

import app.chip.ChipValues;

import s9.SheetValues;

import app.state3.StateValues;

import t2.a2_2;

import t3.GestureDetectorHelper;
import t3.TouchHandler;

import u5.RuntimeFlags;

import u9.BitMasks;

import unnamed.LabelDecoder;

import v1.ViewValues;

import v3.ReportBuilder;

import v4.LayoutValues;

import v5.DeepLinkRouter;

import app.text.decode.SymbolDecoder;

import app.ui.elevation.RowValues;

import app.shell2.WifiPasswordCodec;

import app.waiter.DatabaseHelper;

import app.ui4.SpacingValues;

import x1.TokenDecoder;

import x6.DownloadTask;

import app.menu.PhraseDecoder;

import ui.animation.MaskConstants;

import y1.ViewPagerHelper;

import y3.RecyclerHelper;

import y5.ResourceValues;

import app.session.CrashReporter;

import y9.SdkGate;

import z1.GateValues;

import z3.ImageValues;

import z4.CharTable;

import app.widget.LabelStrings;

public final class ScreenContentLambda implements i9.f_2 {
    /**
     * Shared pool read by every decode call in c. Each call passes this array with its own start
     * offset (0, 10, 20, 30, 40, 44 and so on up to 216) plus two ints, and several different
     * helper classes read from it. If entries are added or removed, every offset in c has to move
     * with them.
     */
    private static final short[] encodedStrings = {2187, 2267, 2247, 2246, 2268, 2187, 2284, 2254, 2269, 2251, 834, 786, 782,
            783, 789, 834, 805, 775, 788, 770, 2846, 2894, 2898, 2899, 2889, 2846, 2937, 2907, 2888, 2910, 1519, 1471,
            1443, 1442, 1464, 1519, 1416, 1450, 1465, 1455, 23062, 22995, 30322, 30321, 21838, 22155, 26111, 18690,
            29034, 1983, 1983, -24705, -26691, -1822, 18912, 22766, 21567, -30741, 21346, 22168, 18744, 29382, 26073,
            18762, 27311, 2923, 2875, 2855, 2854, 2876, 2923, 2828, 2862, 2877, 2859, 2697, 2740, 2735, 2739, 2693,
            2703, 907, 987, 967, 966, 988, 907, 1001, 963, 960, 984, 1021, 960, 984, 471, 431, 451, 494, 493, 508, 484,
            436, 424, 425, 435, 484, 390, 428, 431, 439, 402, 431, 439, 24038, 810, 22531, -26351, 22585, 957, 944, 957,
            -25844, -27698, 3263, 3311, 3315, 3314, 3304, 3263, 3293, 3319, 3316, 3308, 3273, 3316, 3308, 27648, 27694,
            21333, 26296, 1660, 1603, 1627, 1603, 1630, 1605, 1625, 23522, -25252, 641, 676, 681, 681, 682, 683, 24263,
            25038, 18795, 1928, 1972, 1972, 2563, 2643, 2639, 2638, 2644, 2563, 2657, 2635, 2632, 2640, 2677, 2632,
            2640, 2181, 2232, 2211, 2239, 2185, 2179, 518, 542, 529, 536, 569, 538, 529, 555, 522, 528, 549, 534, 22891,
            25467, 25467, 19402, 25362, 25362, 1948, 1996, 2000, 2001, 1995, 1948, 2046, 2004, 2007, 1999, 2026, 2007,
            1999, 22581, 18554, 22263, 18572, 21612, 1856, 1808, 1804, 1805, 1815, 1856, 1840, 1803, 1812, 1829, 1812,
            1812, 1830, 1797, 1814};
    /**
     * Picks the branch of c. Values 0 through 9 each have their own case, and any other value,
     * negatives included, goes to the default branch. Nested instances created in modes 7, 8 and
     * default get a mode computed from a static key XOR a constant, while mode 9 always passes the
     * literal 1.
     */
    public final int mode;
    /**
     * Used by every AppLauncher built in c. It is also the argument of each composer.h(context)
     * check that decides whether a cached click object is replaced.
     */
    public final Context context;

    /**
     * Both fields are assigned before the state loop starts, so they hold their values no matter
     * how the loop runs. The constructor only returns once the loop reaches state 1747744.
     */
    public ScreenContentLambda(Context context, int mode) {
        this.mode = mode;
        this.context = context;
        // Set by state 1748768 and printed by state 1751749. If 1751749 runs before 1748768,
        // println(Object) prints the text null rather than throwing.
        Float value = null;
        // State loop: each label resolves to the next state until the exit state returns.
        int state = LabelIndex.stateOf("\u06e6\u06e2\u06e7");
        // Only case 1747744 leaves the loop. Cases that break fall through to the fallback formula
        // after the switch. Cases that continue start the next pass with a state from a stateOf
        // lookup, and the default case continues with the state unchanged.
        while (true) {
            String label;
            switch (state) {
                // Exit state: the only return in the constructor.
                case 1747744:
                    return;
                // Goes straight to the fallback formula after the switch without any other work.
                case 1747804:
                    break;
                // Float.valueOf throws NumberFormatException if FlagConstants.decode returns text
                // that is not a float, and NullPointerException if it returns null. Either
                // exception escapes the constructor.
                case 1748768:
                    value = Float.valueOf(FlagConstants.decode("8Gv11EKKDcUnR8"));
                    // A TimeFormatter.key of zero or less runs ItemDecoder.step and takes the next
                    // state from StateDispatcher. Any positive key takes it from
                    // SettingsStore.stateOf with a fixed label instead.
                    if (TimeFormatter.key <= 0) {
                        ItemDecoder.step();
                        state = StateDispatcher.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    label = "\u06e4\u06e7\u06e8";
                    state = SettingsStore.stateOf(label);
                    continue;
                // The braces limit nextLabel to this case. Each branch sets it, and the lookup
                // after the if runs exactly once.
                case 1750754:
                    {
                        String nextLabel;
                        // FlowSignal.step runs only when the probe result is zero or negative,
                        // before the first label is chosen.
                        if (FeatureFlags.probe() <= 0) {
                            FlowSignal.step();
                            nextLabel = "\u06e1\u06e2";
                        } else {
                            nextLabel = "\u06e6\u06e2\u06e7";
                        }
                        state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟(nextLabel);
                        continue;
                    }
                // Prints the Float captured in state 1748768 (or null), then moves on through
                // HexXorCodec.stateOf whether or not the step below runs.
                case 1751749:
                    System.out.println(value);
                    // Integer division, evaluated inside the parentheses first. The step runs only
                    // when the quotient is non-zero, which means the magnitude of TextDecoder.key
                    // must reach that of SdkGate.key * 4880. Example: keys 10000 and 1 give 10000
                    // / -4880 = -2, so the step runs. If SdkGate.key is zero the division throws
                    // ArithmeticException.
                    if (TextDecoder.key / (SdkGate.key * -4880) != 0) {
                        ConnectivityChecker.step();
                    }
                    state = HexXorCodec.stateOf("\u06e0\u06e2\u06e2");
                    continue;
                // Three outcomes. A negative SeedProbe.probe() breaks out to the fallback formula.
                // Otherwise the GateValues test picks between two SettingsStore labels, and
                // RecyclerHelper.step runs only on the first of them.
                case 1753515:
                    if (SeedProbe.probe() >= 0) {
                        // Division binds before XOR, so this reads GateValues.key ^
                        // (SymbolDecoder.key / -7172). The result is non-negative when both
                        // operands have the same sign bit. Example: 5 ^ (7172 / -7172) = 5 ^ -1 =
                        // -6, which fails the test and takes the second label.
                        if ((GateValues.key ^ SymbolDecoder.key / -7172) >= 0) {
                            RecyclerHelper.step();
                            label = "\u06e4\u06e7\u06e8";
                            state = SettingsStore.stateOf(label);
                            continue;
                        }
                        label = "\u06e1\u06e4\u06e3";
                        state = SettingsStore.stateOf(label);
                        continue;
                    }
                    break;
                // A state that matches no case is kept as it is, and the loop runs again with the
                // same value.
                default:
                    continue;
            }
            // Multiplication binds before XOR, so the next state is (FrameValues.key *
            // SeedGenerator.key) ^ 0x13a0f2. A product of 0 gives 1286386, and a product that
            // overflows int wraps before the XOR is applied.
            state = FrameValues.key * SeedGenerator.key ^ 0x13a0f2;
        }
    }

    /**
     * Takes a scope, a composer and a boxed int of change bits, and returns v8.y_2.a from every
     * branch. The casts at the top of each branch throw ClassCastException if an argument has
     * another type, and unboxing changedArg throws NullPointerException when it is null. The scope
     * is cast to s1_2 in mode 0, to p0_2 in modes 1 to 5, and to c0.x_2 in the rest.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v8.y_2 result;
        // Switches on the mode fixed at construction, so a given instance always takes the same
        // branch.
        switch (this.mode) {
            case 0:
                {
                    // Single-button branch. It passes the scope to j9.l.f together with a string
                    // built from encodedStrings at offset 216, then checks the change bits.
                    s1_2 scope = (s1_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            LabelDecoder.decode(encodedStrings, 216,
                            AlarmScheduler.key ^ 0xfffffd2d, 1892));
                    // The first argument is the low bit of changed. The second is false only when
                    // the masked bits equal exactly 16. Example: a mask of 18 with changed = 17
                    // gives 18 & 17 = 16, so it is false, while changed = 1 gives 0 and it is
                    // true. When O returns false the branch only calls composer.R() and emits
                    // nothing.
                    if (composer.O(changed & 1, ((_u6dfu6e3u6e1u6df._ۧ۠ۦۨ ^ 0x198) & changed) != 16)) {
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        // The object returned by L() is reused as the click unless h(context)
                        // returned true or L() returned the e1.m_2.a marker. The marker check
                        // compares identity, not equality.
                        Object click = composer.L();
                        if (contextChanged || click == e1.m_2.a) {
                            // The new AppLauncher gets the stored Context and an int from a static
                            // key XOR 0xfffffcfb. It is passed to g0 before it is used.
                            click = new app.flow2.AppLauncher(context, _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ ^ 0xfffffcfb);
                            composer.g0(click);
                        }
                        // The click is cast to i9.a_2, which throws ClassCastException if the
                        // reused object has another type. ScreenLambdas.buttonContent is passed as
                        // content, with 1572864 and 62 as the trailing ints.
                        a1.v_2.g((i9.a_2) click, null, false, null, null, ScreenLambdas.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    // The same object is returned whether or not anything was emitted.
                    result = v8.y_2.a;
                    break;
                }
            case 1:
                {
                    // Three-row branch. The row titles come from two y5.c_2.l lookups and one
                    // encodedStrings read at offset 211.
                    p0_2 scope = (p0_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            LabelStrings.decode(encodedStrings, 198, NavigationController.key ^ 0x277, 1976));
                    if (composer.O(changed & 1,
                            ((androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ ^ 0x1d2)
                            & changed) != 16)) {
                        // The resource id passed to y5.c_2.l is a literal XOR
                        // LegacyStringDecoder.key, so changing either value changes the id looked
                        // up.
                        String firstTitle = y5.c_2.l(0x80f0fe86 ^ LegacyStringDecoder.key, composer);
                        Context context = this.context;
                        boolean firstChanged = composer.h(context);
                        Object firstClick = composer.L();
                        // The marker is read once and shared by all three click checks below.
                        e1.f_2 empty = e1.m_2.a;
                        if (firstChanged || firstClick == empty) {
                            // Each row gets its own AppLauncher int, derived from a different
                            // static key. Two rows end up with different ints only if their XOR
                            // results differ.
                            firstClick = new app.flow2.AppLauncher(context, ListAdapterHelper.key ^ 0x3be);
                            composer.g0(firstClick);
                        }
                        // Rows are emitted in source order, so this one appears first. The first
                        // two rows pass 0 as the final int.
                        app.about.ListRows.row(firstTitle, (i9.a_2) firstClick, null, false, null, composer, 0);
                        String secondTitle = y5.c_2.l(0x7f0f0321 ^ AnimationHelper.key, composer);
                        // The same Context is checked again for each row. Each row's h and L calls
                        // work independently of the other rows' calls.
                        boolean secondChanged = composer.h(context);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new app.flow2.AppLauncher(context, RowValues.key ^ 0x9a);
                            composer.g0(secondClick);
                        }
                        app.about.ListRows.row(secondTitle, (i9.a_2) secondClick, null, false, null, composer, 0);
                        boolean thirdChanged = composer.h(context);
                        Object thirdClick = composer.L();
                        if (thirdChanged || thirdClick == empty) {
                            // The third click follows the same replace-or-reuse rule as the first
                            // two.
                            thirdClick = new app.flow2.AppLauncher(context, ByteCodec.key ^ 0x3bd);
                            composer.g0(thirdClick);
                        }
                        i9.a_2 thirdAction = (i9.a_2) thirdClick;
                        int thirdFlags = _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟;
                        // Unlike the first two rows, this title comes from encodedStrings at
                        // offset 211 with CrashReporter.decode. Its final int is the
                        // _u6dfu6e3u6e8u6e5u6e0 field XOR 0x397.
                        app.about.ListRows.row(CrashReporter.decode(encodedStrings, 211, OffsetConstants.key ^ 0x3a3,
                                1947), thirdAction, null, false, null, composer, thirdFlags ^ 0x397);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 2:
                {
                    // Another three-row branch. All three titles here come from encodedStrings, at
                    // offsets 174, 180 and 192, each read through a different helper.
                    p0_2 scope = (p0_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope, EntryDecoder.decode(encodedStrings, 161, StateValues.key ^ 0x1f6, 2599));
                    if (composer.O(changed & 1, ((ResourceValues.key ^ 0xfffffead) & changed) != 16)) {
                        Context context = this.context;
                        boolean firstChanged = composer.h(context);
                        Object firstClick = composer.L();
                        // One marker read serves all three click checks.
                        e1.f_2 empty = e1.m_2.a;
                        if (firstChanged || firstClick == empty) {
                            // The int for this AppLauncher comes from
                            // _u6dfu6e6u6e6u6e1u6e1.linkKey XOR 0xf2.
                            firstClick = new app.flow2.AppLauncher(context, _u6dfu6e6u6e6u6e1u6e1.linkKey ^ 0xf2);
                            composer.g0(firstClick);
                        }
                        i9.a_2 firstAction = (i9.a_2) firstClick;
                        int firstFlags = SeedGenerator.key;
                        // The final int is SeedGenerator.key XOR 0xfffffd3c, so it changes
                        // whenever that shared key changes.
                        app.about.ListRows.row(CaptionDecoder.decode(encodedStrings, 174, BitConstants.key ^ 0xffffff8e,
                                2252), firstAction, null, false, null, composer, firstFlags ^ 0xfffffd3c);
                        boolean secondChanged = composer.h(context);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == empty) {
                            // The second click is rebuilt under the same two conditions as the
                            // first.
                            secondClick = new app.flow2.AppLauncher(context, StringDecoderAlt.key ^ 0x2b);
                            composer.g0(secondClick);
                        }
                        i9.a_2 secondAction = (i9.a_2) secondClick;
                        int secondFlags = GroupValues.key;
                        // Title from offset 180. The final int comes from GroupValues.key rather
                        // than a literal.
                        app.about.ListRows.row(LabelDecoder.decode(encodedStrings, 180, FormatValues.key ^ 0x27a,
                                639), secondAction, null, false, null, composer, secondFlags ^ 0xfffffcc5);
                        boolean thirdChanged = composer.h(context);
                        Object thirdClick = composer.L();
                        if (thirdChanged || thirdClick == empty) {
                            // The int comes from ShellValues.key XOR 0xfffffe83.
                            thirdClick = new app.flow2.AppLauncher(context, ShellValues.key ^ 0xfffffe83);
                            composer.g0(thirdClick);
                        }
                        i9.a_2 thirdAction = (i9.a_2) thirdClick;
                        int thirdFlags = ItemModel.key;
                        // Title from offset 192, produced by a method on _u6dfu6e5u6e7u6e8u6e3
                        // instead of a named decoder class.
                        app.about.ListRows.row(_u6dfu6e5u6e7u6e8u6e3.ۥۦ۠ۤ(encodedStrings, 192, DownloadQueue.key ^ 0xfffffd87,
                                1380), thirdAction, null, false, null, composer, thirdFlags ^ 0xfffffe95);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 3:
                {
                    // Four-row branch. Titles come from encodedStrings at offsets 136, 140, 147
                    // and 155 in emit order.
                    p0_2 scope = (p0_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope, GestureDetectorHelper.decode(encodedStrings, 123, UiState.key ^ 0x3aa, 3227));
                    // Same rule as every other branch: the second argument is false only when the
                    // masked change bits equal 16.
                    if (composer.O(changed & 1, ((_u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ ^ 0xef) & changed) != 16)) {
                        Context context = this.context;
                        boolean firstChanged = composer.h(context);
                        Object firstClick = composer.L();
                        e1.f_2 empty = e1.m_2.a;
                        if (firstChanged || firstClick == empty) {
                            // BitConstants.key also feeds mode 2's first title, so changing it
                            // affects both branches.
                            firstClick = new app.flow2.AppLauncher(context, BitConstants.key ^ 0xffffff9c);
                            composer.g0(firstClick);
                        }
                        i9.a_2 firstAction = (i9.a_2) firstClick;
                        int firstFlags = CrashReporter.key;
                        // First title, offset 136. The final int is CrashReporter.key XOR 8.
                        app.about.ListRows.row(TokenDecoder.decode(encodedStrings, 136, SwitchState.key ^ 0xfffffd72,
                                2650), firstAction, null, false, null, composer, firstFlags ^ 8);
                        boolean secondChanged = composer.h(context);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == empty) {
                            // Second click, with its int from ViewPagerHelper.key XOR 0x375.
                            secondClick = new app.flow2.AppLauncher(context, ViewPagerHelper.key ^ 0x375);
                            composer.g0(secondClick);
                        }
                        i9.a_2 secondAction = (i9.a_2) secondClick;
                        int secondFlags = XorStringCodec.key;
                        // Second title, offset 140. Its final int is XorStringCodec.key XOR
                        // 0xffffff67, the same expression that mode 6's title uses.
                        app.about.ListRows.row(RecyclerHelper.decode(encodedStrings, 140, CoroutineValues.key ^ 0xfffffeca,
                                1578), secondAction, null, false, null, composer, secondFlags ^ 0xffffff67);
                        boolean thirdChanged = composer.h(context);
                        Object thirdClick = composer.L();
                        if (thirdChanged || thirdClick == empty) {
                            // Third click, with its int from HashSeeds.key XOR 0xffffff40. The
                            // same key is XORed with a different constant in mode 5.
                            thirdClick = new app.flow2.AppLauncher(context, HashSeeds.key ^ 0xffffff40);
                            composer.g0(thirdClick);
                        }
                        i9.a_2 thirdAction = (i9.a_2) thirdClick;
                        int thirdFlags = _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ;
                        // Third title, offset 147, read with PhraseDecoder.
                        app.about.ListRows.row(PhraseDecoder.decode(encodedStrings, 147, DialogController.key ^ 0xffffffda,
                                709), thirdAction, null, false, null, composer, thirdFlags ^ 0x1b7);
                        boolean fourthChanged = composer.h(context);
                        Object fourthClick = composer.L();
                        if (fourthChanged || fourthClick == empty) {
                            // Fourth click, with its int from _u6e8u6e5u6e2u6e6.linkKey XOR 0x34a.
                            fourthClick = new app.flow2.AppLauncher(context, _u6e8u6e5u6e2u6e6.linkKey ^ 0x34a);
                            composer.g0(fourthClick);
                        }
                        i9.a_2 fourthAction = (i9.a_2) fourthClick;
                        int fourthFlags = TraceValues.key;
                        // Fourth title, offset 155, read with PhraseTable.decode. The final int
                        // comes from TraceValues.key.
                        app.about.ListRows.row(PhraseTable.decode(encodedStrings, 155, DataUtils.key ^ 0x33a, 2001),
                                fourthAction, null, false, null, composer, fourthFlags ^ 0xfffffc4f);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 4:
                {
                    // Single-row branch. The title comes from encodedStrings at offset 113 and the
                    // scope check string from offset 100.
                    p0_2 scope = (p0_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            DialogController.decode(encodedStrings, 100, ViewValues.key ^ 0xfffffdc8,
                            448));
                    // The mask comes from LogDecoder.key XOR 0x1e6 and is compared against 16 like
                    // the other branches.
                    if (composer.O(changed & 1, ((LogDecoder.key ^ 0x1e6) & changed) != 16)) {
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object click = composer.L();
                        if (contextChanged || click == e1.m_2.a) {
                            // The one click in this branch, with its int from AnimationHelper.key
                            // XOR 0x30d.
                            click = new app.flow2.AppLauncher(context, AnimationHelper.key ^ 0x30d);
                            composer.g0(click);
                        }
                        i9.a_2 action = (i9.a_2) click;
                        // The final int reuses the _u6dfu6e3u6e1u6df field that mode 0 uses for
                        // its mask, here XOR 0x18f.
                        int flags = _u6dfu6e3u6e1u6df._ۧ۠ۦۨ;
                        app.about.ListRows.row(DeepLinkRouter.decode(encodedStrings, 113, KeyValues.key ^ 0xffffff59, 925),
                                action, null, false, null, composer, flags ^ 0x18f);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 5:
                {
                    // Single-row branch. The scope check string comes from offset 81 and the row
                    // title from offset 94.
                    p0_2 scope = (p0_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            ItemModel.decode(encodedStrings, 81, SignChecker.key ^ 0xfffffcf3, 943));
                    if (composer.O(changed & 1, ((DeepLinkRouter.key ^ 0x35d) & changed) != 16)) {
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object click = composer.L();
                        if (contextChanged || click == e1.m_2.a) {
                            // Click int from MetricValues.key XOR 0xffffff52.
                            click = new app.flow2.AppLauncher(context, MetricValues.key ^ 0xffffff52);
                            composer.g0(click);
                        }
                        i9.a_2 action = (i9.a_2) click;
                        // The final int is BoundValues.key XOR 0x93. The same key feeds mode 6's
                        // column spacing.
                        int flags = BoundValues.key;
                        app.about.ListRows.row(CompatUtils.decode(encodedStrings, 94, HashSeeds.key ^ 0xffffff50, 399),
                                action, null, false, null, composer, flags ^ 0x93);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 6:
                {
                    // Largest branch: an outer column holding a row (header icon plus a text
                    // column with title and subtitle), a spacer, a row of five icon actions, and a
                    // footer text.
                    c0.x_2 scope = (c0.x_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope, CharTable.decode(encodedStrings, 65, ItemDecoder.key ^ 0x2ac, 2895));
                    // Computed before O is called, so the same boolean is passed whichever way O
                    // decides.
                    boolean shouldCompose = ((ContentLoader.key ^ 0xffffff9e) & changed) != 16;
                    a2_2 applier = composer.a;
                    if (composer.O(changed & 1, shouldCompose)) {
                        // fillWidth is the base for the padded column, the inner row and the
                        // actions row.
                        e0_2 fillWidth = v1_2.a;
                        // Padding for the outer column comes from CoroutineValues.key XOR
                        // 0xfffffed9.
                        u1.p_2 paddedColumn = c0.b_2.r(fillWidth, CoroutineValues.key ^ 0xfffffed9);
                        c0.i_2 columnSpacing = c0.k.g(BoundValues.key ^ 0x99);
                        u1.f_2 columnAlignment = u1.c_2.v;
                        // layoutFlags is passed to both the column policy and the inner row
                        // policy.
                        int layoutFlags = XorKeys.key ^ 0xffffffcb;
                        c0.w_2 columnPolicy = c0.u_2.a(columnSpacing, columnAlignment, composer, layoutFlags);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)).
                        // Example: T = 0x100000002 gives 2 ^ 1 = 3.
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.l();
                        u1.p_2 columnModifier = u1.a_2.c(composer, paddedColumn);
                        // The result of getClass is discarded. The call only dereferences
                        // t2.g_2.g, so a null there throws NullPointerException before any node
                        // work starts.
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        // Every Z() in this branch has a matching later p(true). The column, inner
                        // row, text column and actions row make four of each, closed by the two
                        // p(true) calls after the subtitle, the one after the fifth icon, and the
                        // last one after the footer.
                        composer.Z();
                        // composer.S picks between k(nodeFactory) and j0(). The same choice
                        // follows each of the four Z() calls.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The four setters read from t2.f_2 are kept in locals so the row, text
                        // column and actions row can reuse them.
                        t2.d_2 setPolicy = t2.f_2.f;
                        e1.s_2.D(composer, setPolicy, columnPolicy);
                        t2.d_2 setLocals = t2.f_2.e;
                        e1.s_2.D(composer, setLocals, columnLocals);
                        t2.d_2 setKeyHash = t2.f_2.g;
                        e1.s_2.u(composer, columnHash, setKeyHash);
                        t2.c_2 updateNode = t2.f_2.h;
                        e1.s_2.z(composer, updateNode);
                        t2.d_2 setModifier = t2.f_2.d;
                        e1.s_2.D(composer, setModifier, columnModifier);
                        // The inner row pairs c0.k.a with the alignment stored just below.
                        c0.t_2 rowArrangement = c0.k.a;
                        u1.g_2 rowAlignment;
                        // One alignment object goes into two locals. centerAlignment is reused
                        // later for the actions row.
                        u1.g_2 centerAlignment = rowAlignment = u1.c_2.s;
                        r1_2 rowPolicy = q1_2.a(rowArrangement, rowAlignment, composer, layoutFlags);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocals = composer.l();
                        u1.p_2 rowModifier = u1.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, setPolicy, rowPolicy);
                        e1.s_2.D(composer, setLocals, rowLocals);
                        // Here a single unnamed.c_2.v call takes the hash, composer, key-hash
                        // setter and update node. The column used separate e1.s_2.u and e1.s_2.z
                        // calls for the same values.
                        unnamed.c_2.v(rowHash, composer, setKeyHash, composer, updateNode);
                        e1.s_2.D(composer, setModifier, rowModifier);
                        // The ids passed to y5.d_2.i and y5.c_2.l are literals XOR static keys, so
                        // changing either value changes what is looked up.
                        f2.b_2 headerIcon = y5.d_2.i(0x7f07008a ^ ImageValues.key, composer);
                        String headerDescription = y5.c_2.l(0x7f0f03bf ^ QueryValues.key, composer);
                        // Converts the int XOR result to float for the header size. The first icon
                        // call passes computed trailing ints where the later icons use 8 and 120.
                        float headerSize = _u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ ^ 0xfffffc25;
                        u1.m_2 modifier = u1.m_2.a;
                        w.m_2.b(headerIcon, headerDescription, v1_2.h(modifier, headerSize), null, null, 0.0F, composer,
                                LayoutValues.key ^ 0xfffffd6c, StringDecoder.key ^ 0x24);
                        // A spacer of 16 separates the header icon from the text column.
                        c0.b_2.e(composer, v1_2.h(modifier, 16));
                        // The text column's spacing and flags come from BitConstants.key and an
                        // _u6e7u6e6u6e7u6e5 field, both combined by XOR.
                        c0.w_2 textPolicy = c0.u_2.a(c0.k.g(BitConstants.key ^ 0xffffff8a), u1.c_2.u, composer,
                                _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ ^ 0xdb);
                        int textHash = Long.hashCode(composer.T);
                        p1_2 textLocals = composer.l();
                        u1.p_2 textModifier = u1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, setPolicy, textPolicy);
                        e1.s_2.D(composer, setLocals, textLocals);
                        unnamed.c_2.v(textHash, composer, setKeyHash, composer, updateNode);
                        e1.s_2.D(composer, setModifier, textModifier);
                        v2 typographyLocal = u7_2.a;
                        // Copies the typography's h style through e3.p0_2.a with weight i3.k.n and
                        // a long of SeedGenerator.key XOR a constant. The last argument, 16777211,
                        // is 0xFFFFFB, meaning every bit of the low 24 is set except bit 2.
                        e3.p0_2 titleStyle = e3.p0_2.a(((t7_2) composer.j(typographyLocal)).h, 0L, 0L, i3.k.n, null, 0L,
                                0xfffffffffffffd3aL ^ SeedGenerator.key, null, 16777211);
                        v2 colorsLocal = u0_2.a;
                        // Title color is field q of the colors read through u0_2.a. The subtitle
                        // and footer use field s instead.
                        long titleColor = ((t0_2) composer.j(colorsLocal)).q;
                        int titleFlags = _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ;
                        // Title string from encodedStrings at offset 75. The trailing int is
                        // 0x1fd70 XOR the _u6dfu6e6u6e6u6e4u6e6 field.
                        y6.b(SeedGenerator.decode(encodedStrings, 75, MaskConstants.key ^ 0xfffffd61, 2752),
                                null, titleColor, 0xffffffffffffff8fL ^ ContentLoader.key, null, null,
                                0xfffffffffffffff4L ^ TouchHandler.key, null,
                                0xffffffffffffffc0L ^ CompatUtils.key, 0, false, 0, 0, titleStyle, composer,
                                XorStringCodec.key ^ 0xffffff67, 0, 0x1fd70 ^ titleFlags);
                        String subtitle = y5.c_2.l(0x80f0ff00 ^ RatioValues.key, composer);
                        e3.p0_2 subtitleStyle = ((t7_2) composer.j(typographyLocal)).l_2;
                        long subtitleColor = ((t0_2) composer.j(colorsLocal)).s;
                        // Reads the packed font size of style l_2. pa.q_2.u receives it before the
                        // line height is derived from it.
                        long fontSize = ((t7_2) composer.j(typographyLocal)).l_2.b.c;
                        pa.q_2.u(fontSize);
                        // Line height is the number r3.o_2.c extracts, times 1.4, combined with
                        // bits 32 to 39 of fontSize (mask 0xff00000000L). Example: an extracted 14
                        // gives 19.6 with those same bits kept.
                        long lineHeight = pa.q_2.J(r3.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                        int subtitleFlags = EventValues.key;
                        // The subtitle passes 0 where the title passed a computed long in the
                        // fourth position, and its line height is the value derived above.
                        y6.b(subtitle, null, subtitleColor, 0L, null, null, 0xffffffffffffff0aL ^ HexXorCodec.key, null,
                                lineHeight, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 0xfffe096d ^ subtitleFlags);
                        // These two calls close the text column and then the inner row, in that
                        // order, before the spacer and actions row are added.
                        composer.p(true);
                        composer.p(true);
                        // A spacer of 0.5 is built by v1_2.h on the bare modifier u1.m_2.a.
                        c0.b_2.e(composer, v1_2.h(modifier, (float) 0.5));
                        // The actions row reuses centerAlignment with arrangement c0.k.f.
                        r1_2 actionsPolicy = q1_2.a(c0.k.f, centerAlignment, composer, ShortTable.key ^ 0xfffffc7a);
                        int actionsHash = Long.hashCode(composer.T);
                        p1_2 actionsLocals = composer.l();
                        u1.p_2 actionsModifier = u1.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, setPolicy, actionsPolicy);
                        e1.s_2.D(composer, setLocals, actionsLocals);
                        unnamed.c_2.v(actionsHash, composer, setKeyHash, composer, updateNode);
                        e1.s_2.D(composer, setModifier, actionsModifier);
                        // Five icon actions follow. Each has its own icon id, description id and
                        // AppLauncher int, but all share iconSize, the marker and the context.
                        f2.b_2 firstIcon = y5.d_2.i(0x7f07034c ^ UiState.key, composer);
                        String firstDescription = y5.c_2.l(0x80f0fead ^ ShellValues.key, composer);
                        // iconSize is ShortTable.key XOR 0xfffffc52 converted to float. The same
                        // key also sets the actions row flags above.
                        float iconSize = ShortTable.key ^ 0xfffffc52;
                        u1.p_2 firstSized = v1_2.h(modifier, iconSize);
                        Object firstSource = composer.L();
                        e1.f_2 empty = e1.m_2.a;
                        // The interaction object is created by w.r_2.a(composer) only when L()
                        // returned the marker. Otherwise the slot value is cast to a0.l, which
                        // throws ClassCastException if it holds another type.
                        a0.l firstInteraction = (a0.l) (firstSource == empty ? w.r_2.a(composer) : firstSource);
                        Context context = this.context;
                        boolean firstChanged = composer.h(context);
                        Object firstClick = composer.L();
                        if (firstChanged || firstClick == empty) {
                            // First icon click, with its int from ActionValues.key XOR 0xfffffd85.
                            firstClick = new app.flow2.AppLauncher(context, ActionValues.key ^ 0xfffffd85);
                            composer.g0(firstClick);
                        }
                        // w.m_2.h combines the sized modifier, the interaction and the click, with
                        // 28 as its last int. This first icon passes computed trailing ints to
                        // w.m_2.b.
                        w.m_2.b(firstIcon, firstDescription, w.m_2.h(firstSized, firstInteraction, null, false, null,
                                (i9.a_2) firstClick, 28), null, null, 0.0F, composer,
                                DisplayValues.key ^ 0x42, _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ ^ 0x325);
                        f2.b_2 secondIcon = y5.d_2.i(0x7f07026b ^ LabelIndex.key, composer);
                        String secondDescription = y5.c_2.l(0x80f0ff5c ^ MetricValues.key, composer);
                        u1.p_2 secondSized = v1_2.h(modifier, iconSize);
                        Object secondSource = composer.L();
                        a0.l secondInteraction = (a0.l) (secondSource == empty ? w.r_2.a(composer) : secondSource);
                        boolean secondChanged = composer.h(context);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == empty) {
                            // Second icon click, with its int from MediaPlayerHelper.key XOR
                            // 0xfffffd72.
                            secondClick = new app.flow2.AppLauncher(context, MediaPlayerHelper.key ^ 0xfffffd72);
                            composer.g0(secondClick);
                        }
                        w.m_2.b(secondIcon, secondDescription, w.m_2.h(secondSized, secondInteraction, null, false, null,
                                (i9.a_2) secondClick, 28), null, null, 0.0F, composer,
                                8, 120);
                        // The icon id reuses the _u6dfu6e6u6e6u6e4u6e6 field that the title flags
                        // use.
                        f2.b_2 thirdIcon = y5.d_2.i(0x7f070263 ^ _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ, composer);
                        String thirdDescription = y5.c_2.l(0x7f0f005a ^ SessionStore.key, composer);
                        u1.p_2 thirdSized = v1_2.h(modifier, iconSize);
                        Object thirdSource = composer.L();
                        a0.l thirdInteraction = (a0.l) (thirdSource == empty ? w.r_2.a(composer) : thirdSource);
                        boolean thirdChanged = composer.h(context);
                        Object thirdClick = composer.L();
                        if (thirdChanged || thirdClick == empty) {
                            // Third icon click, with its int from CoreValues.key XOR 0xffffff96.
                            thirdClick = new app.flow2.AppLauncher(context, CoreValues.key ^ 0xffffff96);
                            composer.g0(thirdClick);
                        }
                        w.m_2.b(thirdIcon, thirdDescription, w.m_2.h(thirdSized, thirdInteraction, null, false, null,
                                (i9.a_2) thirdClick, 28), null, null, 0.0F, composer,
                                8, 120);
                        // This icon id uses a literal beginning 0x80f8 where the other icons use
                        // 0x7f07, so the key XOR has to account for the difference.
                        f2.b_2 fourthIcon = y5.d_2.i(0x80f8ffd7 ^ KeyValues.key, composer);
                        String fourthDescription = y5.c_2.l(0x7f0f024f ^ LabelStrings.key, composer);
                        u1.p_2 fourthSized = v1_2.h(modifier, iconSize);
                        Object fourthSource = composer.L();
                        a0.l fourthInteraction = (a0.l) (fourthSource == empty ? w.r_2.a(composer) : fourthSource);
                        boolean fourthChanged = composer.h(context);
                        Object fourthClick = composer.L();
                        if (fourthChanged || fourthClick == empty) {
                            // Fourth icon click, with its int from PixelValues.key XOR 0x124.
                            fourthClick = new app.flow2.AppLauncher(context, PixelValues.key ^ 0x124);
                            composer.g0(fourthClick);
                        }
                        w.m_2.b(fourthIcon, fourthDescription, w.m_2.h(fourthSized, fourthInteraction, null, false, null,
                                (i9.a_2) fourthClick, 28), null, null, 0.0F, composer,
                                8, 120);
                        f2.b_2 fifthIcon = y5.d_2.i(0x7f070167 ^ RecyclerHelper.key, composer);
                        String fifthDescription = y5.c_2.l(0x80f0ffb2 ^ ScreenHelper.key, composer);
                        u1.p_2 fifthSized = v1_2.h(modifier, iconSize);
                        Object fifthSource = composer.L();
                        a0.l fifthInteraction = (a0.l) (fifthSource == empty ? w.r_2.a(composer) : fifthSource);
                        boolean fifthChanged = composer.h(context);
                        Object fifthClick = composer.L();
                        if (fifthChanged || fifthClick == empty) {
                            // Fifth icon click, with its int from HeaderValues.key XOR 0x1c0.
                            // HeaderValues.key also sets the nested mode in branch 7.
                            fifthClick = new app.flow2.AppLauncher(context, HeaderValues.key ^ 0x1c0);
                            composer.g0(fifthClick);
                        }
                        w.m_2.b(fifthIcon, fifthDescription, w.m_2.h(fifthSized, fifthInteraction, null, false, null,
                                (i9.a_2) fifthClick, 28), null, null, 0.0F, composer,
                                8, 120);
                        // Closes the actions row, so the footer text below belongs to the outer
                        // column.
                        composer.p(true);
                        String footer = y5.c_2.l(0x80f0fd5c ^ SwitchState.key, composer);
                        e3.p0_2 footerStyle = ((t7_2) composer.j(typographyLocal)).l_2;
                        long footerColor = ((t0_2) composer.j(colorsLocal)).s;
                        // p3.k is built from an int XOR and passed to y6.b in the position where
                        // the other texts pass null.
                        p3.k footerWeight = new p3.k(_u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ ^ 0xfffffc98);
                        int footerFlags = SignalValues.key;
                        // The footer's fourth argument is 0x212L XOR a _u6dfu6e1u6e2u6e0u6e0
                        // field, and its trailing int is 0x1fb07 XOR SignalValues.key.
                        y6.b(footer, null, footerColor, 0x212L ^ _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ, null, null, 0L, footerWeight,
                                0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 0x1fb07 ^ footerFlags);
                        // Closes the outer column opened at the top of the branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 7:
                {
                    // Column branch with a title and body text read from encodedStrings, followed
                    // by a group built from a nested ScreenContentLambda.
                    c0.x_2 scope = (c0.x_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            r.RowDecoder.decode(encodedStrings, 30, JumpLabels.key ^ 0xfffffc39,
                            1483));
                    // The mask comes from PreferenceReader.key XOR 0xfffffe5d. The same key XOR a
                    // different constant gives the body text's offset key below.
                    if (composer.O(changed & 1, ((PreferenceReader.key ^ 0xfffffe5d) & changed) != 16)) {
                        e0_2 fillWidth = v1_2.a;
                        u1.p_2 paddedColumn = c0.b_2.r(fillWidth, WindowManagerHelper.key ^ 0xfffffdaa);
                        c0.w_2 columnPolicy = c0.u_2.a(c0.k.g(DatabaseHelper.key ^ 0xa9), u1.c_2.u, composer,
                                SpacingValues.key ^ 0x368);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.l();
                        u1.p_2 columnModifier = u1.a_2.c(composer, paddedColumn);
                        // As in mode 6, this dereference throws NullPointerException if t2.g_2.g
                        // is null.
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        // The single Z() here is matched by the p(true) after the nested group.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, columnPolicy);
                        e1.s_2.D(composer, t2.f_2.e, columnLocals);
                        e1.s_2.u(composer, columnHash, t2.f_2.g);
                        e1.s_2.z(composer, t2.f_2.h);
                        e1.s_2.D(composer, t2.f_2.d, columnModifier);
                        v2 typographyLocal = u7_2.a;
                        e3.p0_2 titleStyle = e3.p0_2.a(((t7_2) composer.j(typographyLocal)).h, 0L, 0L, i3.k.n, null, 0L,
                                0x331L ^ PhraseTable.key, null, 16777211);
                        v2 colorsLocal = u0_2.a;
                        long titleColor = ((t0_2) composer.j(colorsLocal)).q;
                        int titleFlags = DialogController.key;
                        // Title from encodedStrings at offset 40.
                        String title = RecyclerHelper.decode(encodedStrings, 40, SettingsStore.key ^ 0x129,
                                2230);
                        // Font size, letter spacing and line height come from static keys XOR
                        // literals. letterSpacing and textFlags are reused by the body text.
                        long fontSizeBits = DataUtils.key;
                        long letterSpacing = _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ ^ 0xfffffffffffffd9fL;
                        long lineHeightBits = SessionStore.key;
                        int textFlags = TimeFormatter.key ^ 0x165;
                        y6.b(title, null, titleColor, fontSizeBits ^ 0x33cL, null, null, letterSpacing, null,
                                0x78L ^ lineHeightBits, 0, false, 0, 0, titleStyle, composer, textFlags,
                                0, titleFlags ^ 0xfffe0028);
                        e3.p0_2 bodyStyle = ((t7_2) composer.j(typographyLocal)).l_2;
                        long bodyColor = ((t0_2) composer.j(colorsLocal)).s;
                        long fontSize = ((t7_2) composer.j(typographyLocal)).l_2.b.c;
                        pa.q_2.u(fontSize);
                        // Same derivation as in mode 6: the extracted number times 1.4, with bits
                        // 32 to 39 of fontSize kept.
                        long lineHeight = pa.q_2.J(r3.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L);
                        int bodyFlags = DownloadTask.key;
                        // Body text from encodedStrings at offset 44, using the title's
                        // letterSpacing and textFlags.
                        y6.b(GroupValues.decode(encodedStrings, 44, PreferenceReader.key ^ 0xfffffe59,
                                2030), null, bodyColor, 0L, null, null, letterSpacing, null, lineHeight, 0, false, 0, 0,
                                bodyStyle, composer, textFlags, 0,
                                bodyFlags ^ 0xfffe08c6);
                        // One spacing value is used for both the horizontal and vertical
                        // arrangement of the nested group.
                        float spacing = ValueSetter.key ^ 0xfffffcc9;
                        c0.i_2 horizontalSpacing = c0.k.g(spacing);
                        c0.i_2 verticalSpacing = c0.k.g(spacing);
                        int contentMode = HeaderValues.key;
                        // The nested instance's mode is HeaderValues.key XOR 0x1cf. Building it
                        // runs the constructor's state loop again each time this branch emits.
                        ScreenContentLambda content = new ScreenContentLambda(this.context, contentMode ^ 0x1cf);
                        // The nested instance is handed to o1.j_2.d with a key computed from an
                        // _u6dfu6e1u6e1u6e3u6e7 field, and the result is the content argument of
                        // c0.b_2.b. The trailing ints are the literals 1573302 and 56.
                        c0.b_2.b(fillWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                                o1.j_2.d(0xf81cd499 ^ _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟, content, composer), composer, 1573302, 56);
                        // Closes the column opened at Z() above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 8:
                {
                    // Column branch with a resource title and a nested group. Unlike modes 7 and 9
                    // it has no body text.
                    c0.x_2 scope = (c0.x_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            _u6dfu6e1u6e2u6e0u6e0._ۣ۟۠ۢ۟(encodedStrings, 20, ScreenHelper.key ^ 0xffffff99,
                            2874));
                    // The same BitMasks.key XOR 0x10f mask as the default branch.
                    if (composer.O(changed & 1, ((BitMasks.key ^ 0x10f) & changed) != 16)) {
                        e0_2 fillWidth = v1_2.a;
                        u1.p_2 paddedColumn = c0.b_2.r(fillWidth, SheetValues.key ^ 0xcc);
                        c0.w_2 columnPolicy = c0.u_2.a(c0.k.g(LegacyStringDecoder.key ^ 0xfffffeac), u1.c_2.u, composer,
                                AlarmScheduler.key ^ 0xfffffd24);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.l();
                        u1.p_2 columnModifier = u1.a_2.c(composer, paddedColumn);
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, columnPolicy);
                        e1.s_2.D(composer, t2.f_2.e, columnLocals);
                        e1.s_2.u(composer, columnHash, t2.f_2.g);
                        e1.s_2.z(composer, t2.f_2.h);
                        e1.s_2.D(composer, t2.f_2.d, columnModifier);
                        // The title id reuses the _u6dfu6e6u6e6u6e4u6e6 field that mode 6 uses.
                        String title = y5.c_2.l(0x7f0f02ba ^ _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ, composer);
                        e3.p0_2 titleStyle = e3.p0_2.a(((t7_2) composer.j(u7_2.a)).h, 0L, 0L, i3.k.n, null, 0L,
                                0x143L ^ ReportBuilder.key, null, 16777211);
                        // Title color is read inline from field q, and zeros are passed in the
                        // size, spacing and line height positions.
                        y6.b(title, null, ((t0_2) composer.j(u0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 0xfffe01b4 ^ StateDispatcher.key);
                        // Spacing comes from ByteMapper.key XOR 0x1e7 and is used in both
                        // directions.
                        float spacing = ByteMapper.key ^ 0x1e7;
                        c0.i_2 horizontalSpacing = c0.k.g(spacing);
                        c0.i_2 verticalSpacing = c0.k.g(spacing);
                        int contentMode = ModeValues.key;
                        // The nested mode is ModeValues.key XOR 0x22b.
                        ScreenContentLambda content = new ScreenContentLambda(this.context, contentMode ^ 0x22b);
                        // Unlike modes 7 and 9 and the default branch, the trailing ints here are
                        // computed by XOR instead of the literals 1573302 and 56.
                        c0.b_2.b(fillWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                                o1.j_2.d(0x29e3bc78 ^ ChipValues.key, content, composer),
                                composer, 0x180153 ^ FlagConstants.key, RecyclerHelper.key ^ 0x1c0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            case 9:
                {
                    // Column branch with a resource title, a body text and a nested group of mode
                    // 1.
                    c0.x_2 scope = (c0.x_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            ItemModel.decode(encodedStrings, 10, _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ ^ 0xfffffdc6,
                            870));
                    // The mask comes from SetupDecoder.key XOR 0xffffff5c.
                    if (composer.O(changed & 1, ((SetupDecoder.key ^ 0xffffff5c) & changed) != 16)) {
                        e0_2 fillWidth = v1_2.a;
                        u1.p_2 paddedColumn = c0.b_2.r(fillWidth, MediaPlayerHelper.key ^ 0xfffffd6e);
                        c0.w_2 columnPolicy = c0.u_2.a(c0.k.g(CoroutineValues.key ^ 0xfffffec1), u1.c_2.u, composer,
                                CrashReporter.key ^ 8);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.l();
                        u1.p_2 columnModifier = u1.a_2.c(composer, paddedColumn);
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, columnPolicy);
                        e1.s_2.D(composer, t2.f_2.e, columnLocals);
                        e1.s_2.u(composer, columnHash, t2.f_2.g);
                        e1.s_2.z(composer, t2.f_2.h);
                        e1.s_2.D(composer, t2.f_2.d, columnModifier);
                        String title = y5.c_2.l(0x7f0f00c9 ^ FlagConstants.key, composer);
                        v2 typographyLocal = u7_2.a;
                        e3.p0_2 titleStyle = e3.p0_2.a(((t7_2) composer.j(typographyLocal)).h, 0L, 0L, i3.k.n, null, 0L,
                                0xfffffffffffffd67L ^ MaskConstants.key, null, 16777211);
                        v2 colorsLocal = u0_2.a;
                        long titleColor = ((t0_2) composer.j(colorsLocal)).q;
                        int titleFlags = ComposeValues.key;
                        long fontSizeBits = WifiPasswordCodec.key;
                        // letterSpacing is shared by the title and the body text.
                        long letterSpacing = BitConstants.key ^ 0xffffffffffffff88L;
                        y6.b(title, null, titleColor, fontSizeBits ^ 0x1cfL, null, null, letterSpacing, null,
                                0x2fcL ^ TextCodec.key,
                                0, false, 0, 0, titleStyle, composer, 0, 0, titleFlags ^ 0x1ff1d);
                        String body = y5.c_2.l(0x7f0f025d ^ FormatValues.key, composer);
                        e3.p0_2 bodyStyle = ((t7_2) composer.j(typographyLocal)).l_2;
                        long bodyColor = ((t0_2) composer.j(colorsLocal)).s;
                        long fontSize = ((t7_2) composer.j(typographyLocal)).l_2.b.c;
                        pa.q_2.u(fontSize);
                        // The line height is computed inline with the same 1.4 rule as modes 6 and
                        // 7.
                        y6.b(body, null, bodyColor, 0L, null, null, letterSpacing, null,
                                pa.q_2.J(r3.o_2.c(fontSize) * 1.4F, fontSize & 0xff00000000L),
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1f580 ^ NavigationController.key);
                        float spacing = GateValues.key ^ 0xffffffd2;
                        c0.i_2 horizontalSpacing = c0.k.g(spacing);
                        c0.i_2 verticalSpacing = c0.k.g(spacing);
                        // The literal 1 means the nested content is case 1's three list rows.
                        ScreenContentLambda content = new ScreenContentLambda(this.context, 1);
                        // The key for o1.j_2.d is 0x40c7b608 XOR an _u6dfu6e2u6e1u6e1u6e2 field.
                        c0.b_2.b(fillWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                                o1.j_2.d(0x40c7b608 ^ _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠, content, composer), composer, 1573302, 56);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
            default:
                {
                    // Reached for any mode other than 0 to 9. Inside one column it emits a title,
                    // a nested group, a gap, a section title and a second nested group.
                    c0.x_2 scope = (c0.x_2) scopeArg;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) changedArg;
                    j9.l.f(scope,
                            SetupDecoder.decode(encodedStrings, 0, ConstructorLookup.key ^ 0xfffffeff, 2223));
                    // Uses the same mask expression as mode 8.
                    if (composer.O(changed & 1, ((BitMasks.key ^ 0x10f) & changed) != 16)) {
                        e0_2 fillWidth = v1_2.a;
                        u1.p_2 paddedColumn = c0.b_2.r(fillWidth, PreviewValues.key ^ 0xffffffe3);
                        c0.w_2 columnPolicy = c0.u_2.a(c0.k.g(RuntimeFlags.key ^ 0x2d), u1.c_2.u, composer,
                                TimeFormatter.key ^ 0x165);
                        int columnHash = Long.hashCode(composer.T);
                        p1_2 columnLocals = composer.l();
                        u1.p_2 columnModifier = u1.a_2.c(composer, paddedColumn);
                        t2.g_2.g.getClass();
                        t2.e_2 nodeFactory = t2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e1.s_2.D(composer, t2.f_2.f, columnPolicy);
                        e1.s_2.D(composer, t2.f_2.e, columnLocals);
                        e1.s_2.u(composer, columnHash, t2.f_2.g);
                        e1.s_2.z(composer, t2.f_2.h);
                        e1.s_2.D(composer, t2.f_2.d, columnModifier);
                        String title = y5.c_2.l(0x7f0f0109 ^ PixelValues.key, composer);
                        v2 typographyLocal = u7_2.a;
                        e3.p0_2 baseStyle = ((t7_2) composer.j(typographyLocal)).h;
                        i3.k weight = i3.k.n;
                        // Title style is the h style with weight i3.k.n. weight is kept in a local
                        // so the section style can reuse it.
                        e3.p0_2 titleStyle = e3.p0_2.a(baseStyle, 0L, 0L, weight, null, 0L, 0xa5L ^ DatabaseHelper.key, null,
                                16777211);
                        v2 colorsLocal = u0_2.a;
                        long titleColor = ((t0_2) composer.j(colorsLocal)).q;
                        int titleFlags = _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ;
                        // The fourth, seventh and ninth arguments are XOR results of
                        // HashOffsets.key, i7.ShiftValues.key and PixelValues.key with literals.
                        y6.b(title, null, titleColor, 0x2dfL ^ HashOffsets.key, null, null,
                                0xfffffffffffffe4eL ^ i7.ShiftValues.key, null,
                                0x12eL ^ PixelValues.key, 0, false, 0, 0, titleStyle, composer, 0, 0, 0x1ff46 ^ titleFlags);
                        // The same spacing value is used by both nested groups in this branch.
                        float spacing = _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ ^ 0x1b9;
                        c0.i_2 horizontalSpacing = c0.k.g(spacing);
                        c0.i_2 verticalSpacing = c0.k.g(spacing);
                        int contentMode = ColorValues.key;
                        Context context = this.context;
                        // The first nested mode is ColorValues.key XOR 0x1b7.
                        ScreenContentLambda content = new ScreenContentLambda(context, contentMode ^ 0x1b7);
                        c0.b_2.b(fillWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                                o1.j_2.d(0x456dbf7a ^ ItemModel.key, content, composer), composer, 1573302, 56);
                        // The gap between the two groups comes from Codec.key XOR 0xfffffeed and
                        // is applied through v1_2.b.
                        float gap = Codec.key ^ 0xfffffeed;
                        c0.b_2.e(composer, v1_2.b(u1.m_2.a, gap));
                        String sectionTitle = y5.c_2.l(0x80f0ffb2 ^ CoreValues.key, composer);
                        // The section title starts from style i rather than h, and gets the same
                        // weight.
                        e3.p0_2 sectionBase = ((t7_2) composer.j(typographyLocal)).i;
                        int sectionMask = StateFlags.key;
                        // The last argument is 0xff0000d7 XOR StateFlags.key, where the title
                        // style used the literal 16777211.
                        e3.p0_2 sectionStyle = e3.p0_2.a(sectionBase, 0L, 0L, weight, null, 0L, 0xa9L ^ NodeValues.key, null,
                                0xff0000d7 ^ sectionMask);
                        y6.b(sectionTitle, null, ((t0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sectionStyle, composer, 0, 0, 131066);
                        c0.i_2 sectionHorizontalSpacing = c0.k.g(spacing);
                        c0.i_2 sectionVerticalSpacing = c0.k.g(spacing);
                        // The second nested mode comes from _u6e7u6e6u6e7u6e5.sectionKey XOR 0xde.
                        // This constructor call also runs the state loop.
                        ScreenContentLambda sectionContent = new ScreenContentLambda(context, _u6e7u6e6u6e7u6e5.sectionKey ^ 0xde);
                        c0.b_2.b(fillWidth, sectionHorizontalSpacing, sectionVerticalSpacing, null, 0, 0,
                                o1.j_2.d(0x3ed57ba5 ^ RenderValues.key, sectionContent, composer),
                                composer, 1573302, 56);
                        // A single p(true) closes the column after both nested groups, so both
                        // groups sit inside it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    result = v8.y_2.a;
                    break;
                }
        }
        // Each branch sets result to v8.y_2.a before breaking, so this always returns that object.
        return result;
    }
}
