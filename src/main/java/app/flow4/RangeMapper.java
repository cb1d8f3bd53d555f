/*
 * Maps a long range to one of its two endpoints: the constructor stores the start and end values,
 * and apply wraps one of them in a StateResult. Both methods run a loop in which an int state
 * selects a switch case. Each case does one step and then sets the next state, either from an
 * arithmetic test on static fields of other classes or by passing a key string to a lookup method.
 * Many steps also write fixed numbers into those static fields, so the path taken both depends on
 * and changes state shared with the rest of the program.
 */
package app.flow4;

import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;

import app.adapter.ListAdapterHelper;
import app.alarm.AlarmHelper;
import app.alarm.AlarmScheduler;
import app.animation.AnimationHelper;
import app.bits.BitConstants;
import app.codec.HexXorCodec;
import app.codec2.ComponentFactory;
import app.config.ConfigStore;
import app.counter.DecoderState;
import app.counters.CounterUtils;
import app.decoder.TableDecoder;
import app.deeplink.DeepLinkRouter;
import app.dispatch.StateDispatcher;
import app.events.EventBus;
import app.flags.FlagState;
import app.flowstate.StateIndex;
import app.font.LegacyStringDecoder;
import app.codec3.HexStringDecoder;
import app.jobs.ContextHolder;
import app.keys.KeyHelper;
import app.layout.LayoutState;
import app.limits.LimitFlags;
import app.limits.TimingFlags;
import app.math.MathUtils;
import app.media.MediaPlayerHelper;
import app.metrics.Metrics;
import app.navigation.NavigationController;
import app.network.ConnectivityChecker;
import app.pager.ViewPagerHelper;
import app.panel.PanelHelper;
import app.parser.ParserUtil;
import app.random.RandomHelper;
import app.reflect.ConstructorLookup;
import app.render.TextCodec;
import app.report.ReportBuilder;
import app.result.StateResult;
import app.shift.ShiftState;
import app.sign.SignChecker;
import app.store.ValueStore;
import app.codec4.StringCodec;
import app.text.DataUtils;
import app.thread.ThreadHelper;
import app.ui.UiState;
import app.vibration.VibrationHelper;
import app.view.ViewHelper;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import function.Action;

public final class RangeMapper implements Action {
    /**
     * Public and mutable; apply reads start and end when it runs, not when the object is built, so
     * a later write to these fields changes what apply can return.
     */
    public long start;
    public long end;

    // Flattened state machine: each case is one step, the next state is derived from a key.
    public RangeMapper(long start, long end) {
        // Stays 0 until the parsing step runs; if the print step is reached first, 0 is what gets
        // printed.
        long parsed = 0L;
        // The first case comes from a lookup, so no case is fixed to run first; every later state
        // is either a key lookup or an expression over static fields.
        int state = StateIndex.resolve("\u06e0\u06df\u06e2");
        while (true) {
            String key;
            resolveKey: {
                String nextKey;
                switch (state) {
                    // A plain break here and in the other cases leaves only the switch, not the
                    // loop, and leads to the shared check after the switch.
                    case 56320:
                        if (LegacyStringDecoder.constantValue() <= 0) {
                            // The next state is two static fields plus a constant, so it lands on
                            // a case only for particular field values.
                            state = AlarmHelper.pivot + ThreadHelper.priority + 1748481;
                            continue;
                        }
                        break;
                    case 1747651:
                        {
                            // The start field is set in this step and end in a separate one, so
                            // both steps must run before the return case for the object to hold
                            // both endpoints.
                            this.start = start;
                            String branchKey;
                            if (TimingFlags.timing <= 0) {
                                DataUtils.tail = 11;
                                branchKey = "\u06e0\u06e7\u06e1";
                            } else {
                                branchKey = "\u06e6\u06e8\u06e3";
                            }
                            state = DeepLinkRouter.route(branchKey);
                            continue;
                        }
                    case 1747836:
                        break;
                    case 1747898:
                        // Long.parseLong throws NumberFormatException if the returned string is
                        // not a valid decimal long, which aborts construction.
                        parsed = Long.parseLong(_u6dfu6e3u6e7u6e4u6e0._۟ۤۤۨ("eonhVSpI6"));
                        if (LimitFlags.limit * (Metrics.scale + 4129) <= 0) {
                            ViewHelper.tag = 66;
                            nextKey = "\u06e8\u06e8\u06e0";
                            state = _u6dfu6e0u6e0._ۣۧ۠ۡ(nextKey);
                            continue;
                        }
                        key = "\u06e5\u06e0\u06df";
                        // Leaving the labeled block with a key sends it to ViewPagerHelper.pageOf
                        // at the bottom of the loop, which picks the next state.
                        break resolveKey;
                    case 1752484:
                        System.out.println(parsed);
                        if (ViewPagerHelper.page <= 0) {
                            MediaPlayerHelper.mediaFlag = 67;
                            state = ConnectivityChecker.check("\u06e0\u06e0");
                            continue;
                        }
                        // Integer division by MathUtils.salt throws ArithmeticException when that
                        // field is zero; the quotient is then XORed with a constant to form the
                        // next state.
                        state = HexStringDecoder.index / MathUtils.salt ^ 0x1abdc2;
                        continue;
                    case 1752520:
                        // The constructor's only normal exit; every other case loops again.
                        return;
                    case 1753697:
                        this.end = end;
                        if (TextCodec.width / (_u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ - 7613) != 0) {
                            _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ = 72;
                            state = ListAdapterHelper.positionOf("\u06e5\u06e0\u06df");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0";
                        state = _u6dfu6e0u6e0._ۣۧ۠ۡ(nextKey);
                        continue;
                    case 1755616:
                        if ((FlagState.bits | ShiftState.shift - 6981) >= 0) {
                            DecoderState.counter = 18;
                            state = AnimationHelper.frameOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                        state = ShiftState.shift * _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ ^ 0x104b20;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases that broke out of the switch: a negative result jumps to a
                // state computed from static fields, otherwise a fixed key goes to the lookup
                // below.
                if ((_u6e4u6e0u6e5u6e1._۠ۧۢ ^ ReportBuilder.lines + 5346) < 0) {
                    state = _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ + StringCodec.length + 1751350;
                    continue;
                }
                ConstructorLookup.pos = 69;
                key = "\u06e1\u06df\u06e1";
            }
            state = ViewPagerHelper.pageOf(key);
        }
    }

    // Walks the encoded states until one of them returns the wrapped value.
    @Override
    public final Object apply(Object fraction) {
        // Same loop shape as the constructor, but the picked value is kept in locals, so this
        // method changes no field of the object, only the static fields written along the way.
        int state = ParserUtil.parse("\u06e1\u06e7\u06e5");
        long startValue = 0L;
        long endValue = 0L;
        // Holds the endpoint to return; still 0 if the return step is reached before either copy
        // step.
        long chosen = 0L;
        while (true) {
            String key;
            resolveKey: {
                String nextKey;
                // Two exits from the nested blocks: break resolveNext sends nextKey to
                // BitConstants.codeOf, while break resolveKey sends key to
                // AlarmScheduler.schedule.
                resolveNext: {
                    String branchKey;
                    String altKey;
                    switch (state) {
                        case 56445:
                            if (androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ
                                    % (_u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ | 0xb8a) <= 0) {
                                KeyHelper.key = 16;
                                key = "\u06e7\u06df\u06e4";
                                break resolveKey;
                            }
                            state = _u6e4u6e0u6e5u6e1._۠ۧۢ - ConnectivityChecker.retries + 1749849;
                            continue;
                        case 1746913:
                            if ((HexXorCodec.mask ^ (HexXorCodec.mask ^ 0x6da)) <= 0) {
                                DeepLinkRouter.clear();
                                state = StateDispatcher.dispatch("\u06e2\u06e1\u06e1");
                                chosen = startValue;
                                continue;
                            }
                            branchKey = "\u06e6\u06e5\u06e4";
                            // Both paths of this step pick the start value; they differ only in
                            // which lookup chooses the next state.
                            chosen = startValue;
                            state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ(branchKey);
                            continue;
                        case 1748648:
                            startValue = this.start;
                            if (ValueStore.value * (NavigationController.depth - 5306) <= 0) {
                                KeyHelper.rotate();
                                state = _u6e2u6e1u6e0u6e0._۟ۤۨۥۣ("\u06e6\u06e5\u06e4");
                                continue;
                            }
                            nextKey = "\u06df\u06e6\u06e8";
                            break resolveNext;
                        case 1748863:
                            // Casts the argument to Number, so a non-Number throws
                            // ClassCastException and null throws NullPointerException; the test is
                            // strict, so 0.75 enters the inner branch while exactly 0.5 breaks to
                            // the shared check after the switch.
                            if (((Number) fraction).floatValue() > 0.5F) {
                                if (SignChecker.sign >= 0) {
                                    _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ = 23;
                                    branchKey = "\u06e6\u06e0\u06e4";
                                    state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ(branchKey);
                                    continue;
                                }
                                altKey = "\u06e1\u06e0\u06e7";
                                state = TableDecoder.decode(altKey);
                                continue;
                            }
                            break;
                        case 1748888:
                        // Two states share this step, so either value leads to the same test.
                        case 1753450:
                            if ((CounterUtils.ticks ^ RandomHelper.seed / 5765) <= 0) {
                                ComponentFactory.reset();
                                state = _u6e4u6e0u6e5u6e1._۟۟۟ۧ("\u06e2\u06e3\u06e8");
                                continue;
                            }
                            // The next state is the OR of two static fields XORed with a constant,
                            // so it too reaches a case only for particular field values.
                            state = (ContextHolder.flags | _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ) ^ 0xffe549dd;
                            continue;
                        case 1749634:
                            key = "\u06e3\u06e8\u06e7";
                            // The end value is picked here, as the start value is in the 1746913
                            // step; the lookup of key then decides whether the return step comes
                            // next.
                            chosen = endValue;
                            break resolveKey;
                        case 1750818:
                            // Wraps whichever endpoint was last copied into chosen, so a path that
                            // passes both copy steps returns the later one.
                            return new StateResult(chosen);
                        case 1751741:
                            break;
                        case 1753569:
                            // end here is the field, since apply declares no local of that name,
                            // so this reads the same value as this.end.
                            endValue = end;
                            // With UiState.size at or below zero the next state comes from a key
                            // lookup, otherwise from a product of two static fields plus a
                            // constant.
                            state = UiState.size <= 0 ? VibrationHelper.patternOf("\u06e4\u06e1")
                                    : AnimationHelper.step * LayoutState.offset + 2409524;
                            continue;
                        case 1753605:
                            if (_u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ <= 0) {
                                ConfigStore.flag = 84;
                                altKey = "\u06e1\u06e7\u06e5";
                                state = TableDecoder.decode(altKey);
                                continue;
                            }
                            key = "\u06e1\u06e8\u06df";
                            break resolveKey;
                        default:
                            continue;
                    }
                    // Shared tail of apply's switch: a negative remainder sends a fixed key to
                    // AlarmScheduler, otherwise nextKey goes to BitConstants; the remainder throws
                    // ArithmeticException if EventBus.rate * 3494 is zero.
                    if (PanelHelper.cue % (EventBus.rate * 3494) < 0) {
                        key = "\u06e6\u06e4\u06df";
                        break resolveKey;
                    }
                    nextKey = "\u06e6\u06e5\u06e1";
                }
                state = BitConstants.codeOf(nextKey);
                continue;
            }
            state = AlarmScheduler.schedule(key);
        }
    }
}
