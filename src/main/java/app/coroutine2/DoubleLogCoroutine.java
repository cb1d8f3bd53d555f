/*
 * Builds and resumes a continuation object whose q method calls loadResource on the stored runner,
 * passing itself as the last argument. The result is then either returned as is or wrapped in a
 * new v8.l. Like the constructor, q runs a loop over an int state, where the cases do the work and
 * pick the next state through static fields and string-keyed lookups. q writes the result and
 * flags fields before the runner call can happen.
 */
package app.coroutine2;

import android.content._u6dfu6e0u6e0;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;

import app.strings.StringDecoderC;

import app.states.StateJumper;

import app.flags.FlagState;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;

import app.numbers.NumberTable;

import app.readers.PreferenceReader;

import app.keys.KeyTable;

import app.errors.ErrorReporter;

import app.counters.Counters;

import app.limits.Limits;

import app.content.ContentLoader;

import app.dialogs.DialogController;

import app.cache.StateLookup;

import app.offsets.Offsets;

import app.text2.TextCodec;

import app.urls.UrlResolver;

import app.navigation.NavigationController;

import bottomsheet.HexXorCodec;

import app.selectors.StateSelector;

import app.selection.LabelSelector;

import app.connectivity.ConnectivityChecker;

import app.flow5.FlowDecoder;

import app.sizes.Sizes;

import unnamed.JumpDecoder;

import app.cookies.CookieStore;

import app.menu.ActionRunner;

import app.lists.RecyclerHelper;

import app.session.CrashReporter;

import app.decoding.NextStateDecoder;

public final class DoubleLogCoroutine extends b9.c_2 {
    /**
     * The runner that q calls, with this object as the final argument so the call can refer back
     * to it.
     */
    public final CoroutineRunner source;
    /**
     * Holds the input most recently passed to q.
     */
    public Object result;
    /**
     * q sets the top bit of this field.
     */
    public int flags;

    public DoubleLogCoroutine(CoroutineRunner runner, z8.c_2 completion) {
        super(completion);
        this.source = runner;
        // This value is only printed inside the constructor and is never stored in a field.
        Double parsed = null;
        // Flattened state machine: each case computes the next state.
        int state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ("\u06e8\u06e4\u06df");
        while (true) {
            String next;
            switch (state) {
                case 56443:
                    // The break sends control to the label choice after the switch.
                    break;
                case 1748642:
                    return;
                case 1752457:
                    // Double.valueOf throws NumberFormatException if the helper's string is not a
                    // decimal number, which would abort construction.
                    parsed = Double.valueOf(_u6e2u6e1u6e0u6e0._ۣ۟۠ۡۤ("Dh8Vjmal3aKNAHHsdHEAPm"));
                    if (UrlResolver.currentValue() >= 0) {
                        state = StateJumper.nextState("\u06e8\u06e4\u06df");
                        continue;
                    }
                    next = "\u06e5\u06e0\u06df";
                    state = JumpDecoder.jumpTo(next);
                    continue;
                case 1752484:
                    System.out.println(parsed);
                    if (_u6dfu6e0u6e0._ۤۥۤ۟ + (NavigationController.offset + 2771) <= 0) {
                        TextCodec.pending = 71;
                        next = "\u06e5\u06df\u06e3";
                        state = JumpDecoder.jumpTo(next);
                        continue;
                    }
                    state = _u6e2u6e7u6e8u6e5.ۥۨۤۦ ^ FlowDecoder.magicOffset ^ 0xffe55025;
                    continue;
                case 1752518:
                    // When Sizes.size is 0 the remainder throws ArithmeticException. Otherwise the
                    // remainder takes the sign of offset, so offset 7 and size 5 give 2 and state
                    // 1755117.
                    state = ConnectivityChecker.offset % Sizes.size + 1755115;
                    continue;
                case 1755491:
                    if (NavigationController.check() <= 0) {
                        state = LabelSelector.select(HexXorCodec.flagMask() <= 0 ? "\u06e1\u06e0\u06e1"
                                : "\u06e5\u06df\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String label;
            // 0xffffff70 is -144, so the OR gives a value from -144 to -1, and the difference is
            // mark plus 1 to 144. The test holds only when mark is at most -1, and in most cases
            // lower.
            if (LabelSelector.mark - (CrashReporter.code | 0xffffff70) <= 0) {
                ActionRunner.run();
                label = "\u06e6\u06e5\u06df";
            } else {
                label = "\u06e1\u06e0\u06e1";
            }
            state = NextStateDecoder.next(label);
        }
    }

    @Override
    public final Object q(Object input) {
        int state = StateSelector.init("\u06e5\u06e2\u06e5");
        Object outcome = null;
        while (true) {
            String next;
            // The labelled block lets a case set next and leave with break dispatch, which skips
            // the Counters-based choice below.
            dispatch: {
                switch (state) {
                    case 56351:
                        return outcome;
                    case 1746754:
                        // The outcome is kept in a local so that a later case can compare it with
                        // the suspension marker or return it.
                        outcome = this.source.loadResource(null, null, this);
                        state = Offsets.offset - PreferenceReader.base + 1747414;
                        continue;
                    case 1746787:
                        return new v8.l(outcome);
                    case 1747648:
                        break;
                    case 1747867:
                        // This is a reference comparison against the COROUTINE_SUSPENDED marker,
                        // so only that exact object takes this branch.
                        if (outcome == a9.a_2.COROUTINE_SUSPENDED) {
                            // When Limits.limit is 0 the multiplier is 0, and the remainder throws
                            // ArithmeticException.
                            if (ErrorReporter.counter % (Limits.limit * -5283) <= 0) {
                                KeyTable.touch();
                                state = NumberTable.stateFor("\u06e7\u06e1\u06e7");
                                continue;
                            }
                            state = StateLookup.stateFor("\u06e1\u06e0");
                            continue;
                        }
                        break;
                    case 1752552:
                        // The input is saved before any runner call, so the field already holds it
                        // when loadResource receives this object.
                        this.result = input;
                        if (FlowDecoder.probe() >= 0) {
                            CookieStore.run();
                            state = StateLookup.stateFor("\u06e1\u06e0");
                            continue;
                        }
                        next = "\u06e8\u06e4\u06e5";
                        break dispatch;
                    case 1754445:
                        state = (StringDecoderC.bits | ContentLoader.mask) ^ 0xffe54277;
                        continue;
                    case 1755497:
                        // Setting bit 31 makes flags negative while keeping its lower 31 bits
                        // unchanged.
                        this.flags |= 0x80000000;
                        state = DialogController.offset - _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ + 1747496;
                        continue;
                    default:
                        continue;
                }
                // Every normal break from the switch lands here, and both branches set next, so
                // RecyclerHelper.next always receives a label.
                if (Counters.count + _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ * -5963 <= 0) {
                    FlagState.value = 20;
                    next = "\u06df\u06e0\u06e5";
                } else {
                    next = "\u06df\u06e2\u06e6";
                }
            }
            state = RecyclerHelper.next(next);
        }
    }
}
