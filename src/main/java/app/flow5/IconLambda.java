/*
 * Implements a two-argument function whose behaviour is fixed by the integer kind chosen at
 * construction, with invoke switching on that kind. Kinds 0 to 23, except 19 and 20, take a
 * Composer and an Integer of change flags, then either emit one icon or one text element or skip
 * the group. The book, terminal, upload and share icon kinds build their vector path the first
 * time and keep it in a static field of IconSet or ExtraIcons, so later calls reuse it. Kinds 19,
 * 20 and the default branch hand the composer to other content functions. Kinds 24 to 28 do
 * non-drawing work on their arguments.
 */
package app.flow5;

import material.IconKt;
import material.TextKt;

import lookup.ResourceLookup;

import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import screen.ScreenHelper;
import screen.ScreenMetrics;

import tint.Tint;
import tint.TintDefaults;

import binder.ViewBinder;

import decoding.StringDecoderB;
import app.strings.StringDecoderC;

import cache.ResourceCache;

import backend.SettingsBackend;

import theme.ThemeHelper;

import flags.FlagState;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.itos.zenlatix.R;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import app.session.AppConfig;

import connection.ConnectionState;

import callback.ResultCallback;

import contexts.Collector;
import contexts.ContextElement;

import navigation.LegacyStringDecoder;

import counters.CounterBank;

import liststate.ListStateHolder;

import decoder.StringDecoder;

import composer.Composer;
import composer.ComposerKt;
import composer.ListAdapterHelper;

import viewcache.ViewCacheHelper;

import layout.LayoutHelper;

import app.flow2.Codec;

import keys.ObfuscatedKeysB;

import errors.ErrorReporter;

import functions.BinaryFunction;

import widget.WidgetHelper;

import app.shell.StringDecoderAlt;

import vector.Close;
import vector.CurveTo;
import vector.Dimens;
import vector.MoveTo;
import vector.Path;
import vector.PathBuilder;
import vector.RelativeCurveTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VerticalTo;

import math.MathHelper;

import dialog.DialogController;

import icons.IconSet;

import glyphs.ExtraIcons;

import actions.ActionHelper;

import java.util.ArrayList;

import menu.MenuHelper;

import state.StateFlags;

import unpack.StateDecoder;

import composing.ComposeHelper;

import urls.UrlResolver;

import uistate.UiState;

import images.ImageHelper;

import app.codec3.HexStringDecoder;

import decoders.CharDecoder;

import app.ipc.CompatUtils;

import settings.SettingsStore;

import bottomsheet.HexXorCodec;

import clip.ClipHelper;

import window.StringDecoder14;
import window.WindowManagerHelper;

import progress.ProgressTracker;

import connectivity.ConnectivityChecker;

import text.TextHelper;

import scale.ScaleFactors;

import helpers.StateHelper;

import vibration.VibrationHelper;

import runtime.RuntimeFlags;

import modes.ThemeMode;

import spans.SpanHelper;

import result.Done;

import colors.ColorHelper;

import app.text.decode.XorStringDecoder;

import textdecode.ShiftDecoder;

import parsers.TextDecoder;

import thresholds.ThresholdValues;

import menus.MenuFlags;
import app.menu.StringDecoder20;

import app.jobs.ContextHolder;

import recycler.RecyclerHelper;

import resources.ViewHelper;
import resources.ViewState;

import sdk.SdkGate;

import shapes.ShapeHelper;

// Composable and function bodies selected by kind.
public final class IconLambda implements BinaryFunction {
    // Encoded string data.
    private static final short[] encodedStrings = {2634, 2661, 2656, 2656, 2665, 2664, 2594, 2655, 2660, 2669, 2686,
            2665, 995, 972, 969, 969, 960, 961, 907, 1008, 981, 969, 970, 964, 961, 2905, 2934, 2931, 2931, 2938, 2939,
            2865, 2891, 2938, 2925, 2930, 2934, 2929, 2942, 2931, 3145, 3174, 3171, 3171, 3178, 3179, 3105, 3138, 3178,
            3169, 3194, 3149, 3168, 3168, 3172};
    /**
     * Chooses the branch that invoke runs. Both constructors set it and it never changes
     * afterwards. Values 0 to 28 have their own branches, and any other value falls to the default
     * branch, which renders AppConfig.content.
     */
    public final int kind;

    // Opaque state machine around an otherwise unused parsed value.
    public IconLambda(int kind) {
        // Assigned before the loop, so the field is set however the loop then proceeds, including
        // when a step below throws.
        this.kind = kind;
        // Stays null until case 1753547 parses a value, so case 1753479 prints null if it runs
        // first.
        Float matrix = null;
        // The starting state comes from ScreenMetrics.stateOf on a fixed key. The switch below
        // matches its numeric results.
        int state = ScreenMetrics.stateOf("\u06e3\u06e3\u06e5");
        while (true) {
            String key;
            // Each case either continues with a new state, breaks to the recomputation at the
            // bottom of the loop, or returns.
            switch (state) {
                case 1750661:
                    // A positive nextIndex result leaves this case through the break, so the next
                    // state comes from SdkGate.level and CounterBank.salt.
                    if (ThemeMode.nextIndex() <= 0) {
                        if (ListStateHolder.remaining <= 0) {
                            // A static error code is set as a side effect before CounterBank picks
                            // the next state from a fixed key.
                            ErrorReporter.code = 20;
                            key = "\u06e4\u06e5\u06e2";
                            state = CounterBank.nextState(key);
                            continue;
                        }
                        // Reached when nextIndex is not positive but ListStateHolder.remaining
                        // still is.
                        state = ImageHelper.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    break;
                // Leaves at once for the recomputation at the bottom of the loop.
                case 1751681:
                    break;
                case 1753479:
                    // Prints whatever matrix holds at this point, which is null unless the parsing
                    // case has already run.
                    System.out.println(matrix);
                    // When StringDecoder14.count is zero or negative, the next state comes from
                    // LayoutHelper.pick on the same key used at the start. Otherwise it is
                    // computed from two static fields and a constant.
                    state = StringDecoder14.count <= 0 ? LayoutHelper.pick("\u06e3\u06e3\u06e5")
                            : _u6e1u6e7u6e3u6e4.ۥۥۤۡ * TextHelper.mask ^ 0x1b80a2;
                    continue;
                case 1753547:
                    // Float.valueOf throws NumberFormatException if the returned text is not a
                    // float, and that exception would end the constructor.
                    matrix = Float.valueOf(_u6e7u6e4u6e6u6e4._ۨۢۧۨ("MMuzANhBbkoh"));
                    key = "\u06e6\u06e1\u06e2";
                    state = CounterBank.nextState(key);
                    continue;
                case 1754412:
                    // An integer remainder plus an offset. If the divisor field is zero, this line
                    // throws ArithmeticException.
                    state = DialogController.index % _u6e2u6e6u6e7.ۦۣۨ + 1750707;
                    continue;
                // The only normal exit from this constructor.
                case 1755466:
                    return;
                default:
                    continue;
            }
            // Only cases that break reach this line. The next state is SdkGate.level XOR
            // CounterBank.salt, plus a fixed offset.
            state = (SdkGate.level ^ CounterBank.salt) + 1755046;
        }
    }

    // Opaque state machine around an otherwise unused parsed value; the first argument is ignored.
    public IconLambda(int ignored, int kind) {
        // Only the second parameter is stored. The first is never read.
        this.kind = kind;
        // Stays null until case 56323 parses a value, so the print in case 1752677 can show null.
        Double value = null;
        // The starting state is looked up from a fixed key, and its result is matched against the
        // cases below.
        int state = StateDecoder.stateOf("\u06e6\u06e3\u06df");
        while (true) {
            String key;
            switch (state) {
                case 56323:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which would end the constructor.
                    value = Double.valueOf(ScreenMetrics.decode("hPdeh2GRWjd"));
                    // The divisor is StateFlags.mask XOR 0xffffe6a8. It is zero exactly when mask
                    // equals that constant, and then this line throws ArithmeticException. A
                    // nonzero quotient takes the branch that sets a static field to 82.
                    if (ConnectivityChecker.limit / (StateFlags.mask ^ 0xffffe6a8) != 0) {
                        _u6e2u6e1u6e0u6e0._ۣ۠۠۠ = 82;
                        state = _u6dfu6e4u6e1u6e6._۟ۦۦ۟ۤ("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    // A zero quotient instead breaks out with this key, which is resolved at the
                    // bottom of the loop.
                    key = "\u06e5\u06e6\u06e6";
                    break;
                case 1753538:
                    // A positive result falls through into case 56350. A zero or negative result
                    // jumps to a state built by XOR from two static fields.
                    if (_u6dfu6e0u6e0._۟ۡۨۡۢ() <= 0) {
                        state = ScaleFactors.shift ^ ViewState.level ^ 0xffff21d8;
                        continue;
                    }
                    // falls through
                case 56350:
                    // A non-negative LayoutHelper.level resets MenuFlags and picks one key. A
                    // negative level picks the other key. Both keys are resolved after the break.
                    if (LayoutHelper.level >= 0) {
                        MenuFlags.reset();
                        key = "\u06e1\u06e3\u06e4";
                    } else {
                        key = "\u06e7\u06e3\u06e0";
                    }
                    break;
                case 1751591:
                    // Integer division then XOR. A zero divisor field makes this line throw
                    // ArithmeticException.
                    state = ThemeHelper.value / _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ ^ 0x1ac1c2;
                    continue;
                case 1752677:
                    System.out.println(value);
                    // The sign of FlagState.level chooses which of two keys ProgressTracker.route
                    // turns into the next state.
                    state = ProgressTracker.route(FlagState.level >= 0 ? "\u06e1\u06df" : "\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    // The only normal exit from this constructor.
                    return;
                default:
                    continue;
            }
            // Every case that breaks has already set key, so after a break the next state always
            // comes from ThemeHelper.stateOf on that key.
            state = ThemeHelper.stateOf(key);
        }
    }

    /**
     * Satisfies BinaryFunction. The kind field decides how the two untyped arguments are cast and
     * used.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Every branch that renders through a Composer returns this shared value.
        Object unit = Done.INSTANCE;
        // Stays false and is read only in case 23. There it is the alternative of a ternary whose
        // true arm is true, so that condition reduces to the comparison alone.
        boolean fallback = false;
        Object output;
        switch (kind) {
            case 0:
                {
                    // The casts throw ClassCastException if the caller passes other types.
                    // Unboxing a null second argument throws NullPointerException.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The first argument to check is the lowest bit of changed. The second is true
                    // unless the bits of changed kept by the XOR-derived mask equal exactly 2. For
                    // example, with changed = 2 and a mask that keeps bit 1, the masked value is
                    // 2, so the second argument is false.
                    if (composer.check(changed & 1, ((RecyclerHelper.mask ^ 0x1fb) & changed) != 2)) {
                        // Emits the refresh icon with a label from a string resource. The long
                        // argument is a constant XOR a static field, so its value depends on that
                        // field at call time.
                        IconKt.icon(IconSet.refreshIcon(), ViewHelper.stringResource(R.string.common_refresh, composer),
                                null, 0xfffffffffffffdccL ^ _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ, composer, 0, 12);
                    } else {
                        // Used when check returns false, so the composer skips this group instead
                        // of emitting into it.
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((MenuHelper.mask ^ 0xfffffcbe) & changed) != 2)) {
                        // The label's resource id is a constant XOR StringDecoderB.key rather than
                        // an R constant, so the string shown depends on that field.
                        IconKt.icon(IconSet.auxiliaryIcon(),
                                ViewHelper.stringResource(0x80f0fd34 ^ StringDecoderB.key, composer), null,
                                0xffffffffffffff4dL ^ CharDecoder.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((ViewCacheHelper.mask ^ 0xfffffff4) & changed) != 2)) {
                        // The book path is built on the first call that finds the static field
                        // null. Later calls that see it set reuse it.
                        Path book = IconSet.bookIcon;
                        if (book == null) {
                            long seed = ScreenHelper.seed;
                            // The builder's name is decoded from encodedStrings starting at index
                            // 40. The four 24.0F values give both the size and the viewport. The
                            // long argument is the seed read just before, XOR 0x31.
                            VectorBuilder builder = new VectorBuilder(ContextHolder.decode(encodedStrings, 40,
                                    ProgressTracker.mask ^ 0xfffffc89, 3087), 24.0F, 24.0F, 24.0F, 24.0F,
                                    seed ^ 0x31L, 0, false, 96);
                            int fillType = Dimens.defaultValue;
                            // One color value feeds every Tint in this icon, so all four sub-paths
                            // are filled the same.
                            long color = TintDefaults.defaultColor;
                            Tint fill = new Tint(color);
                            PathBuilder path = new PathBuilder(0, false);
                            // The first subpath traces the outer outline. For example, from (21,5)
                            // the first relative curve ends at (17.5,4.5), the next at (12,6), the
                            // next at (6.5,4.5), and the reflective curve ends at (1,6).
                            path.moveTo(21.0F, 5.0F);
                            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                            // Relative moves are added to the current point, so a vertical step of
                            // 14.65 from (1,6) reaches (1,20.65).
                            path.verticalLineToRelative(14.65F);
                            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path.close();
                            // The second subpath starts at (21,18.5). It curves to (17.5,18) and
                            // then (12,19.5), goes up to (12,8), curves out to (21,7), and drops
                            // back to y 18.5.
                            path.moveTo(21.0F, 18.5F);
                            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path.verticalLineTo(18.5F);
                            path.close();
                            // Adds the nodes gathered so far as one path with its own fill. The
                            // node lists below are added the same way without PathBuilder.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            Tint firstLineFill = new Tint(color);
                            // The computed number only sets the list's starting capacity, and
                            // ArrayList grows past it as needed. A negative result makes the
                            // constructor throw IllegalArgumentException.
                            ArrayList firstLine = new ArrayList<>(ViewBinder.mask ^ 0x36e);
                            // Worked trace: the relative curve from (17.5,10.5) ends at
                            // (20,10.76), VerticalTo moves to (20,9.24), and the curves reach
                            // (17.5,9) and then (13,9.83). The relative vertical step reaches
                            // (13,11.49), and the last curve returns to (17.5,10.5).
                            firstLine.add(new MoveTo(17.5F, 10.5F));
                            firstLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            firstLine.add(new VerticalTo(9.24F));
                            firstLine.add(new CurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            firstLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            firstLine.add(new RelativeVerticalTo(1.66F));
                            firstLine.add(new CurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            // A single Close instance is shared, and it ends each of the three
                            // node lists below.
                            Close close = Close.INSTANCE;
                            firstLine.add(close);
                            VectorBuilder.addPath(builder, firstLine, firstLineFill);
                            Tint secondLineFill = new Tint(color);
                            ArrayList secondLine = new ArrayList<>(ScreenHelper.seed ^ 0x11);
                            // This stroke starts at (13,12.49), rises by 1.66 to (13,14.15), and
                            // curves right to (17.5,13.16) and then (20,13.42).
                            secondLine.add(new MoveTo(13.0F, 12.49F));
                            secondLine.add(new RelativeVerticalTo(1.66F));
                            secondLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            secondLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            secondLine.add(new VerticalTo(11.9F));
                            secondLine.add(new RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            secondLine.add(new CurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            secondLine.add(close);
                            VectorBuilder.addPath(builder, secondLine, secondLineFill);
                            Tint thirdLineFill = new Tint(color);
                            ArrayList thirdLine = new ArrayList<>(_u6e8u6e7u6e0u6e0._۟ۢۧۦۥ ^ 0xfffffc48);
                            // This stroke starts at (17.5,14.33), curves to (13,15.16), rises by
                            // 1.66, and curves back across to x 20 before a relative step of
                            // -1.52.
                            thirdLine.add(new MoveTo(17.5F, 14.33F));
                            thirdLine.add(new RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            thirdLine.add(new RelativeVerticalTo(1.66F));
                            thirdLine.add(new RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            thirdLine.add(new RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            thirdLine.add(new RelativeVerticalTo(-1.52F));
                            thirdLine.add(new CurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            thirdLine.add(close);
                            VectorBuilder.addPath(builder, thirdLine, thirdLineFill);
                            // build turns the accumulated paths into the Path that is cached in
                            // the next line.
                            book = builder.build();
                            IconSet.bookIcon = book;
                        }
                        IconKt.icon(book, ViewHelper.stringResource(0x7f0f0040 ^ StringDecoderAlt.key, composer), null,
                                0xffffffffffffffc8L ^ ThresholdValues.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((UiState.mask ^ 0x3a4) & changed) != 2)) {
                        // Same build-once pattern as the book icon, cached in
                        // IconSet.terminalIcon.
                        Path terminal = IconSet.terminalIcon;
                        if (terminal == null) {
                            int mask = _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠;
                            // The name is decoded from encodedStrings starting at index 25. The
                            // last argument is the mask just read, XOR 0xfffffd00.
                            VectorBuilder builder = new VectorBuilder(StringDecoder.decode(encodedStrings, 25,
                                    VibrationHelper.mask ^ 0xfffffd65, 2847), 24.0F, 24.0F, 24.0F, 24.0F,
                                    0xfffffffffffffd82L ^ ResourceLookup.key, 0, false, mask ^ 0xfffffd00);
                            int fillType = Dimens.defaultValue;
                            Tint fill = new Tint(TintDefaults.defaultColor);
                            PathBuilder path = new PathBuilder(0, false);
                            // The outer shape is a rectangle from x 2 to 22 and y 4 to 20, with
                            // corners drawn by the curves.
                            path.moveTo(20.0F, 4.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveTo(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                            path.close();
                            // The inner cut-out goes from (20,18) left to x 4, up to y 8, right by
                            // 16 to (20,8), and back down to y 18.
                            path.moveTo(20.0F, 18.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            // A bar from x 12 to 18 between y 15 and 17. The relative steps -6 and
                            // -2 take (18,17) to (12,15).
                            path.moveTo(18.0F, 17.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(17.0F);
                            path.close();
                            // A chevron: from (7.5,17) the relative step reaches (6.09,15.59),
                            // then (8.67,13), then (6.08,10.41) and (7.5,9), and the step of (4,4)
                            // reaches the tip at (11.5,13) before returning to (7.5,17).
                            path.moveTo(7.5F, 17.0F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.lineTo(8.67F, 13.0F);
                            path.lineToRelative(-2.59F, -2.59F);
                            path.lineTo(7.5F, 9.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(7.5F, 17.0F);
                            path.close();
                            // All four subpaths share one fill and are added in a single call.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            terminal = builder.build();
                            IconSet.terminalIcon = terminal;
                        }
                        IconKt.icon(terminal, ViewHelper.stringResource(0x7f0f03c1 ^ ListAdapterHelper.offset, composer),
                                null, 0x359L ^ ThemeMode.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((ResourceCache.mask ^ 0x3d6) & changed) != 2)) {
                        // Only the string and the composer carry values. The other positional
                        // arguments are zero, false or null.
                        TextKt.text(ViewHelper.stringResource(R.string.common_settings, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((_u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ ^ 0xfffffd9c) & changed) != 2)) {
                        // Same text element as case 4, but the resource id is a constant XOR
                        // RuntimeFlags.key.
                        TextKt.text(ViewHelper.stringResource(0x7f0f0206 ^ RuntimeFlags.key, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((_u6dfu6e0u6e5u6e1._ۤۤ۠ۦ ^ 0xfffffef6) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x80f0fd75 ^ ObfuscatedKeysB.key, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((_u6e0u6e5u6e6u6df._۟ۢۥۣ۠ ^ 0x2d4) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x80f0feeb ^ MenuFlags.key, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((LegacyStringDecoder.key ^ 0xffffffbf) & changed) != 2)) {
                        // Same build-once pattern as the book icon, cached in
                        // ExtraIcons.uploadIcon.
                        Path upload = ExtraIcons.uploadIcon;
                        if (upload == null) {
                            int mask = ShapeHelper.key;
                            VectorBuilder builder = new VectorBuilder(ViewBinder.decode(encodedStrings, 12,
                                    MenuFlags.key ^ 0xfffffe7a, 933), 24.0F, 24.0F, 24.0F, 24.0F,
                                    0xe7L ^ ComposeHelper.key, 0, false, mask ^ 0xffffffba);
                            int fillType = Dimens.defaultValue;
                            Tint fill = new Tint(TintDefaults.defaultColor);
                            PathBuilder path = new PathBuilder(0, false);
                            // A base bar from x 5 to 19 between y 18 and 20.
                            path.moveTo(5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // An arrow: (5,10) goes right to (9,10), down to (9,16), right to
                            // (15,16), up to (15,10), and right to (19,10). The relative step of
                            // (-7,-7) then reaches the tip at (12,3), and lineTo returns to
                            // (5,10).
                            path.moveTo(5.0F, 10.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(-7.0F, -7.0F);
                            path.lineTo(5.0F, 10.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            upload = builder.build();
                            ExtraIcons.uploadIcon = upload;
                        }
                        IconKt.icon(upload, ViewHelper.stringResource(0x80f0fdce ^ WindowManagerHelper.key, composer),
                                null, 0x28aL ^ _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((ColorHelper.mask ^ 0xffffff1d) & changed) != 2)) {
                        // Same icon as case 0. Only the check mask and the XOR operand of the long
                        // argument come from different static fields.
                        IconKt.icon(IconSet.refreshIcon(), ViewHelper.stringResource(R.string.common_refresh, composer),
                                null, 0x28eL ^ StringDecoder.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((StringDecoderC.key ^ 0x316) & changed) != 2)) {
                        // Emits IconSet.secondaryIcon with a label whose id is a constant XOR
                        // WidgetHelper.key.
                        IconKt.icon(IconSet.secondaryIcon(),
                                ViewHelper.stringResource(0x7f0f032d ^ WidgetHelper.key, composer), null,
                                0x347L ^ UrlResolver.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((ImageHelper.mask ^ 0xffffff41) & changed) != 2)) {
                        // Same build-once pattern as the book icon, cached in
                        // ExtraIcons.shareIcon.
                        Path share = ExtraIcons.shareIcon;
                        if (share == null) {
                            long seed = ConnectivityChecker.limit;
                            // The name is decoded from encodedStrings starting at index 0. The
                            // long argument is ConnectivityChecker.limit XOR 0x383.
                            VectorBuilder builder = new VectorBuilder(_u6dfu6e5u6e8u6e0u6df._ۣ۟ۤۨۦ(encodedStrings, 0,
                                    _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ ^ 0xffffffe2, 2572), 24.0F, 24.0F, 24.0F, 24.0F,
                                    seed ^ 0x383L, 0, false, 96);
                            int fillType = Dimens.defaultValue;
                            Tint fill = new Tint(TintDefaults.defaultColor);
                            PathBuilder path = new PathBuilder(0, false);
                            // Worked trace: from (18,16.08) the first curve ends at (16.04,16.85),
                            // and the line goes to (8.91,12.7). The next curves reach (9,12) and
                            // then (8.91,11.3), and the relative line reaches (15.96,7.19).
                            path.moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            // A reflective curve mirrors the previous control point, so only one
                            // control point and the end offset are given.
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            // From the left circle back near (8.04,14.19), this step of
                            // (7.12,4.16) leads into the lower right circle of radius about 2.92.
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            share = builder.build();
                            ExtraIcons.shareIcon = share;
                        }
                        IconKt.icon(share, ViewHelper.stringResource(0x80f0ffe5 ^ StringDecoder20.key, composer), null,
                                0x331L ^ ClipHelper.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((_u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0xfffffc63) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(R.string.common_settings, composer), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((u6e5u6e6u6e7u6e1._ۨ۟ۧۨ ^ 0xfffffc6a) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x7f0f01bc ^ ShiftDecoder.key, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((ActionHelper.mask ^ 0xfffffd25) & changed) != 2)) {
                        // Emits the settings icon with the common settings label. The long
                        // argument is a constant XOR the same static field that case 6 uses for
                        // its mask.
                        IconKt.icon(IconSet.settingsIcon(),
                                ViewHelper.stringResource(R.string.common_settings, composer), null,
                                0xfffffffffffffef5L ^ _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((SpanHelper.mask ^ 0xfffffce7) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x7f0f00c7 ^ SettingsStore.key, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((Codec.mask ^ 0xfffffeea) & changed) != 2)) {
                        // Same icon and label as cases 0 and 9, with its own mask field and XOR
                        // operand.
                        IconKt.icon(IconSet.refreshIcon(), ViewHelper.stringResource(R.string.common_refresh, composer),
                                null, 0xffffffffffffffc0L ^ CompatUtils.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((HexStringDecoder.mask ^ 0x217) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x7f0f0195 ^ XorStringDecoder.key, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((ShiftDecoder.key ^ 0x36d) & changed) != 2)) {
                        // Same icon as case 10, but with a different resource id and XOR fields.
                        IconKt.icon(IconSet.secondaryIcon(),
                                ViewHelper.stringResource(0x7f0f0338 ^ ThemeMode.key, composer), null,
                                0x1fbL ^ StateHelper.key, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    // The second argument is not read. The changed value passed on comes from
                    // ComposerKt.changedFlags(1) rather than from the caller.
                    ScreenContent.mainContent(ComposerKt.changedFlags(1), composer);
                    output = unit;
                    break;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    // Same as case 19, but renders detailContent.
                    ScreenContent.detailContent(ComposerKt.changedFlags(1), composer);
                    output = unit;
                    break;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((TextDecoder.mask ^ 0xfffffd4b) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x7f0f03e6 ^ SettingsBackend.key, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.check(changed & 1, ((_u6e2u6e6u6e7.ۦۣۨ ^ 0x136) & changed) != 2)) {
                        TextKt.text(ViewHelper.stringResource(0x80f0fd1d ^ _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The ternary yields true when the comparison is true and otherwise yields
                    // fallback, which is false, so this matches the plain comparison in the other
                    // branches.
                    if (composer.check(changed & 1, ((MathHelper.mask ^ 0x30f) & changed) != 2 ? true : fallback)) {
                        TextKt.text(ViewHelper.stringResource(0x80f0ff89 ^ HexXorCodec.key, composer), null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    output = unit;
                    break;
                }
            case 24:
                // Returns the Collector combined with the element through plus, rather than the
                // unit value.
                output = ((Collector) first).plus((ContextElement) second);
                break;
            case 25:
                // Identical to case 24.
                output = ((Collector) first).plus((ContextElement) second);
                break;
            case 26:
                {
                    // Returns the Boolean unchanged. Calling booleanValue on a null argument
                    // throws NullPointerException before the return.
                    Boolean flag = (Boolean) first;
                    output = flag;
                    flag.booleanValue();
                    break;
                }
            case 27:
                // The first argument is not read. Returns the current value held in the
                // ConnectionState's reference.
                output = ((ConnectionState) second).reference.get();
                break;
            case 28:
                // The first argument is not read. Returns whatever the callback's holder yields
                // from read.
                output = ((ResultCallback) second).holder.read();
                break;
            // Any kind outside 0 to 28 renders AppConfig.content, without reading the second
            // argument.
            default:
                {
                    Composer composer = (Composer) first;
                    AppConfig.content(ComposerKt.changedFlags(1), composer);
                    output = unit;
                    break;
                }
        }
        // Composer branches return the shared unit, while kinds 24 to 28 return the value they
        // computed.
        return output;
    }
}
