/*
 * Wraps newer Android platform calls in static helpers: animator duration scale, package manager
 * flag and package queries, line-break and boring or static layout options, editor and handwriting
 * bounds for cursor anchor info, stylus handwriting, and back-invoked dispatchers and callbacks.
 * Many wrappers run their one platform call inside a loop that switches on an int state. The first
 * state is decoded from a key string. Cases that do not return recompute the state from static
 * fields of other classes, and some of them also write to those fields, so the path a loop takes
 * depends on values that other code has set. The builder helpers compose in order:
 * newLineBreakConfigBuilder, then the apply methods, then buildLineBreakConfig, whose result
 * applyLineBreakConfig sets on a StaticLayout.Builder.
 */
package app.flow;

import app.util.StringCodec;

import app.offsets.OffsetTable;

import app.codec.TextCodec;
import app.codec.HexXorCodec;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.graphics.text.LineBreakConfig;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text._u6e4u6e0u6e5u6e1;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.translation._u6e2u6e7u6e8u6e5;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;

import app.activity.Counter;
import app.activity.DispatcherHost;
import app.activity.DispatcherOwner;

import app.tokens.Tokens;

import app.binding.ViewBinder;

import app.steps.StepParser;
import app.steps.StepReader;

import app.pool.PoolCounter;

import app.cache.CacheCounter;

import app.slots.SlotDecoder;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.GuardState;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import app.counters.SlotCounter;

import app.holders.ValueHolder;

import app.decode.StepDecoder;

import app.flags.FlagTable;

import app.ratio.RatioValues;

import app.errors.ErrorReporter;

import app.time.TimeFormatter;
import app.time.BoundValues;

import app.markers.MarkerState;

import app.text.StringDecoderAlt;

import app.text.DataUtils;

import app.hash.HashSeed;

import app.keys.SeedValues;
import app.keys.CacheKeyBuilder;

import app.mixing.MixFactor;

import app.hashing.HashDecoder;

import app.tables.TableMarker;
import app.tables.TallyValues;

import java.util.List;

import app.range.RangeCheck;

import app.catalog.ItemModel;

import app.sort.Sorter;

import app.seek.Seeker;

import app.bind.BindCount;

import app.url.UrlResolver;

import app.ui.UiState;

import app.parse.StateParser;

import app.noise.NoiseSource;

import app.clock.Clock;

import app.sign.SignChecker;

import app.cipher.BundleUtils;

import app.codec3.HexStringDecoder;

import app.bitmap.BitmapDecoder;

import bottomsheet.PrefsHelper;

import app.remainder.RemainderTable;

import app.toggle.SwitchState;

import app.timer.Timer;

import app.window.WindowManagerHelper;
import app.window.IndexValue;

import app.popup.ByteCodec;

import app.retry.RetryPolicy;

import app.state.StateCodec;

import app.branch.BranchDecoder;

import app.font.LegacyStringDecoder;

import app.scale.ScaleFactors;

import app.accumulate.TextDecoder;
import app.accumulate.Accumulator;

import app.runtime.RuntimeFlags;

import unnamed.GateFlag;

import app.gate.GateValue;

import app.scaling.ScaleBase;
import app.scaling.ScaleOffset;

import v4.SumValue;

import app.notify.NotificationHelper;

import app.waiter.DatabaseHelper;

import app.probe.ProbeValues;

import app.limit.LimitValue;

import app.session.CrashReporter;

import app.reading.ReadCount;

import app.chars.CharTable;

/**
 * Has no fields of its own and only static members. Every value the loops read or write lives in
 * static fields of other classes, so results can vary with what other code has stored there.
 */
public abstract class ApiCompat {

    /**
     * Unregisters the given listener from duration scale change events.
     *
     * @param listener the listener to unregister
     * @return {@code true} if the listener was successfully unregistered,
     *         {@code false} if the listener was not registered
     */
    public static boolean removeDurationScaleListener(app.animation.DurationScaleListener listener) {
        // Delegates directly with no state loop. The listener is passed where the platform expects
        // its own listener type, so the compiler requires it to be assignable to that type.
        return ValueAnimator.unregisterDurationScaleChangeListener(listener);
    }

    public static LineBreakConfig.Builder applyLineBreakWordStyle(LineBreakConfig.Builder builder, int lineBreakWordStyle) {
        // The first state comes from decoding a key string. The loop can leave only through the
        // return in case 1746754, so the builder setter runs at most once.
        int step = StateCodec.decodeState("\u06df\u06e1\u06e4");
        while (true) {
            switch (step) {
                case 1746754:
                    // setLineBreakWordStyle hands back the builder, so callers can chain further
                    // apply calls on the result.
                    return builder.setLineBreakWordStyle(lineBreakWordStyle);
                case 1755526:
                    // Recomputes the state from two shared static fields. The loop returns next
                    // pass only when (offset | field) XOR 0x1aa49f equals 1746754; any other
                    // result loops again.
                    step = (ScaleOffset.offset | _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ) ^ 0x1aa49f;
                    break;
            }
        }
    }

    public static EditorBoundsInfo.Builder applyHandwritingBounds(EditorBoundsInfo.Builder builder, RectF bounds) {
        // Case 1750695 is the only exit, and it sets the handwriting bounds on the given builder.
        int step = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ("\u06e3\u06e4\u06e8");
        while (true) {
            switch (step) {
                case 1750695:
                    return builder.setHandwritingBounds(bounds);
                case 1751714: {
                    String key;
                    // When StateCodec.stateBias is zero or negative, this writes 49 into
                    // SeedValues.seed before picking the other key. startStylusHandwriting divides
                    // that same field by -4514 in one of its branch tests.
                    if (StateCodec.stateBias <= 0) {
                        SeedValues.seed = 49;
                        key = "\u06e5\u06e3";
                    } else {
                        key = "\u06e3\u06e4\u06e8";
                    }
                    // The chosen key is decoded into the next state, so which key is picked
                    // decides whether the loop returns or repeats.
                    step = _u6dfu6e5u6e7u6e7u6e0.ۦۨۥ۟(key);
                    break;
                }
            }
        }
    }

    /**
     * Registers a listener to receive notification of changes to the global duration scale.
     *
     * @param listener the listener to register
     * @return {@code true} if the listener was successfully registered, {@code false} otherwise
     */
    public static boolean addDurationScaleListener(app.animation.DurationScaleListener listener) {
        return ValueAnimator.registerDurationScaleChangeListener(listener);
    }

    /**
     * Returns the system-wide duration scale for animations.
     *
     * @return the global animator duration scale factor
     */
    public static float getDurationScale() {
        // Reads the platform value on every call with nothing cached, so a change to the system
        // setting shows up at the next call.
        return ValueAnimator.getDurationScale();
    }


    /**
     * Compatibility wrapper for {@link PackageManager#getApplicationInfo} that accepts
     * {@link PackageManager.ApplicationInfoFlags}.
     *
     * @param packageManager the package manager to query
     * @param packageName the package name to look up
     * @param flags the flags to pass to the query
     * @return the {@link ApplicationInfo} for the package
     * @throws PackageManager.NameNotFoundException if the package is not found
     */
    public static ApplicationInfo getApplicationInfoWithFlags(PackageManager packageManager, String packageName, PackageManager.ApplicationInfoFlags flags) throws PackageManager.NameNotFoundException {
        // The method returns only from case 56571. Case 1752461 keeps choosing the next state from
        // shared fields until that value comes up.
        int state = NotificationHelper.decode("\u06e8\u06e3");
        while (true) {
            switch (state) {
                case 56571:
                    // A NameNotFoundException from the package manager propagates to the caller
                    // unchanged, as the throws clause declares.
                    return packageManager.getApplicationInfo(packageName, flags);
                case 1752461:
                    // If PrefsHelper.gate is non-negative, this writes 87 to another class's field
                    // and decodes a fixed key. Otherwise the state is (ratio % count) XOR 0xdce8:
                    // a remainder of 19 gives 56571 and returns. A zero SlotCounter.count throws
                    // ArithmeticException.
                    if (PrefsHelper.gate >= 0) {
                        _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ = 87;
                        state = Tokens.decodeState("\u06e8\u06e4");
                    } else {
                        state = PoolCounter.ratio % SlotCounter.count ^ 0xdce8;
                    }
                    break;
            }
        }
    }

    /**
     * Returns {@link PackageManager.ApplicationInfoFlags} whose bits are computed from a runtime value.
     *
     * @return the computed application info flags
     */
    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        // XORs the constant 0x3a7 with UiState.phase, so the flags follow that shared field. A
        // phase of 0 yields 0x3a7, and a phase of 1 clears the low bit to give 0x3a6.
        return PackageManager.ApplicationInfoFlags.of(0x3a7L ^ UiState.phase);
    }

    /**
     * Returns an {@link PackageManager.ApplicationInfoFlags} instance from the given flag bits.
     *
     * @param flags the flag bits to include in the ApplicationInfoFlags
     * @return an ApplicationInfoFlags containing the specified flag bits
     */
    public static PackageManager.ApplicationInfoFlags applicationInfoFlagsOf(long flags) {
        return PackageManager.ApplicationInfoFlags.of(flags);
    }

    /**
     * Returns an {@link PackageManager.PackageInfoFlags} instance from the given flag bits.
     *
     * @param flags the flag bits to include in the PackageInfoFlags
     * @return a PackageInfoFlags containing the specified flag bits
     */
    public static PackageManager.PackageInfoFlags packageInfoFlagsOf(long flags) {
        return PackageManager.PackageInfoFlags.of(flags);
    }

    /**
     * Returns a new builder on each call. It starts the chain that the apply methods extend and
     * buildLineBreakConfig ends.
     */
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static LineBreakConfig.Builder applyLineBreakStyle(LineBreakConfig.Builder builder, int lineBreakStyle) {
        // Case 1748733 is the only exit, and it sets the line-break style.
        int state = RuntimeFlags.decode("\u06e1\u06e3\u06df");
        while (true) {
            switch (state) {
                case 1748733:
                    return builder.setLineBreakStyle(lineBreakStyle);
                case 1755344:
                    // When RetryPolicy.retries is zero or below, WindowManagerHelper.reset runs
                    // before a fixed key is decoded. Otherwise the state is a remainder plus
                    // 1748667: a remainder of 66 reaches 1748733 and returns. A zero divisor
                    // throws ArithmeticException.
                    if (RetryPolicy.retries <= 0) {
                        WindowManagerHelper.reset();
                        state = StepParser.decode("\u06df\u06e7\u06e1");
                    } else {
                        state = RemainderTable.remainder % _u6e4u6e0u6e5u6e1._۠ۧۢ + 1748667;
                    }
                    break;
            }
        }
    }

    public static LineBreakConfig buildLineBreakConfig(LineBreakConfig.Builder builder) {
        // Builds the config from the builder's settings at the time of the call. Apply calls made
        // afterwards affect only later builds.
        return builder.build();
    }

    public static BoringLayout.Metrics isBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Case 1752454 is the only exit. Case 1752732 keeps choosing the next state.
        int stage = ScaleFactors.decode("\u06e5\u06df\u06e0");
        while (true) {
            switch (stage) {
                case 1752454:
                    // Passes true for fallback line spacing and null for metrics, so the platform
                    // allocates new metrics. The result is null when the text does not qualify as
                    // a boring single line.
                    return BoringLayout.isBoring(text, paint, textDir, true, null);
                case 1752732:
                    // A non-negative ViewBinder.nextValue decodes a fixed key. Otherwise the state
                    // is a remainder plus 1752554, which hits 1752732 again when the remainder is
                    // 178.
                    stage = ViewBinder.nextValue() >= 0 ? Seeker.decode("\u06e3\u06e1\u06e5")
                            : _u6e2u6e7u6e8u6e5.ۥۨۤۦ % TableMarker.marker + 1752554;
                    break;
            }
        }
    }

    public static boolean isBoringFallbackLineSpacing(BoringLayout layout) {
        // Reports the fallback-line-spacing setting the layout was built with. newBoringLayout
        // below passes true for it on every layout it creates.
        return layout.isFallbackLineSpacingEnabled();
    }

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsizeAt, int ellipsizedWidth) {
        // Case 1753417 is the only exit, and it returns the new layout.
        int step = StateDecoder.decode("\u06e6\u06df\u06e2");
        while (true) {
            switch (step) {
                case 1753417:
                    // Fixes the spacing multiplier at 1, extra spacing at 0 and fallback line
                    // spacing at true. Only the remaining arguments vary between calls.
                    return new BoringLayout(text, paint, width, alignment, 1f, 0f, metrics, includePadding, ellipsizeAt, ellipsizedWidth, true);
                case 1754412:
                    // Integer quotient of CacheCounter.limit by a shared field, plus 1753420. A
                    // quotient of -3 gives 1753417 and returns. A zero divisor throws
                    // ArithmeticException.
                    step = CacheCounter.limit / _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ + 1753420;
                    break;
            }
        }
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTextSuggestionsAction() {
        // Returns the platform's static constant, so every call yields the same object.
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static boolean isStaticFallbackLineSpacing(StaticLayout layout) {
        // Same check as isBoringFallbackLineSpacing, but for layouts built through StaticLayout.
        return layout.isFallbackLineSpacingEnabled();
    }

    public static CursorAnchorInfo.Builder applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, EditorBoundsInfo editorBoundsInfo) {
        // Case 1754440 is the only exit. Case 1746943 picks one of two key strings by the sign of
        // Clock.nextValue and decodes the choice.
        int step = Sorter.decode("\u06e7\u06e1\u06e2");
        while (true) {
            switch (step) {
                case 1746943:
                    step = _u6e2u6e1u6e0u6e0._۟ۤۨۥۣ(Clock.nextValue() >= 0 ? "\u06e8\u06e0\u06df"
                            : "\u06e7\u06e1\u06e2");
                    break;
                case 1754440:
                    // The setter hands back the builder, so output from buildEditorBoundsInfo can
                    // be attached and further cursor setters chained.
                    return builder.setEditorBoundsInfo(editorBoundsInfo);
            }
        }
    }

    public static EditorBoundsInfo.Builder applyEditorBounds(EditorBoundsInfo.Builder builder, RectF editorBounds) {
        // Case 1755619 is the only exit.
        int step = StepReader.decode("\u06e8\u06e8\u06e3");
        while (true) {
            switch (step) {
                case 1754599:
                    // A remainder plus 1755523: a remainder of 96 yields 1755619 and returns. A
                    // zero Timer.interval throws ArithmeticException.
                    step = _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟ % Timer.interval + 1755523;
                    break;
                case 1755619:
                    return builder.setEditorBounds(editorBounds);
            }
        }
    }

    public static EditorBoundsInfo buildEditorBoundsInfo(EditorBoundsInfo.Builder builder) {
        // Produces the EditorBoundsInfo that applyEditorBoundsInfo attaches. Set the editor and
        // handwriting bounds on the builder before calling this.
        return builder.build();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object o) {
        // Unchecked cast: an object of another type throws ClassCastException, while null passes
        // through as null.
        return (OnBackInvokedCallback) o;
    }

    /**
     * Returns the {@link OnBackInvokedDispatcher} for the given activity window.
     *
     * @param activity the activity whose window will be inspected
     * @return the OnBackInvokedDispatcher for the activity's window
     */
    public static OnBackInvokedDispatcher getActivityBackInvokedDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedDispatcher getDispatcherOfHost(DispatcherHost host) {
        // Goes through the DispatcherHost interface rather than Activity, so any implementing type
        // can supply the dispatcher.
        return host.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedDispatcher getDispatcherOfView(DispatcherOwner holder) {
        // Same delegation through DispatcherOwner; the result is whatever that implementation
        // returns.
        return holder.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedDispatcher toBackInvokedDispatcher(Object o) {
        // Follows the same cast rule as toBackInvokedCallback: a wrong type throws
        // ClassCastException and null stays null.
        return (OnBackInvokedDispatcher) o;
    }

    /**
     * Returns the list of installed packages using the provided {@link PackageManager.PackageInfoFlags}.
     *
     * @param packageManager the package manager used to query installed packages
     * @param flags the package info flags to use when querying
     * @return a list of {@link android.content.pm.PackageInfo} for installed packages
     */
    public static List getInstalledPackagesList(PackageManager packageManager, PackageManager.PackageInfoFlags flags) {
        // The decoded first state leads to the query only through case 1750629.
        int step = DatabaseHelper.decode("\u06e3\u06e2\u06e4");
        while (true) {
            switch (step) {
                case 56451:
                    // Quotient plus 1750621: a quotient of 8 gives 1750629 and runs the query. A
                    // zero ReadCount.count throws ArithmeticException.
                    step = LimitValue.limit / ReadCount.count + 1750621;
                    break;
                case 1750629:
                    // Returns a raw List, so callers cast its elements to PackageInfo themselves.
                    return packageManager.getInstalledPackages(flags);
            }
        }
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        // Case 1748647 is the only exit. The builder changes in place in case 1748889, and the
        // builder returned by setLineBreakConfig is not used.
        int step = HexXorCodec.decode("\u06e1\u06e8\u06e0");
        while (true) {
            switch (step) {
                case 1746751:
                    // Divides IndexValue.index by StringDecoderAlt.scale % 9089. A scale that is a
                    // multiple of 9089, zero included, makes the divisor zero and throws
                    // ArithmeticException.
                    if (IndexValue.index / (StringDecoderAlt.scale % 9089) <= 0) {
                        Accumulator.reset();
                        step = BundleUtils.decode("\u06df\u06e1\u06e3");
                    } else {
                        step = MixFactor.factor * FlagTable.mask ^ 0xffe550fe;
                    }
                    break;
                case 1748647:
                    return;
                case 1748889:
                    // The config is applied before the exit check, so the builder has already
                    // changed even on passes that loop again.
                    builder.setLineBreakConfig(lineBreakConfig);
                    // A non-negative GuardState.level writes 55 to BoundValues.bound and decodes a
                    // key. Otherwise the OR of two fields plus 1749161 is used, and an OR of -514
                    // reaches the 1748647 return.
                    if (GuardState.level >= 0) {
                        BoundValues.bound = 55;
                        step = HashDecoder.decode("\u06df\u06e1\u06e1");
                    } else {
                        step = (ProbeValues.bits | SignChecker.bits) + 1749161;
                    }
                    break;
            }
        }
    }

    /**
     * Starts stylus handwriting for the given input method manager and view.
     *
     * @param inputMethodManager the input method manager to use
     * @param applicableView the view to start stylus handwriting for
     */
    public static void startStylusHandwriting(InputMethodManager inputMethodManager, View applicableView) {
        // token stays null until case 1750723 parses it, so the print in case 1749668 shows null
        // if that case runs first.
        Integer token = null;
        // The first state is decoded from a key string, and case 1748889 is the only exit.
        int state = StringDecoderAlt.decode("\u06e6\u06e7\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 1748889:
                    return;
                case 1749668:
                    // Writes the current token to standard output on each pass through this case.
                    System.out.println(token);
                    // Tests TimeFormatter.limit, the same field registerBackCallback checks. A
                    // non-positive limit writes 29 to another class's field and decodes a fixed
                    // key.
                    if (TimeFormatter.limit <= 0) {
                        _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ = 29;
                        state = Timer.decode("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    // XOR of two offsets plus 1748945: an XOR of -56 gives 1748889 and returns.
                    state = (GateValue.offset ^ BundleUtils.offset) + 1748945;
                    continue;
                case 1750723:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and the exception propagates out of the method.
                    token = Integer.valueOf(Seeker.decodeString("8u0gVGSPhVVG4qtYDtwP2gAlsH"));
                    // Cases that assign key break to the shared decode at the loop's end instead
                    // of setting state themselves.
                    key = "\u06e2\u06e2\u06e4";
                    break;
                case 1751653:
                    if (HexStringDecoder.gateValue() >= 0) {
                        // GuardState.reset runs here. GuardState.level is also read by
                        // applyLineBreakConfig in its branch test.
                        GuardState.reset();
                        key = "\u06e1\u06e6\u06e8";
                        break;
                    }
                    // The state becomes an XOR with StepDecoder.flag plus 1754667.
                    // unregisterBackCallback can set StepDecoder.flag to 2.
                    state = (Sorter.size ^ StepDecoder.flag) + 1754667;
                    continue;
                case 1753670:
                    // Handwriting starts here, and then the state is decoded from a fixed key. If
                    // the loop returns to this case, the call is made again.
                    inputMethodManager.startStylusHandwriting(applicableView);
                    if (GateFlag.gate >= 0) {
                        _u6e4u6e0u6e5u6e1._ۨۢ۟ۤ();
                    }
                    state = StepDecoder.decode("\u06e8\u06e2\u06e8");
                    continue;
                case 1755438:
                    // MarkerState.read is also called by registerBackCallback. When it is
                    // non-positive, the key depends on CacheKeyBuilder.offset + SeedValues.seed /
                    // -4514. Integer division truncates toward zero, so a seed of 49 adds 0.
                    if (MarkerState.read() <= 0) {
                        String nextKey;
                        if (CacheKeyBuilder.offset + SeedValues.seed / -4514 >= 0) {
                            CharTable.reset();
                            nextKey = "\u06e6\u06e7\u06e7";
                        } else {
                            nextKey = "\u06e3\u06e5\u06e5";
                        }
                        state = ItemModel.decode(nextKey);
                        continue;
                    }
                    // falls through
                case 1755620:
                    // Reached directly, or by fall-through from case 1755438 when MarkerState.read
                    // is positive. A non-negative check decodes through BranchDecoder; otherwise a
                    // fixed key goes to the shared decode.
                    if (_u6e8u6e7u6e0u6e0._ۣ۟ۨۡۤ() >= 0) {
                        _u6dfu6e6u6e6u6e1u6e1._۟ۡۡۦۡ();
                        state = BranchDecoder.decode("\u06e0\u06e6\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e0";
                    break;
                default:
                    // Any state that matches no case reruns the switch with the same value.
                    continue;
            }
            // Shared step for cases that break with a key: StateDecoder turns the key into the
            // next state.
            state = StateDecoder.decode(key);
        }
    }

    /**
     * Registers the given back callback with the dispatcher, using a priority computed at runtime.
     *
     * @param dispatcher the OnBackInvokedDispatcher to register with
     * @param callback the BackCallback to invoke when the back action occurs
     */
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, app.back.BackCallback callback) {
        // priority is parsed in case 1748830 and printed in case 1748827. The priority passed to
        // the dispatcher is computed separately in case 1752732.
        Long priority = null;
        int step = _u6dfu6e3u6e7u6e4u6e0._۠ۡۤ("\u06e5\u06e8\u06df");
        while (true) {
            // The labelled block gives three ways forward. A plain break goes to the MarkerState
            // check after the switch, break afterSwitch jumps to the SlotDecoder decode at the
            // end, and continue reruns the switch.
            afterSwitch: {
                switch (step) {
                    case 1748827: {
                        System.out.println(priority);
                        String key;
                        // Tests MarkerState.scale times (LegacyStringDecoder.value | 0xebd). A
                        // zero scale gives 0 and takes the NoiseSource.reset path.
                        if (MarkerState.scale * (LegacyStringDecoder.value | 0xebd) <= 0) {
                            NoiseSource.reset();
                            key = "\u06e5\u06e2\u06e7";
                        } else {
                            key = "\u06e4\u06e3\u06df";
                        }
                        step = StateParser.decode(key);
                        continue;
                    }
                    case 1748830:
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // decimal integer.
                        priority = Long.valueOf(TextDecoder.decodeString("hbNiEGFhE"));
                        break afterSwitch;
                    case 1751616:
                        // The only exit from the loop.
                        return;
                    case 1752554:
                        break;
                    case 1752732:
                        // The priority is 0xf40bc XOR TextCodec.flag, so a flag of 0 registers the
                        // callback at 0xf40bc.
                        dispatcher.registerOnBackInvokedCallback(0xf40bc ^ TextCodec.flag, callback);
                        if (TimeFormatter.limit <= 0) {
                            // Writes 82 to the field that case 1753636 reads in its modulo test,
                            // so this write can change that later branch.
                            _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ = 82;
                            step = DatabaseHelper.decode("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        step = (LocalFlags.value | ValueHolder.value) + 1755279;
                        continue;
                    case 1753636:
                        // Picks one of two keys by the sign of CrashReporter.counter XOR (field %
                        // 1339). With the field at 82, the remainder is 82.
                        step = DataUtils.decode((CrashReporter.counter
                                ^ _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ % 1339) >= 0 ? "\u06e5\u06df\u06e6"
                                : "\u06e5\u06e8\u06df");
                        continue;
                    case 1754476:
                        // A non-positive flag mask leads one of two ways. It either writes 47 to
                        // DatabaseHelper.marker and jumps to the end decode, or decodes the same
                        // key as the write branch of case 1752732.
                        if (PrefsHelper.flagMask() <= 0) {
                            if ((ByteCodec.lower ^ CacheKeyBuilder.offset / 8376) <= 0) {
                                DatabaseHelper.marker = 47;
                                break afterSwitch;
                            }
                            step = DatabaseHelper.decode("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Common step for plain breaks: a non-positive MarkerState.read writes 45 to
                // TallyValues.marker and decodes a key.
                if (MarkerState.read() <= 0) {
                    TallyValues.marker = 45;
                    step = StepDecoder.decode("\u06e5\u06e8\u06e5");
                    continue;
                }
                // Otherwise quotient plus 1751618: a quotient of -2 gives 1751616, the exit. A
                // zero BindCount.count throws ArithmeticException.
                step = SwitchState.state / BindCount.count + 1751618;
                continue;
            }
            // Target of break afterSwitch, which includes the pass right after priority is parsed.
            step = SlotDecoder.decode("\u06e1\u06e6\u06e0");
        }
    }

    /**
     * Unregisters the given back invocation callback from the provided dispatcher.
     *
     * @param dispatcher the OnBackInvokedDispatcher to unregister from
     * @param callback the OnBackInvokedCallback to remove
     */
    public static void unregisterBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        int step = RangeCheck.decode("\u06e8\u06df\u06e6");
        // priority starts at 0 and is set in case 1752458. Case 1747868 prints whatever it holds
        // on that pass.
        long priority = 0L;
        while (true) {
            switch (step) {
                case 1747774:
                    // Plain breaks land on the product-based recompute at the end of the loop.
                    break;
                case 1747868:
                    System.out.println(priority);
                    if (_u6e7u6e6u6e7u6e5._ۣۡۤۧ() >= 0) {
                        _u6e2u6e6u6e7._۟ۧ۠ۡۢ();
                    }
                    step = _u6e2u6e6u6e7._ۤۥۣۨ("\u06e3\u06e0\u06df");
                    continue;
                case 1748834:
                    // OR of HashSeed.seed and IndexValue.index, plus 1754884. An OR of 459 gives
                    // 1755343, the unregister case.
                    step = (HashSeed.seed | IndexValue.index) + 1754884;
                    continue;
                case 1749694:
                    if (ProbeValues.nextValue() <= 0) {
                        // When ProbeValues.nextValue is non-positive, RatioValues.ratio picks
                        // between a decoded key and a sum of two fields plus 1751726. A positive
                        // value breaks to the recompute at the end of the loop.
                        step = RatioValues.ratio <= 0 ? StepReader.decode("\u06e1\u06e6\u06e7")
                                : StringCodec.flag + ErrorReporter.offset + 1751726;
                        continue;
                    }
                    break;
                case 1750562:
                    // The only exit from the loop.
                    return;
                case 1752458:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long, and the exception propagates out of the method.
                    priority = Long.parseLong(UrlResolver.resolve("Kbo"));
                    // In BitmapDecoder.delta + ScaleBase.base / -4526, any base from -4525 to 4525
                    // truncates to 0, leaving the test to delta alone. The true branch sets
                    // StepDecoder.flag to 2, a field startStylusHandwriting reads.
                    if (BitmapDecoder.delta + ScaleBase.base / -4526 <= 0) {
                        StepDecoder.flag = 2;
                        step = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ("\u06e2\u06e3\u06df");
                        continue;
                    }
                    step = SumValue.total * OffsetTable.base ^ 0x1d1454;
                    continue;
                case 1755343:
                    // Removal happens before the state is recomputed, so a repeat of this case
                    // calls unregister again with the same callback.
                    dispatcher.unregisterOnBackInvokedCallback(callback);
                    step = _u6e4u6e1u6e2u6e0._ۢۡۨۨ ^ WindowManagerHelper.threshold ^ 0xffe54fc2;
                    continue;
                default:
                    continue;
            }
            // End-of-loop recompute for cases that break: the product of two fields plus 1714939.
            step = _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ * Counter.step + 1714939;
        }
    }
}
