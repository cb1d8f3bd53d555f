/*
 * A two-argument function that keeps an enabled flag, a debug flag and a Key callback. When
 * applied, it casts its first argument to a ComposeContext, passes it with those values and a
 * computed flags word to SettingsWriter.write, and returns Done.INSTANCE. The constructor and
 * apply each run a dispatch loop whose next state is read from static lookups or computed from
 * other classes' static fields, so the field assignments, the write and the side calls happen in
 * whatever order the states lead. Static fields such as HexXorCodec.index and
 * StringDecoder.pending are written along the way and are shared with the rest of the program.
 */
package app.settings;

import accounts.AccountLimits;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;

import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;

import bytes.ByteHelper;

import chars.CharTable;

import clock.ClockHelper;

import app.codec.HexXorCodec;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;

import composeutils.ComposeUtils;

import ui.animation.MaskConstants;

import app.jobs.ContextHolder;

import counters.CounterSource;

import decoding.StringDecoder;

import depth.DepthTracker;

import descriptor.PreferenceReader;

import flags.StateFlags;

import function.BinaryFunction;

import gestures.GestureDetectorHelper;

import hashing.HashSeeds;

import image.ImageHelper;

import indexing.IndexTable;

import keys.Key;

import layout.LayoutHelper;
import layout.SizeHelper;

import navigation.LegacyStringDecoder;

import limits.LimitTable;

import logging.LogWriter;

import mapping.ByteMapper;

import masks.MaskTable;

import metrics.TextMetrics;

import notification.NotificationHelper;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import pkg.PackageHelper;

import reader.ReaderHelper;

import result.Done;

import scheduling.AlarmScheduler;
import scheduling.ScaleFactors;

import scope.ScopeHelper;

import sequence.SequenceSource;

import session.SessionStore;

import state.StateHolder;

import strings.StateSelector;

import bottomsheet.TextDecoder;

import texts.TextSizes;

import totals.TotalCounter;

import ui.ChangeFlags;
import ui.ComposeContext;

import url.UrlResolver;

import validation.FormValidator;

import vibration.VibrationHelper;

import app.shell2.WifiPasswordCodec;

import window.WindowManagerHelper;

/**
 * Callers must pass a ComposeContext, or null, as the first argument of apply; any other type
 * fails the cast there.
 */
public final class RequestHandler implements BinaryFunction {

    /**
     * Set from the constructor argument in case 1747905 and passed to SettingsWriter.write by
     * apply.
     */
    public boolean enabled;

    /**
     * Set in case 1751647; apply reads it as debug.
     */
    public boolean debug;

    /**
     * Set in case 1755500 and handed to the writer unchanged.
     */
    public Key callback;

    public RequestHandler(boolean enabled, boolean debug, Key callback, int flags) {
        // State machine: every case stores the next state before looping again.
        int state = StateHolder.stateOf("\u06e0\u06e7\u06e8");
        // Boxed so it can start as null; case 56417 prints "null" if case 1754438 has not parsed a
        // value first.
        Long value = null;
        while (true) {
            switch (state) {
                case 56417:
                    System.out.println(value);
                    if (StringDecoder.pending <= 0) {
                        VibrationHelper.pulse();
                        state = ContextHolder.stateOf("\u06e3\u06e4");
                        continue;
                    }
                    state = LogWriter.level * LayoutHelper.size + 1693472;
                    continue;
                case 56569:
                    // A positive flag mask falls through to the break, which hands the choice of
                    // next state to the shared selector after the switch.
                    if (TextDecoder.flagMask() <= 0) {
                        if (LimitTable.limit * (WindowManagerHelper.offset - 2558) >= 0) {
                            _u6e2u6e8u6e8u6e1._ۤۥۣۤ();
                            state = WifiPasswordCodec.stateOf("\u06e8\u06e1");
                            continue;
                        }
                        state = ReaderHelper.span * ImageHelper.scale + 1681844;
                        continue;
                    }
                    break;
                case 1747905:
                    this.enabled = enabled;
                    if (DepthTracker.depth >= 0) {
                        _u6e2u6e8u6e8u6e1._ۤۥۣۤ();
                        state = ClockHelper.stateOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    state = (ContextHolder.slot ^ MaskTable.mask) + 1752453;
                    continue;
                case 1748829:
                    if (CharTable.value - TotalCounter.total / 2908 <= 0) {
                        AccountLimits.limit = 59;
                        state = _u6dfu6e2u6e1u6e1u6e2._۟۠ۦۨۦ("\u06e4\u06df\u06e8");
                        continue;
                    }
                    state = ByteHelper.total / HashSeeds.seed ^ 0x1aabc5;
                    continue;
                // The constructor returns only from this state; any field not yet assigned keeps
                // its default of false or null.
                case 1750532:
                    return;
                case 1751647:
                    this.debug = debug;
                    if (SizeHelper.count <= 0) {
                        _u6e7u6e4u6e6u6e4._ۣ۟ۨ();
                    }
                    state = _u6dfu6e3u6e7u6e4u6e0._۠ۡۤ("\u06e8\u06e4\u06e8");
                    continue;
                case 1752673:
                    break;
                case 1754438:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, which aborts construction.
                    value = Long.valueOf(LegacyStringDecoder.decode("us62lZd0YZvadAoezwRA4"));
                    // Java's remainder keeps the sign of the dividend, so a value of 7 with a size
                    // of 5 gives state 56631 and a value of -7 gives 56627; a size of zero throws
                    // ArithmeticException.
                    state = 56629 + StateFlags.value % TextSizes.size;
                    continue;
                case 1755500:
                    this.callback = callback;
                    if (IndexTable.index + (ByteMapper.offset | 0xfffffeb1) >= 0) {
                        HexXorCodec.index = 30;
                        state = _u6dfu6e0u6e4u6e7u6e1._۟۠ۨۧۨ("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    state = _u6dfu6e3u6e7u6e4u6e0._۠ۡۤ("\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            // Cases 56569 and 1752673 break out of the switch to reach this choice between two
            // lookups, picked by the sign of the notification flag minus the metric remainder.
            state = NotificationHelper.flag - TextMetrics.mod % 6514 <= 0
                    ? AlarmScheduler.stateOf("\u06e0\u06df\u06e0")
                    : ScaleFactors.stateOf("\u06e3\u06df\u06e0");
        }
    }

    @Override
    public final Object apply(Object t, Object u) {
        // Stays 0 until case 1753640 computes it, so the write in case 1755337 sees 0 if it is
        // reached first.
        int flags = 0;
        // State machine: every case stores the next state before looping again.
        int state = ComposeUtils.stateOf("\u06e5\u06df");
        // Set from the first argument in case 56474; it is still null if the write runs before
        // that.
        ComposeContext composer = null;
        while (true) {
            switch (state) {
                case 56389:
                    state = (StringDecoder.pending | SessionStore.flags) + 1752745;
                    continue;
                case 56474:
                    // Throws ClassCastException when t is a non-null object of another type; a
                    // null t is cast without error.
                    composer = (ComposeContext) t;
                    if (ScopeHelper.mod % (CounterSource.counter * -8963) <= 0) {
                        SessionStore.touch();
                        state = _u6dfu6e0u6e5u6e1._ۣۥۡ۟("\u06e5\u06df");
                        continue;
                    }
                    state = 0xffff2332 ^ (MaskConstants.size | GestureDetectorHelper.mask);
                    continue;
                case 1747680:
                    // The sign of the next sequence value chooses between the two keys.
                    state = StateSelector.stateOf(SequenceSource.next() <= 0 ? "\u06e0\u06e0\u06e2"
                            : "\u06e5\u06df");
                    continue;
                case 1750693:
                    // This is the only exit from apply, and it returns the same singleton
                    // whichever path was taken.
                    return Done.INSTANCE;
                case 1753640:
                    flags = ChangeFlags.wrap(UrlResolver.base ^ 0x2c6);
                    if (_u6e7u6e6u6e7u6e5._ۣۢ۟ۧ <= 0) {
                        StringDecoder.pending = 94;
                    }
                    state = CharTable.stateOf("\u06e8\u06df\u06e0");
                    continue;
                case 1755337:
                    // Passes the stored enabled flag, the debug flag, the callback, the cast
                    // context and the computed flags; debug and callback resolve to the fields
                    // because apply has no locals by those names.
                    SettingsWriter.write(this.enabled, debug, callback, composer, flags);
                    if (ByteMapper.offset % (_u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ + 2612) <= 0) {
                        PackageHelper.run();
                        state = PreferenceReader.stateOf("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    state = _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ + FormValidator.count + 1751598;
                    continue;
                default:
                    continue;
            }
        }
    }
}
