/*
 * Dispatches a two-argument callback to one of many bodies, picked by the integer `kind` fixed at
 * construction. Most bodies take a Composer and an int of change flags. They either draw a text
 * row or icon row through ScreenText or ScreenRenderer, or tell the composer to skip the group.
 * Other bodies build small results from their second argument: span values, two-element lists,
 * maps that collapse to null when empty, and a Bundle holding a whole back-stack session. Kind 0
 * caches its built icon in Shared.cachedIcon, which every later call shares, and several bodies
 * read their keys and messages as slices of the shared encodedStrings table.
 */
package app.flow2;

import app.screen.ScreenRenderer;
import app.screen.WindowState;
import app.screen.WindowKeys;
import app.screen.ScreenText;

import app.flow.StringDecoderAlt;

import app.codec.TextCodec;
import app.codec.HexXorCodec;

import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.tint.Tint;
import app.tint.TintDefaults;

import app.steps.FlowUtils;

import app.session.SessionStore;

import app.request.PendingRequest;

import app.binding.ViewBinder;

import app.flags.FlagState;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.R;
import com.itos.zenlatix.StringTable;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import navigation.LegacyStringDecoder;

import app.counters.CounterBank;

import app.dimens.DimenBank;

import app.pixels.Pixels;

import app.util2.StringDecoder;

import app.crypto.LogDecoder;

import app.codec2.ComponentFactory;

import app.compose.ListAdapterHelper;
import app.compose.Composer;

import app.prefs.PreferenceReader;

import app.writer.Writer;
import app.writer.Sizes;
import app.writer.SpanValue;

import app.jumps.JumpLabels;

import app.decoders.StateDecoder;
import app.decoders.DecoderFlags;

import app.values.ValueMap;

import app.vector.Dimens;
import app.vector.SuspendContinuation;
import app.vector.VectorImage;
import app.vector.VectorBuilder;
import app.vector.PathBuilder;

import app.markers.Markers;

import app.bundles.BundleFactory;

import app.bits.BitConstants;

import app.sync.SyncManager;

import app.text.TextMask;

import app.log.LogWriter;

import app.masks.MenuFlags;
import app.masks.Masks;

import app.functions.BinaryCallback;

import app.offsets.Offsets;

import app.checks.Checks;

import app.events.EventBus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.layout.ScreenStyle;
import app.layout.LayoutState;

import app.catalog.ItemModel;

import app.animation.AnimationHelper;

import app.textcodec.TextKeys;

import app.strings.StringMask;

import app.composeconst.ComposeConstants;

import app.uistate.UiState;

import app.mods.Mods;

import app.decoding.DecodeKeys;

import app.composestate.ComposeState;

import app.constants.IndexConstants;

import app.ipc.CompatUtils;

import app.settings.SettingsStore;

import app.textdecode.TextDecoder;
import bottomsheet.PrefsHelper;

import app.navstate.Session;
import app.navstate.Collector;
import app.navstate.BackEntry;
import app.navstate.PendingEntry;

import app.codec4.StringCodec;

import app.windowmanager.WindowManagerHelper;
import app.windowmanager.ShiftValues;

import app.textcodecs.TextSalts;

import app.popup.ByteCodec;

import app.strdecode.SwitchKeys;

import app.progress.ProgressTracker;
import app.progress.FlatMap;

import app.saveable.ActionLimits;
import app.saveable.ActionScope;
import app.saveable.MapHolder;
import app.saveable.ValueHolder;

import app.connectivity.ConnectivityChecker;

import app.resources.ResourceConstants;

import app.backstack.ScaleFactors;
import app.backstack.BackStackState;
import app.backstack.EntryState;
import app.backstack.SavedEntry;

import app.share.ShareHelper;
import app.share.ShareStrings;

import app.state.StateConstants;

import app.vibration.VibrationHelper;

import app.touch.TouchHandler;

import app.modifier.BaseModifier;

import app.bitmasks.BitMasks;

import app.view.ViewConstants;

import app.core.Done;
import app.core.BundleExtra;

import app.channels.ChannelManager;

import app.icons.IconSet;

import app.shell2.WifiPasswordCodec;

import app.collections.Shared;
import app.collections.EntryList;
import app.collections.SyncResultHolder;

import app.waiter.DatabaseHelper;

import app.textutil.ShiftKeys;

import app.cookies.CookieStore;

import app.textdecoder.KeyDecoder;

import app.thresholds.ThresholdValues;

import app.menu.MenuKeys;
import app.menu.MenuCodec;

import app.jobs.ContextHolder;

import app.orientation.Orientation;

import app.viewpager.ViewPagerHelper;

import app.misc.Misc;

import app.bundleutil.BundleHelper;

import app.sdk.SdkGate;

import app.limits.LimitConstants;

import app.util.AttributeFlags;

/**
 * One instance stands for one callback body: `kind` is set once and `invoke` switches on it each
 * time it is called, so the same class serves many call sites.
 */
public final class ScreenActionHandler implements BinaryCallback {
    /**
     * Shared table read by the string helpers in `invoke`, which take this array, a start offset,
     * a count built from a mask and one more integer. The offsets used are 0, 51, 96, 123, 143,
     * 173, 191, 196, 236, 283, 326, 373, 376, 422, 468, 479 and 483. Changing any element shifts
     * the text every call reading that region gets.
     */
    private static final short[] encodedStrings = {673, 686, 676, 690, 687, 681, 676, 749, 691, 693, 688, 688, 687, 690, 692, 749, 686, 673, 694, 762, 675, 687, 686, 692, 690, 687, 684, 684, 677, 690, 762, 686, 673, 694, 681, 679, 673, 692, 687, 690, 659, 692, 673, 692, 677, 762, 686, 673, 685, 677, 691, 654, 641, 651, 669, 640, 646, 651, 706, 668, 666, 671, 671, 640, 669, 667, 706, 641, 654, 665, 725, 652, 640, 641, 667, 669, 640, 643, 643, 650, 669, 725, 641, 654, 665, 646, 648, 654, 667, 640, 669, 700, 667, 654, 667, 650, 2445, 2434, 2453, 2510, 2438, 2445, 2455, 2449, 2458, 2510, 2448, 2455, 2434, 2455, 2438, 2521, 2448, 2434, 2453, 2438, 2439, 2510, 2448, 2455, 2434, 2455, 2438, 2458, 2453, 2434, 2521, 2449, 2458, 2432, 2438, 2445, 2521, 2439, 2432, 2453, 2432, 2449, 2510, 2453, 2438, 2451, 2439, 1245, 1234, 1221, 1182, 1238, 1245, 1223, 1217, 1226, 1182, 1216, 1223, 1234, 1223, 1238, 1161, 1239, 1238, 1216, 1223, 1242, 1245, 1234, 1223, 1242, 1244, 1245, 1182, 1242, 1239, 3126, 3129, 3118, 3189, 3133, 3126, 3116, 3114, 3105, 3189, 3115, 3116, 3129, 3116, 3133, 3170, 3121, 3132, 858, 849, 843, 845, 838, 1575, 1576, 1570, 1588, 1577, 1583, 1570, 1643, 1589, 1587, 1590, 1590, 1577, 1588, 1586, 1643, 1576, 1575, 1584, 1660, 1573, 1577, 1576, 1586, 1588, 1577, 1578, 1578, 1571, 1588, 1660, 1572, 1575, 1573, 1581, 1557, 1586, 1575, 1573, 1581, 2842, 2837, 2847, 2825, 2836, 2834, 2847, 2902, 2824, 2830, 2827, 2827, 2836, 2825, 2831, 2902, 2837, 2842, 2829, 2881, 2840, 2836, 2837, 2831, 2825, 2836, 2839, 2839, 2846, 2825, 2881, 2841, 2842, 2840, 2832, 2856, 2831, 2842, 2840, 2832, 2879, 2846, 2824, 2831, 2866, 2847, 2824, 1902, 1889, 1899, 1917, 1888, 1894, 1899, 1826, 1916, 1914, 1919, 1919, 1888, 1917, 1915, 1826, 1889, 1902, 1913, 1845, 1900, 1888, 1889, 1915, 1917, 1888, 1891, 1891, 1898, 1917, 1845, 1901, 1902, 1900, 1892, 1884, 1915, 1902, 1900, 1892, 1862, 1899, 1916, 2844, 2835, 2841, 2831, 2834, 2836, 2841, 2896, 2830, 2824, 2829, 2829, 2834, 2831, 2825, 2896, 2835, 2844, 2827, 2887, 2846, 2834, 2835, 2825, 2831, 2834, 2833, 2833, 2840, 2831, 2887, 2847, 2844, 2846, 2838, 2862, 2825, 2844, 2846, 2838, 2862, 2825, 2844, 2825, 2840, 2830, 2887, 3264, 3278, 3282, 649, 646, 652, 666, 647, 641, 652, 709, 667, 669, 664, 664, 647, 666, 668, 709, 646, 649, 670, 722, 651, 647, 646, 668, 666, 647, 644, 644, 653, 666, 722, 650, 649, 651, 643, 699, 668, 649, 651, 643, 699, 668, 649, 668, 653, 667, 2046, 2033, 2043, 2029, 2032, 2038, 2043, 1970, 2028, 2026, 2031, 2031, 2032, 2029, 2027, 1970, 2033, 2046, 2025, 1957, 2044, 2032, 2033, 2027, 2029, 2032, 2035, 2035, 2042, 2029, 1957, 2043, 2042, 2042, 2031, 2003, 2038, 2033, 2036, 2007, 2046, 2033, 2043, 2035, 2042, 2043, 383, 303, 307, 306, 296, 383, 306, 303, 318, 310, 296, 396, 407, 407, 404, 2374, 2428, 2429, 2405, 2400, 2407, 2412, 2413, 2343, 2381, 2412, 2405, 2412, 2429, 2412};
    /**
     * Values 0 through 28 each match a case in `invoke`; any other value, negative ones included,
     * runs the default branch.
     */
    public final int kind;

    /**
     * Stores `kind` first, then runs a state loop before returning. Every next state comes from
     * helper calls or static masks, so the path it takes depends on those values at run time.
     */
    public ScreenActionHandler(int kind) {
        this.kind = kind;
        // Only the 1749695 case assigns this, so if the print case runs before it, the output is
        // the text "null".
        Long decoded = null;
        // Obfuscated state machine that decodes and prints a value before returning.
        int state = _u6dfu6e0u6e4u6e7u6e1._۟۠ۨۧۨ("\u06e4\u06e3\u06e7");
        // Each case either sets a new state and continues, or breaks to the shared tail after the
        // switch. A state matching no case continues with the same value. The only way out is the
        // return in case 1750532.
        while (true) {
            switch (state) {
                case 1748640:
                    // FlowUtils.step() runs only while ViewConstants.LIMIT is non-negative;
                    // otherwise the next state is computed from two compose and compat constants
                    // plus a fixed offset.
                    if (ViewConstants.LIMIT >= 0) {
                        FlowUtils.step();
                        state = ByteCodec.stateFor("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    state = ComposeConstants.COMPOSE_LIMIT / CompatUtils.FLAGS + 1751627;
                    continue;
                case 1749695:
                    // Long.decode accepts decimal, 0x/# hex and leading-zero octal text and throws
                    // NumberFormatException for anything else, so the constructor throws if
                    // ScaleFactors.decode returns unparsable text.
                    decoded = Long.decode(ScaleFactors.decode("rq29Ol"));
                    if (LogWriter.count() <= 0) {
                        // Writes the static CounterBank.timeout as a side effect before switching
                        // state, so it only changes when LogWriter.count() is zero or below.
                        CounterBank.timeout = 60;
                        state = ComponentFactory.stateFor("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    state = _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ + BitConstants.MASK ^ 0xffe53c60;
                    continue;
                case 1750532:
                    // Sole exit of the constructor loop; the object is usable only after this
                    // point.
                    return;
                case 1751624:
                    // A positive ViewConstants.size() leaves the switch and takes the shared tail
                    // below. Otherwise StringCodec.COUNT picks between calling Misc.reset() and a
                    // state from two mask constants.
                    if (ViewConstants.size() <= 0) {
                        if (StringCodec.COUNT <= 0) {
                            Misc.reset();
                            state = ListAdapterHelper.decode("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        state = LimitConstants.MASK / Pixels.MASK ^ 0x1ab2bf;
                        continue;
                    }
                    break;
                // Goes straight to the shared tail without any work.
                case 1752733:
                    break;
                case 1753415:
                    // Prints the Long to standard output through its toString, or "null" as noted
                    // above.
                    System.out.println(decoded);
                    if (ConnectivityChecker.count() <= 0) {
                    }
                    state = StateDecoder.decode("\u06e3\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks. When the masked comparison is zero or below,
            // it also writes the static AnimationHelper.timeout before choosing the next state.
            if ((ChannelManager.MASK ^ ShiftKeys.MASK / 2351) <= 0) {
                AnimationHelper.timeout = 70;
                state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e7\u06e8\u06e8");
                continue;
            }
            // Otherwise the next state is the XOR of two masks plus a fixed offset.
            state = (SwitchKeys.MASK ^ FlowKeys.MASK) + 1751352;
        }
    }

    /**
     * Casts both arguments to the types the chosen body expects, so a caller passing other types
     * gets a ClassCastException. Rendering bodies return Done.DONE. Data bodies return a built
     * value or null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Held in a local so every rendering branch returns the same singleton.
        Done done = Done.DONE;
        Object result;
        // kind selects which of the bundled lambda bodies runs
        switch (this.kind) {
            // Renders an icon with a label, building the icon on first use.
            case 0: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // The first argument to changed is bit 0 of the flags. The second is true unless
                // the flags, masked by the computed constant, equal exactly 2. When changed
                // returns false, the body is skipped through skipCurrentGroup instead.
                if (composer.changed(changedFlags & 1, ((CompatUtils.FLAGS ^ 0xffffffc3) & changedFlags) != 2)) {
                    // The icon is built only while Shared.cachedIcon is null and stored there
                    // afterwards, so the path below runs at most once until something clears that
                    // field.
                    VectorImage icon = Shared.cachedIcon;
                    if (icon == null) {
                        int menuFlags = _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ;
                        // Width, height and both viewport sizes are all 24. The other arguments
                        // come from XOR with static masks.
                        VectorBuilder builder = new VectorBuilder(_u6e7u6e6u6e7u6e5._ۣۣۥۡ(encodedStrings, 483, MenuKeys.MASK ^ 0xffffff87, 2313), 24.0F, 24.0F, 24.0F, 24.0F, 0x21dL ^ _u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ, 0, false, menuFlags ^ 0xfffffe1e);
                        int defaultDimen = Dimens.DEFAULT;
                        Tint tint = new Tint(TintDefaults.DEFAULT_TINT);
                        // First subpath: an absolute move, then a mix of absolute and relative
                        // line and quad segments, closed below. Changing any coordinate reshapes
                        // the icon for every caller, because the result is cached.
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        pathBuilder.moveTo(16.0F, 9.0F);
                        pathBuilder.horizontalTo(10.0F);
                        pathBuilder.verticalTo(8.0F);
                        pathBuilder.relativeHorizontalTo(9.0F);
                        pathBuilder.relativeVerticalTo(8.0F);
                        // This node is added straight into the builder's own nodes list, so it
                        // sits in the sequence exactly where this statement runs, between the
                        // relativeVerticalTo(8) and relativeVerticalTo(-5) calls.
                        SuspendContinuation lineNode = new SuspendContinuation(-1.5F, -6.0F);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(lineNode);
                        pathBuilder.relativeVerticalTo(-5.0F);
                        pathBuilder.relativeQuadTo(-1.0F, 1.0F);
                        pathBuilder.verticalTo(5.0F);
                        pathBuilder.horizontalTo(2.0F);
                        pathBuilder.relativeVerticalTo(14.0F);
                        pathBuilder.relativeHorizontalTo(4.0F);
                        pathBuilder.relativeVerticalTo(-3.5F);
                        pathBuilder.relativeQuadTo(-1.0F, -1.0F);
                        pathBuilder.close();
                        // Second subpath, a separate closed shape with two relative curves, added
                        // to the same node list as the first.
                        pathBuilder.moveTo(18.0F, 7.0F);
                        pathBuilder.verticalTo(6.0F);
                        pathBuilder.horizontalTo(12.0F);
                        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.relativeVerticalTo(8.0F);
                        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.relativeHorizontalTo(7.0F);
                        pathBuilder.close();
                        // The nodes and tint must be applied before build; building first would
                        // produce an image without this path.
                        VectorBuilder.apply(builder, nodes, tint);
                        icon = builder.build();
                        Shared.cachedIcon = icon;
                    }
                    // The resource id is an XOR of a fixed number and a static field, so the
                    // string shown changes if that field changes.
                    String label = BundleHelper.getString(0x80f0fda8 ^ _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ, composer);
                    // Reads the current WindowState from the composer under WindowKeys.KEY; a
                    // value of any other type there throws ClassCastException.
                    long duration = ((WindowState) composer.consume(WindowKeys.KEY)).duration;
                    // The int from the XOR is widened to float before it is used as the modifier
                    // size.
                    float size = BitMasks.MASK ^ 0x10a;
                    // Passes the cached icon, the label, a sized modifier and the window duration,
                    // plus a flags value from Offsets.MASK.
                    ScreenRenderer.render(icon, label, PendingRequest.create(BaseModifier.INSTANCE, size), duration, composer, Offsets.MASK ^ 0x170, 0);
                } else {
                    // Taken when changed is false, so nothing in the group is emitted on this
                    // pass.
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Shows one resource string through ScreenText.render with every style argument left
            // at its zero, false or null default. The final 262142 is passed unchanged in every
            // text-only case.
            case 1: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((_u6e4u6e1u6e2u6e0._ۢۡۨۨ ^ 0xc1) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fe3b ^ ItemModel.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Ignores the first argument and reads the second only by unboxing it, so a null or
            // non-Integer second argument still throws. The result is always a SpanValue packed
            // from 1.
            case 2: {
                Writer scope = (Writer) first;
                ((Integer) second).intValue();
                result = new SpanValue(AttributeFlags.pack(1));
                break;
            }
            // Reads two ints from the position pair and returns them as a two-element list.
            case 3: {
                ActionScope scope = (ActionScope) first;
                Sizes sizes = (Sizes) second;
                int firstValue = sizes.position.first.readInt();
                int secondValue = sizes.position.second.readInt();
                Integer[] values = new Integer[2];
                // The two index expressions must give 0 and 1 in some order. An index outside the
                // array throws ArrayIndexOutOfBoundsException, and two equal indexes leave one
                // slot null.
                values[IndexConstants.MASK ^ 0xa9] = firstValue;
                values[SdkGate.MASK ^ 0x272] = secondValue;
                // Shared.listOf wraps the array, so element order is whatever the two index
                // expressions put in place.
                result = Shared.listOf(values);
                break;
            }
            // Converts the ValueMap into a Map for the caller.
            case 4: {
                ActionScope scope = (ActionScope) first;
                Map map = ((ValueMap) second).toMap();
                result = map;
                // An empty map is replaced by null, so callers see null rather than an empty map
                // when there is nothing to keep.
                if (map.isEmpty()) {
                    result = null;
                }
                break;
            }
            // Builds a SpanValue from the compose state's own spanValue, unlike case 2 which
            // always packs 1.
            case 5: {
                Writer scope = (Writer) first;
                ComposeState composeState = (ComposeState) second;
                // Each argument goes through Checks.require with a message sliced from
                // encodedStrings before spanValue is read.
                Checks.require(scope, _u6e7u6e6u6e7u6e5._ۣۣۥۡ(encodedStrings, 468, UiState.MASK ^ 0x3ac, 347));
                Checks.require(composeState, _u6e8u6e7u6e0u6e0._ۣۨ۟ۡ(encodedStrings, 479, ContextHolder.MASK ^ 0xfffffefb, 504));
                result = new SpanValue(AttributeFlags.pack(composeState.spanValue));
                break;
            }
            // Same text-only rendering as case 1, differing only in the mask used for the change
            // test and the string id.
            case 6: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((MenuFlags.MASK ^ 0x12) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fca6 ^ _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 7: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((WifiPasswordCodec.MASK ^ 0x1cc) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fd7f ^ _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1. Its resource id starts from a different base
            // number, XORed with another static field.
            case 8: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((TouchHandler.MASK ^ 0xfffffff7) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x7f0f0173 ^ _u6dfu6e3u6e1u6df._ۧ۠ۦۨ, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 9: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((StateConstants.MASK ^ 0x1f8) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fdce ^ ScreenStyle.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 10: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((ViewPagerHelper.MASK ^ 0x363) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fdc1 ^ Masks.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 11: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((ContextHolder.MASK ^ 0xfffffefc) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fed4 ^ MenuCodec.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 12: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((StringMask.MASK ^ 0xffffff9c) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fc7d ^ TextSalts.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 13: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((HexXorCodec.MASK ^ 0x4c) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x7f0f0137 ^ TextMask.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Packs the layout's size and whether its orientation is Vertical into a two-element
            // list.
            case 14: {
                ActionScope scope = (ActionScope) first;
                LayoutState layout = (LayoutState) second;
                float size = layout.size.readFloat();
                // Compares by reference with the Vertical constant, so any other orientation
                // value, including null, gives false.
                boolean vertical = (Orientation) layout.orientation.getValue() == Orientation.Vertical;
                Object[] values = new Object[2];
                // As in case 3, these index expressions must give distinct indexes 0 and 1, or the
                // store throws or leaves a slot null.
                values[ResourceConstants.MASK ^ 0xffffff1b] = size;
                values[StringCodec.COUNT ^ 0x281] = vertical;
                result = Shared.listOf(values);
                break;
            }
            // Writes the back-stack session into one Bundle in sections: collector states, live
            // entries, labels, named pending lists and the flag. Each section is added only when
            // it has content.
            case 15: {
                ActionScope scope = (ActionScope) first;
                Session session = (Session) second;
                BackStackState state = session.state;
                LinkedHashMap namedEntries = state.namedEntries;
                EntryList entries = state.entries;
                LinkedHashMap labels = state.labels;
                ArrayList collected = new ArrayList<>();
                Bundle collectorBundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                // Asks every collector in the store for its state. Only collectors returning
                // non-null are recorded, each under its own key in collectorBundle.
                for (Map.Entry entry : (Set<Map.Entry>) SyncResultHolder.asMap(state.store.values).entrySet()) {
                    String key = (String) entry.getKey();
                    Bundle saved = ((Collector) entry.getValue()).onSaveState();
                    if (saved != null) {
                        collected.add(key);
                        BundleHelper.putBundle(collectorBundle, key, saved);
                    }
                }
                Bundle bundle;
                // The outer bundle is created here only if at least one collector saved state.
                // Otherwise it stays null until a later section needs it.
                if (!collected.isEmpty()) {
                    bundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                    // Stores the list of saved keys next to the per-key bundles, so a reader can
                    // find every key. The whole collectorBundle is then nested under a single key.
                    BundleHelper.putList(collectorBundle, PrefsHelper.decodeChars(encodedStrings, 0, DecodeKeys.MASK ^ 0x295, 704), collected);
                    BundleHelper.putBundle(bundle, FlagState.decode(encodedStrings, 51, u6e5u6e6u6e7u6e1._ۨ۟ۧۨ ^ 0xfffffc44, 751), collectorBundle);
                } else {
                    bundle = null;
                }
                // These four keys are read once and reused for every entry bundle, both live
                // entries and named pending ones, so both kinds share the same layout.
                boolean noEntries = entries.isEmpty();
                String savedStateKey = _u6dfu6e2u6e1u6e1u6e2._ۣ۟ۤۤۤ(encodedStrings, 96, LegacyStringDecoder.MASK ^ 0xffffffa7, 2531);
                String argumentsKey = TextDecoder.decode(encodedStrings, 123, LogDecoder.MASK ^ 0x1e3, 2548);
                String idKey = CookieStore.decode(encodedStrings, 143, ShareStrings.MASK ^ 0xc6, 1203);
                String nameKey = _u6dfu6e6u6e6u6e1u6e1._ۣ۟۠۟ۤ(encodedStrings, 173, Markers.MASK ^ 0x31e, 3160);
                // Each section below creates the outer bundle only if no earlier section did, so
                // later sections never overwrite earlier ones.
                if (!noEntries) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (BackEntry backEntry : (Iterable<BackEntry>) entries) {
                        // Each entry goes through Checks.require with a message from
                        // encodedStrings before its fields are read.
                        Checks.require(backEntry, EventBus.decode(encodedStrings, 191, Misc.MASK ^ 0xfffffc7a, 831));
                        int id = backEntry.holder.node.id;
                        String name = backEntry.key;
                        EntryState entryState = backEntry.stateHolder;
                        // Arguments may be null; an empty bundle is put in their place below, so
                        // readers always find a bundle under argumentsKey.
                        Bundle arguments = entryState.savedArgs();
                        Bundle savedState = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                        // A fresh bundle is filled by the entry's registry, so each entry's saved
                        // state is kept apart from the others.
                        entryState.registry.saveInto(savedState);
                        Bundle entryBundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                        BundleHelper.putPair(nameKey, name, entryBundle);
                        entryBundle.putInt(idKey, id);
                        BundleHelper.putBundle(entryBundle, argumentsKey, arguments == null ? BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0)) : arguments);
                        BundleHelper.putBundle(entryBundle, savedStateKey, savedState);
                        entryBundles.add(entryBundle);
                    }
                    // Entry bundles are stored as one parcelable list in the order the entries
                    // iterate.
                    bundle.putParcelableArrayList(AnimationHelper.decode(encodedStrings, 196, PreferenceReader.MASK ^ 0xfffffe64, 1606), entryBundles);
                }
                // Labels are stored as two parallel arrays: ids and their string values.
                if (!labels.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                    }
                    // Sized to the label count, so index must stay below labels.size() or the
                    // store throws ArrayIndexOutOfBoundsException.
                    int[] ids = new int[labels.size()];
                    ArrayList labelValues = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) labels.entrySet()) {
                        int id = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int step = ListAdapterHelper.MASK;
                        ids[index] = id;
                        // A null value becomes the empty string, so labelValues gets exactly one
                        // element per entry and stays aligned with ids.
                        if (value == null) {
                            value = "";
                        }
                        labelValues.add(value);
                        // Advances by (ListAdapterHelper.MASK ^ 0x3ae) per entry rather than a
                        // literal step.
                        index = (step ^ 0x3ae) + index;
                    }
                    // Both arrays follow the LinkedHashMap's iteration order, which is what pairs
                    // ids with values when read back.
                    bundle.putIntArray(KeyDecoder.decode(encodedStrings, 236, StringCodec.COUNT ^ 0x2af, 2939), ids);
                    BundleHelper.putList(bundle, _u6dfu6e1u6e1u6e3u6e7._۟ۨۦۥ(encodedStrings, 283, ShiftKeys.MASK ^ 0x345, 1807), labelValues);
                }
                // Each named key maps to a list of pending entries, written as entry bundles with
                // the same four keys as live entries.
                if (!namedEntries.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                    }
                    ArrayList names = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) namedEntries.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList value = (EntryList) entry.getValue();
                        names.add(key);
                        ArrayList pendingBundles = new ArrayList<>();
                        for (PendingEntry pendingEntry : (AbstractList<PendingEntry>) value) {
                            SavedEntry saved = pendingEntry.saved;
                            // Calling getClass forces a NullPointerException right here if a
                            // pending entry has no saved record.
                            saved.getClass();
                            Bundle entryBundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                            BundleHelper.putPair(nameKey, saved.key, entryBundle);
                            entryBundle.putInt(idKey, saved.id);
                            Bundle arguments = saved.arguments;
                            // Same substitution as for live entries: a missing arguments bundle
                            // becomes an empty one.
                            if (arguments == null) {
                                arguments = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                            }
                            BundleHelper.putBundle(entryBundle, argumentsKey, arguments);
                            BundleHelper.putBundle(entryBundle, savedStateKey, saved.savedState);
                            pendingBundles.add(entryBundle);
                        }
                        // The list key is a fixed prefix plus the entry name, so each name gets
                        // its own slot in the bundle.
                        String listKey = new StringBuilder(_u6e4u6e6u6e8u6e8._ۨ۟۠(encodedStrings, 326, _u6e2u6e7u6e8u6e5.ۥۨۤۦ ^ 0xfffffe83, 2941)).append(key).toString();
                        Checks.require(listKey, StringTable.decode(encodedStrings, 373, StringDecoder.MASK ^ 0x28d, 3243));
                        // Any earlier value under the same list key is replaced, so two equal
                        // names would keep only the last list.
                        bundle.putParcelableArrayList(listKey, pendingBundles);
                    }
                    // The names list lets a reader rebuild every prefixed list key.
                    BundleHelper.putList(bundle, StateDecoder.decodeSlice(encodedStrings, 376, ProgressTracker.MASK ^ 0xfffffca8, 744), names);
                }
                // The flag is written only when true, so a reader must treat an absent key as
                // false.
                if (session.flag) {
                    if (bundle == null) {
                        bundle = BundleFactory.create(Arrays.copyOf(new BundleExtra[0], 0));
                    }
                    bundle.putBoolean(ShareStrings.decode(encodedStrings, 422, TextKeys.MASK ^ 0x11c, 1951), session.flag);
                }
                // Null when every collection was empty, no collector saved anything and the flag
                // was false.
                result = bundle;
                break;
            }
            // Renders the primary icon with no label, with flags 48 and 12.
            case 16: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((ViewBinder.MASK ^ 0x34d) & changedFlags) != 2)) {
                    ScreenRenderer.render(IconSet.primaryIcon(), null, null, 0x2fcL ^ TextCodec.MASK, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same as case 16 but with the tertiary icon and a duration from Mods.MASK.
            case 17: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((DimenBank.MASK ^ 0x49) & changedFlags) != 2)) {
                    ScreenRenderer.render(IconSet.tertiaryIcon(), null, null, 0x2f5L ^ Mods.MASK, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 18: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((SessionStore.MASK ^ 0x7b) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fc6b ^ MenuCodec.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 19: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((ListAdapterHelper.MASK ^ 0x3ac) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x7f0f0195 ^ SyncManager.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Walks the open-addressed table a group of eight slots at a time. It updates
            // holder.map in place from every full slot and returns that map, or null if it ends up
            // empty.
            case 20: {
                ActionScope scope = (ActionScope) first;
                MapHolder holder = (MapHolder) second;
                Map map = holder.map;
                FlatMap table = holder.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // A metadata array shorter than two words skips the walk entirely and goes
                // straight to the empty check.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if (((0xffffffffffffffffL ^ word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // A byte counts as empty or deleted when its top bit is set and its
                            // lowest bit clear. The group is skipped only when all eight bytes
                            // match.
                            int shiftKey = WindowManagerHelper.MASK;
                            // The group size is compared with 8 below; a group with fewer slots
                            // ends the whole scan after it is processed.
                            int groupSize = (StringDecoderAlt.MASK ^ 0x2e) - (~(group - lastGroup) >>> (shiftKey ^ 0xfffffda1));
                            for (int slot = 0; slot < groupSize; slot = (ThresholdValues.MASK ^ 0xffffffc9) + slot) {
                                // Only the low byte is tested each pass: a value under 128 marks a
                                // full slot whose key and value are read.
                                if ((0xffL & word) < 128L) {
                                    // Group and slot are combined into one index shared by the
                                    // keys and values arrays.
                                    int position = (group << (ShiftValues.SHIFT ^ 0x1cb)) + slot;
                                    Object key = keys[position];
                                    Map valueMap = ((ValueHolder) values[position]).toMap();
                                    // An entry whose inner map is empty is removed from the output
                                    // map; otherwise it is replaced by the new inner map.
                                    if (valueMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, valueMap);
                                    }
                                }
                                // Shifts the next slot's control byte into the low position; the
                                // upper bits carried by the signed shift are never tested.
                                word >>= 8;
                            }
                            // Ends the scan after a short group, which can only be the last one.
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        // Stops after the last full group; otherwise the group index advances by
                        // an amount computed from a static field.
                        if (group == lastGroup) {
                            break;
                        }
                        group = (_u6dfu6e0u6e5u6e1._ۤۤ۠ۦ ^ 0xfffffef4) + group;
                    }
                }
                // Null when nothing is left, the same rule case 4 uses.
                result = map.isEmpty() ? null : map;
                break;
            }
            // Returns the second argument unchanged and ignores the scope.
            case 21: {
                ActionScope scope = (ActionScope) first;
                result = second;
                break;
            }
            // Same text-only rendering as case 1, but with the string id
            // R.string.screen_recover_apps, which case 24 also uses as its label.
            case 22: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((DecoderFlags.MASK ^ 0x28) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(R.string.screen_recover_apps, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Uses the same change mask as case 16, with its own string id.
            case 23: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((ViewBinder.MASK ^ 0x34d) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x7f0f01ae ^ ShareHelper.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Renders Shared.icon() with the R.string.screen_recover_apps label and trailing flags
            // 0 and 12.
            case 24: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((FlowUtils.MASK ^ 0x96) & changedFlags) != 2)) {
                    ScreenRenderer.render(Shared.icon(), BundleHelper.getString(R.string.screen_recover_apps, composer), null, 0x2bL ^ DecoderFlags.MASK, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 25: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((_u6e1u6e7u6e3u6e4.ۥۥۤۡ ^ 0x89) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0ff6e ^ WindowManagerHelper.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Renders the secondary icon with a resource label; the duration comes from
            // DatabaseHelper.MASK.
            case 26: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((Masks.MASK ^ 0xfffffd39) & changedFlags) != 2)) {
                    ScreenRenderer.render(IconSet.secondaryIcon(), BundleHelper.getString(0x7f0f016b ^ StateConstants.MASK, composer), null, 0xa5L ^ DatabaseHelper.MASK, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Renders the tertiary icon with a label. Both the string id and the duration are
            // derived from JumpLabels.MASK.
            case 27: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((SettingsStore.MASK ^ 0x12e) & changedFlags) != 2)) {
                    ScreenRenderer.render(IconSet.tertiaryIcon(), BundleHelper.getString(0x80f0fca7 ^ JumpLabels.MASK, composer), null, 0xfffffffffffffc33L ^ JumpLabels.MASK, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Same text-only rendering as case 1, with its own mask and string id.
            case 28: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((ActionLimits.MASK ^ 0xfffffd06) & changedFlags) != 2)) {
                    ScreenText.render(BundleHelper.getString(0x80f0fe15 ^ ThresholdValues.MASK, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
            // Any kind without its own case lands here: primary icon, a resource label, and a
            // duration from FlowUtils.MASK.
            default: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                if (composer.changed(changedFlags & 1, ((VibrationHelper.MASK ^ 0xfffffd69) & changedFlags) != 2)) {
                    ScreenRenderer.render(IconSet.primaryIcon(), BundleHelper.getString(0x7f0f0091 ^ Offsets.MASK, composer), null, 0x95L ^ FlowUtils.MASK, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                result = done;
                break;
            }
        }
        // Each case assigns result before breaking, so the value returned is always the one set by
        // the branch that ran.
        return result;
    }
}
