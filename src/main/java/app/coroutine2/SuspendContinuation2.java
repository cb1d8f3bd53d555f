/*
 * Continuation that resumes a suspended call on a CoroutineRunner. The constructor passes the
 * completion to the base class and keeps the runner. invokeSuspend stores the incoming result,
 * sets the top bit of label, and calls the runner's runStateMachine with itself. The value that
 * comes back is either returned directly or wrapped in a Result first. Both methods step through a
 * loop over an int state whose cases pick the next state from static fields or string keys, and
 * they leave only through a return.
 */
package app.coroutine2;

import app.codec.HexXorCodec;
import app.codec.CoroutineSingletons;

import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.extras.Extras;

import app.strings.StringDecoderB;
import app.strings.StringDecoderC;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;

import app.cache.FileCache;

import app.crypto.StringDecoder;

import app.codec2.ComponentFactory;

import app.flow2.Codec;

import app.keys.ObfuscatedKeysB;

import app.errors.ErrorReporter;

import app.time.TimeFormatter;

import app.content.ContentLoader;

import app.random.SeedGenerator;

import app.events.EventBus;

import app.keytables.KeyTables;

import app.math.Multipliers;

import app.arith.Divisors;

import app.bitmap.BitmapDecoder;

import bottomsheet.PrefsHelper;

import app.ranges.Ranges;

import app.codec4.XorStringCodec;

import app.chip.StringUtils;

import app.share.ShareHelper;

import app.touch.TouchHandler;

import app.notify.NotificationHelper;

import app.chars.CharTable;

import app.widget.Strings;

import app.result.Result;

import coroutine.BaseContinuationImpl;

public final class SuspendContinuation2 extends BaseContinuationImpl {
    /**
     * The runner that invokeSuspend calls back into, passing this continuation.
     */
    public final CoroutineRunner host;
    /**
     * invokeSuspend ORs in 0x80000000, which sets the sign bit and keeps the low bits; for
     * example, 1 becomes 0x80000001, which is -2147483647.
     */
    public int label;
    /**
     * Holds the last value passed to invokeSuspend; it is stored before the runner is called.
     */
    public Object result;

    public SuspendContinuation2(CoroutineRunner runner, BaseContinuationImpl completion) {
        // Java requires the super call first, so the completion is handed on before the runner is
        // stored.
        super(completion);
        this.host = runner;
        // Starts null and is filled only in case 1755492, so the print in case 1748765 can output
        // null.
        Double value = null;
        int state = ContentLoader.stateOf("\u06e3\u06e2\u06e1");
        while (true) {
            String branch;
            switch (state) {
                case 1748765:
                    System.out.println(value);
                    if (PrefsHelper.level >= 0) {
                        Strings.cursor = 72;
                        state = StringDecoderB.stateOf("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    branch = "\u06e7\u06df\u06e6";
                    break;
                case 1750626:
                    // If pending() is negative, there is no break, so control falls through into
                    // case 1752640.
                    if (EventBus.pending() >= 0) {
                        if (TimeFormatter.delay <= 0) {
                            _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ = 9;
                            state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e3\u06e2\u06e1");
                            continue;
                        }
                        state = (CharTable.bits | KeyTables.mask) ^ 0xffe537d9;
                        continue;
                    }
                case 1752640:
                    // The next state is the OR of two static ints plus 1754383, so it varies with
                    // their values.
                    state = (Codec.flags | ShareHelper.bits) + 1754383;
                    continue;
                case 1754382:
                    // The only return in the constructor's loop.
                    return;
                case 1755492:
                    value = Double.valueOf(ComponentFactory.decode("bT0QSdKKutikxlmb"));
                    // The ternary picks one of two keys from the sign of the OR of three values.
                    state = StringDecoderC.stateOf((_u6e2u6e6u6e7.ۦۣۨ
                            | (Extras.mask | 0xffffed6a)) >= 0 ? "\u06e8\u06e5\u06e3"
                            : "\u06e1\u06e4\u06e0");
                    continue;
                case 1755526:
                    if (HexXorCodec.threshold <= 0) {
                        branch = "\u06e1\u06df\u06e8";
                        break;
                    }
                    state = (_u6e0u6e5u6e6u6df._۟ۢۥۣ۠ | _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ) ^ 0x1ab49d;
                    continue;
                default:
                    continue;
            }
            state = EventBus.stateOf(branch);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = ObfuscatedKeysB.stateOf("\u06e6\u06e2");
        // Holds the runner's return value; it starts null, so a Result built before the runner is
        // called wraps null.
        Object obj = null;
        while (true) {
            String branch;
            switch (state) {
                case 56294:
                    {
                        String next;
                        if (FileCache.limit - (Ranges.bits ^ 0xffffd911) <= 0) {
                            SeedGenerator.advance();
                            next = "\u06e7\u06e6\u06e5";
                        } else {
                            next = "\u06e6\u06e2";
                        }
                        state = TouchHandler.stateOf(next);
                        continue;
                    }
                case 56475:
                    // Sets the sign bit without clearing the step number in the low bits.
                    this.label |= 0x80000000;
                    state = BitmapDecoder.stateOf("\u06e8\u06e4\u06e1");
                    continue;
                case 56508:
                    // Stored before the runner is called, so the stored value is set before the
                    // callback happens.
                    this.result = result;
                    if (Ranges.remaining() <= 0) {
                        state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e6\u06e2");
                        continue;
                    }
                    branch = "\u06e5\u06e0";
                    break;
                case 1746906:
                    // There is no break, so the new Result falls through into the return below;
                    // entering case 1752739 directly returns obj unwrapped.
                    obj = new Result(obj);
                case 1752739:
                    return obj;
                case 1749666:
                    // A non-suspended obj skips this block and falls through into case 1754663.
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        if (ErrorReporter.count <= 0) {
                            StringDecoder.mode = 32;
                            branch = "\u06df\u06e5";
                            break;
                        }
                        // / binds before +, so this is the quotient of the two ints plus 1752740.
                        state = _u6e2u6e1u6e0u6e0._ۣ۠۠۠ / Divisors.divisor + 1752740;
                        continue;
                    }
                case 1754663:
                    state = Multipliers.factor * XorStringCodec.scale + 1614141;
                    continue;
                case 1755493:
                    // Calls back into the runner with null, 0 and this continuation; the return
                    // value is what the later cases compare against COROUTINE_SUSPENDED and
                    // return.
                    obj = this.host.runStateMachine(null, 0, this);
                    if (_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ - (StringUtils.flag | 0x2651) <= 0) {
                        bottomsheet.HexXorCodec.reset();
                        state = NotificationHelper.stateOf("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    state = FileCache.stateOf("\u06e2\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line; it maps their branch key to the next state.
            state = Extras.stateOf(branch);
        }
    }
}
