/*
 * Works like the other continuation class, but its q method calls resumeSession on the stored
 * runner with four null arguments and this object. The result is either returned directly or
 * wrapped in a new v8.l. The constructor stores the runner and prints a parsed number, while q
 * saves its input and sets the top bit of flags. Both run loops over an int state whose next value
 * comes from static fields and string-keyed lookups.
 */
package app.coroutine2;

import app.util.StringCodec;

import app.bits.BitValues;

import android.content._u6dfu6e0u6e0;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;

import app.strings.StringDecoderB;

import app.checks.TextChecker;

import app.drawableitem.DrawableLoader;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;

import navigation.LegacyStringDecoder;

import app.numbers.NumberTable;

import app.util2.XorValues;

import app.readers.OffsetReader;

import app.jumps.JumpTable;
import app.jumps.ResetHelper;

import app.shell.ShellDecoder;

import app.cache.CacheKeyBuilder;

import app.offsets.Offsets;

import app.ratios.Ratios;

import app.ranges.RangeCheck;

import app.stateflags.StateFlags;

import app.navigation.NavigationController;

import app.bitmaps.BitmapDecoder;

import bottomsheet.TextDecoder;

import app.selectors.StateSelector;

import app.switches.SwitchState;

import app.windows.WindowManagerHelper;

import app.holders.BitsHolder;

import app.text3.TextState;

import app.sizes.Sizes;

import app.touch.TouchHandler;

import app.masks.BitHolder;

import app.recycler.RecyclerIndex;

import app.thresholds.ThresholdValues;

import app.reset.Resettable;

public final class DoubleLogCoroutineRetry extends b9.c_2 {
    /**
     * The runner that q calls, passing this object as the fifth argument.
     */
    public final CoroutineRunner source;
    /**
     * Holds the input most recently passed to q.
     */
    public Object result;
    public int flags;

    public DoubleLogCoroutineRetry(CoroutineRunner runner, b9.c_2 completion) {
        super(completion);
        this.source = runner;
        // This value only feeds the print inside the constructor.
        Double parsed = null;
        // Flattened state machine: each case computes the next state.
        int state = StateSelector.init("\u06e8\u06e2");
        while (true) {
            switch (state) {
                case 56570:
                    if (TextChecker.check() >= 0) {
                        // 0xfffffd46 is -698, so when Sizes.size equals it the XOR is 0 and the
                        // remainder throws ArithmeticException.
                        if (SwitchState.counter % (Sizes.size ^ 0xfffffd46) >= 0) {
                            DrawableLoader.state = 8;
                            state = TouchHandler.enter("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        // When RangeCheck.bound is 0 this throws ArithmeticException. Otherwise
                        // the remainder keeps the sign of index, so index 3 with bound 10 gives
                        // state 1749601.
                        state = RecyclerIndex.index % RangeCheck.bound + 1749598;
                        continue;
                    }
                    break;
                case 1748893:
                    System.out.println(parsed);
                    // A non-negative check takes the next state from the TextDecoder lookup, and
                    // any other result computes it from the OR of two bit fields.
                    state = TextState.check() >= 0 ? TextDecoder.jumpTo("\u06e1\u06e8\u06e4")
                            : (BitHolder.bits | OffsetReader.offset) + 1754535;
                    continue;
                case 1749727:
                    // Double.valueOf throws NumberFormatException if parseValue returns text that
                    // is not a decimal number.
                    parsed = Double.valueOf(StateSelector.parseValue("j9e"));
                    state = (BitsHolder.bits | BitValues.bits) + 1749526;
                    continue;
                case 1754534:
                    return;
                case 1754596:
                    break;
                case 1755553:
                    // 0xffffdbaa is -9302, so the sum is the field plus the key with those bits
                    // flipped.
                    if (_u6e2u6e1u6e0u6e0._ۣ۠۠۠ + (CacheKeyBuilder.key ^ 0xffffdbaa) <= 0) {
                        Resettable.reset();
                        state = BitmapDecoder.decodeTo("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    state = ShellDecoder.jumpStart("\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
            // Every break from the switch reaches this choice, and the comparison picks one of two
            // label strings before the lookup.
            state = BitsHolder.goTo(JumpTable.factor * (ThresholdValues.value ^ 0xbd4) <= 0
                    ? "\u06e7\u06e1\u06df" : "\u06e7\u06e4\u06e3");
        }
    }

    @Override
    public final Object q(Object input) {
        int state = TextState.initState("\u06df\u06df");
        Object outcome = null;
        while (true) {
            String next;
            String label;
            String target;
            switch (state) {
                case 56288:
                    this.result = input;
                    // The product is at most 0 whenever either factor is 0, for example whenever
                    // the field is a multiple of 1517.
                    if (DrawableLoader.state * (_u6dfu6e0u6e0._ۤۥۤ۟ % 1517) <= 0) {
                        LegacyStringDecoder.reset();
                        next = "\u06e3\u06df\u06df";
                        state = _u6dfu6e5u6e7u6e7u6e0.ۦۨۥ۟(next);
                        continue;
                    }
                    label = "\u06e2\u06e7\u06e6";
                    break;
                case 56322:
                    return new v8.l(outcome);
                case 1748829:
                    label = "\u06e0\u06e2";
                    break;
                case 1749825:
                    // Setting bit 31 makes flags negative and leaves its other 31 bits as they
                    // were.
                    this.flags |= 0x80000000;
                    target = "\u06e3\u06df\u06df";
                    state = _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠(target);
                    continue;
                case 1750531:
                    // The outcome is held in a local so that a later case can test it against the
                    // suspension marker or return it.
                    outcome = this.source.resumeSession(null, null, null, null, this);
                    state = NavigationController.offset <= 0 ? Offsets.stateFor("\u06e0\u06e2")
                            : (NumberTable.divisor ^ StringCodec.shift) + 1756271;
                    continue;
                case 1753578:
                    return outcome;
                case 1754442:
                    // Division binds tighter than XOR, so this computes xor ^ (ratio / -2229). For
                    // instance, a ratio of 4458 gives xor ^ -2.
                    if ((XorValues.xor ^ Ratios.ratio / -2229) <= 0) {
                        ResetHelper.clear();
                        label = "\u06e4\u06e2\u06e3";
                        break;
                    }
                    label = "\u06df\u06df";
                    break;
                case 1755589:
                    // This is a reference comparison, so only the exact COROUTINE_SUSPENDED object
                    // takes this branch.
                    if (outcome == a9.a_2.COROUTINE_SUSPENDED) {
                        // Addition binds tighter than OR, so this is mask | (flag + 491).
                        if ((StringDecoderB.mask | StateFlags.flag + 491) >= 0) {
                            target = "\u06e2\u06e7\u06e6";
                            state = _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠(target);
                            continue;
                        }
                        next = "\u06e6\u06e4\u06e8";
                        state = _u6dfu6e5u6e7u6e7u6e0.ۦۨۥ۟(next);
                        continue;
                    }
                    label = "\u06e0\u06e2";
                    break;
                default:
                    continue;
            }
            // Every case that breaks sets label first, so goTo always receives one of the literal
            // labels.
            state = WindowManagerHelper.goTo(label);
        }
    }
}
