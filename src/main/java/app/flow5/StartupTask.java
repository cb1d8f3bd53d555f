/*
 * Runs one startup step for a SearchViewModel: the constructor stores the model and an index, and
 * invoke does the work. Both run a loop over an int state in which each case does one action and
 * then picks the next state, either straight from an arithmetic expression or by passing a key
 * string to a static lookup. In invoke, the host's context is checked, a boolean true is written
 * to SharedPreferences, the host starts collecting, and its darkModeState job is scheduled. Locals
 * carry values from one case to a later one, so a case can only use what an earlier case has set.
 */
package app.flow5;

import a6.Limits;

import android.content.Context;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;

import b.BoolHelper;

import b5.Flags;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;

import d1.MathHelper;

import d2.CounterHelper;

import app.util2.ShiftHolder;

import app.codec2.ComponentFactory;

import e1.ListAdapterHelper;

import e3.PreferenceReader;

import e4.ShortTable;

import e7.ViewHelper;

import f7.TextHelper;

import app.shell.StringDecoderAlt;

import g3.OffsetConstants;

import g5.MetricsHelper;

import app.text.DataUtils;

import h7.SyncManager;

import i7.TimerHelper;
import i7.SeedGenerator;

import i9.Callback;

import j3.SizeHelper;

import j9.Checks;

import java.util.Objects;

import k2.RangeCheck;

import l1.NumberHelper;

import n.ListHelper;

import app.cipher.StateRouter;

import o2.BitmapDecoder;

import p.PaintHelper;

import p1.SwitchState;

import p6.FlagConstants;

import app.codec4.StringCodec;

import app.popup.ByteCodec;

import app.flow4.StringDecoder;

import q9.QueueHelper;

import app.font.LegacyStringDecoder;

import s4.MediaPlayerHelper;

import s5.ScaleHelper;
import s5.ScaleFactors;

import app.codec5.LimitHolder;
import app.codec5.SearchViewModel;

import u9.BitMasks;

import v1.TextDecoder;

import v3.ReportBuilder;

import v4.ArrayHelper;

import v8.Done;

import w1.KeyDecoder;

import app.ui4.GateValues;

import app.jobs.JobHandle;

import y3.DelayHelper;

import app.session.CrashReporter;

import z1.ConfigHelper;

import app.widget.Strings;

/**
 * As a Callback, invoke returns Done.INSTANCE when its loop reaches the finishing state.
 */
public final class StartupTask implements Callback {

    /**
     * Shared read-only table of 47 values, indexes 0 to 46. The text passed to
     * getSharedPreferences, putBoolean and Checks.checkNotNull is built from it, starting at
     * offsets 7, 22 and 0.
     */
    private static final short[] shortTable;

    static {
        shortTable= new short[] {1776, 1788, 1789, 1767, 1782, 1771, 1767, 1084, 1069,
                1069, 1026, 1069, 1071, 1080, 1083, 1080, 1071, 1080, 1075, 1086, 1080, 1070,
                1080, 1079, 1076, 1070, 1087, 1028, 1087, 1074, 1064, 1080, 1079, 1082,
                1074, 1078, 1086, 1065, 1028, 1082, 1080, 1080, 1086, 1067, 1071, 1086,
                1087};
    }

    /**
     * The view model whose context and darkModeState job invoke uses, and whose collection it
     * starts.
     */
    public final SearchViewModel host;
    /**
     * Chooses the branch in invoke: 0 and 1 each lead to their own next step, and any other value
     * falls back to a computed state.
     */
    public final int index;

    /**
     * Both fields are set before the loop, so they hold their values whatever path the state
     * machine takes.
     */
    public StartupTask(SearchViewModel viewModel, int idx) {
        index= idx;
        host= viewModel;
        // Flattened state machine: each state value selects the next step.
        int state= StringCodec.stateFor("\u06df\u06e2\u06e6");
        // Stays null unless the decode case runs before the print case.
        Long number= null;

        // The loop ends only at the return case, and an exception ends it early.
        while(true) {

            String key;
            String nextKey;

            switch(state) {
                case 1746787:
                    // When the outer test fails, control falls into the next case with state
                    // unchanged.
                    if(_u6e8u6e5u6e2u6e6._۟۠۟ۤ۟() >= 0) {
                        if (ScaleFactors.scaleA
                                - ( ByteCodec.byteLimit
                                - 6412 ) <= 0) {
                            BoolHelper.reset();
                            state= SeedGenerator.stateFor("\u06e3\u06e7\u06df");
                            continue;
                        }
                        // ^ is left-associative, so the two fields are XORed and then XORed with
                        // the constant to give the next state.
                        state= TextHelper.textMask ^ _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ ^ 0xffe5549c;
                        continue;
                    }
                    // falls through

                case 1755433:
                    if(BitmapDecoder.bitmapState
                            + _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟*-2711
                            < 0) {
                        // A break stores a key in nextKey, and the line after the switch turns
                        // that key into the next state.
                        nextKey= "\u06e3\u06e7\u06df";
                        break;
                    }
                    key= "\u06e5\u06e5\u06e5";
                    state= FlagConstants.flagFor(key);
                    continue;

                case 1747899:
                    // Prints "null" if the decode case has not run yet.
                    System.out.println(number);
                    key= "\u06e3\u06e7\u06df";
                    state= FlagConstants.flagFor(key);
                    continue;

                case 1747900:
                    // Long.decode accepts decimal, hex (0x or #) and octal (leading 0) text, and
                    // throws NumberFormatException if the decoded string is not one of these.
                    number= Long.decode(StringDecoder.decodeBase("RgA2HmfOHS1mZnC"));
                    if(SwitchState.pending() <= 0) {
                        state= ReportBuilder.nextFor("\u06df\u06e2\u06e6");
                        continue;
                    }
                    // The next state is 1747916 plus the remainder. For example, counter 5 and
                    // mode 3 give 1747918. A mode of 0 throws ArithmeticException.
                    state= 1747916 + CounterHelper.counter % ConfigHelper.mode;
                    continue;

                // This is the only way the constructor's loop can end normally.
                case 1750779:
                    return;

                case 1754439:
                    if(LimitHolder.limit
                            - ( PreferenceReader.base
                            - 8603 ) <= 0) {
                        // Sets the shared retry count before going on to the next state.
                        BitMasks.retries= 10;
                        nextKey= "\u06e5\u06e5\u06e4";
                        break;
                    }
                    nextKey= "\u06df\u06e2\u06e6";
                    break;

                // An unknown state is left unchanged and the loop simply runs again with it.
                default:
                    continue;
            }

            // Reached only through a break that has already set nextKey.
            state= ByteCodec.nextState(nextKey);
        }
    }

    /**
     * Each labeled block below sends a break to its own lookup. Breaking out of step uses stepKey,
     * breaking out of branch uses branchKey, breaking out of resume uses resumeKey, and breaking
     * out of firstIndex always uses a fixed branch key.
     */
    @Override
    public final Object invoke() {
        int state= StringDecoderAlt.startFor("\u06e6\u06e7\u06e7");
        // These locals are filled in step by step: vm comes from host, context from vm, job from
        // vm.darkModeState, and flag is set to TRUE. A case that runs before its value is set sees
        // null.
        JobHandle job= null;
        SearchViewModel vm= null;
        Boolean flag= null;
        Context context= null;

        while(true) {
            String resumeKey;
            resume: {
                String branchKey;
                branch: {
                    firstIndex: {
                        String stepKey;
                        step: {
                            switch(state) {
                                case 56414:
                                    // Throws NullPointerException if this case runs before job has
                                    // been assigned.
                                    Objects.requireNonNull(job);
                                    // Because + binds tighter than ^, the sum is taken first and
                                    // then XORed with the constant.
                                    state= ShortTable.shortBase + _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ
                                            ^ 0xffe543fb;
                                    continue;

                                // Three states share this check, and they leave through different
                                // labels depending on the result.
                                case 1746971:
                                case 1751716:
                                case 1755491:
                                    if(_u6dfu6e7u6dfu6e3u6e4._۟۟۠۠ۦ() >= 0) {
                                        branchKey= "\u06e3\u06e8\u06e5";
                                        break branch;
                                    }
                                    resumeKey= "\u06e2\u06e3\u06e3";
                                    break resume;

                                case 1748835:
                                    break firstIndex;

                                case 1748859:
                                    // The next state depends on the sign of the difference: a
                                    // value of zero or more uses the first lookup, and a negative
                                    // value uses the second.
                                    state= OffsetConstants.shift - (QueueHelper.size ^ 0xc4c) >= 0
                                            ? BitMasks.stateFor("\u06df\u06e3\u06e6")
                                            : OffsetConstants.offsetFor("\u06e8\u06df\u06e4");
                                    continue;

                                // Leaves only the switch, so the Limits test that follows picks
                                // the next key.
                                case 1749575:
                                    break;

                                case 1749698:
                                    return Done.INSTANCE;

                                case 1750536:
                                    // Mode 0 is Context.MODE_PRIVATE. apply() writes to memory at
                                    // once and saves to disk in the background, so nothing here
                                    // waits for the write.
                                    context.getSharedPreferences(_u6dfu6dfu6e0u6e2u6e7._۟ۢۨۢۤ(shortTable, 7,
                                            ListAdapterHelper.offset ^ 0x3a0, 1117), 0).edit()
                                            .putBoolean(KeyDecoder.decode(shortTable, 22,
                                            MetricsHelper.mask ^ 0x315, 1115), true).apply();
                                    stepKey= "\u06e7\u06e6\u06e7";
                                    break step;

                                case 1751647:
                                    // Builds its message from shortTable starting at offset 0. The
                                    // table length, 1683 and the XOR result are passed in
                                    // alongside it.
                                    Checks.checkNotNull(context, TextDecoder.decode(shortTable, 0,
                                            _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ ^ 0x28d, 1683));
                                    if(ArrayHelper.base + NumberHelper.value * -2529 > 0) {
                                        branchKey= "\u06e3\u06df\u06e4";
                                        break branch;
                                    }
                                    state= MediaPlayerHelper.stateFor("\u06e2\u06e3\u06e3");
                                    continue;

                                case 1752485:
                                    // flag is only non-null if the case that sets it to TRUE ran
                                    // earlier.
                                    job.schedule(null, flag);
                                    state= MediaPlayerHelper.stateFor("\u06e2\u06e3\u06e3");
                                    continue;

                                case 1752578:
                                    flag= Boolean.TRUE;
                                    if(ScaleHelper.sample() <= 0) {
                                        ShortTable.shortBase= 14;
                                        state= CounterHelper.stateFor("\u06e6\u06e7\u06e7");
                                        continue;
                                    }
                                    state= ShortTable.shortBase2("\u06e3\u06e1");
                                    continue;

                                case 1752644:
                                    // Two states call startCollecting, so the host may be asked to
                                    // collect more than once on some paths.
                                    this.host.startCollecting();
                                    if(TimerHelper.base - (SyncManager.limit - 3501) <= 0) {
                                        state= ComponentFactory.stateFor("\u06e4\u06e6\u06e6");
                                        continue;
                                    }
                                    branchKey= "\u06e6\u06e6\u06e4";
                                    break branch;

                                case 1752646:
                                    state= StateRouter.stateFor("\u06e4\u06e6\u06e6");
                                    continue;

                                case 1752679:
                                    // Needs vm to have been set from host in an earlier case, or
                                    // this throws NullPointerException.
                                    context= vm.context;
                                    // XORs shift with the other field first, then XORs the result
                                    // with 0x1aba06.
                                    state= 0x1aba06 ^ (ShiftHolder.shift ^ _u6e0u6e5u6e6u6df._۟ۢۥۣ۠);
                                    continue;

                                case 1753417:
                                    this.host.startCollecting();
                                    if(DataUtils.mode * (StringDecoder.offset - 2089) >= 0) {
                                        PaintHelper.level= 70;
                                        state= ListHelper.stateFor("\u06e7\u06e6\u06e7");
                                        continue;
                                    }
                                    // % is done before ^, so the remainder is XORed with the
                                    // constant. A zero divisor throws ArithmeticException.
                                    state= DelayHelper.mask % _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ ^ 0xffe54159;
                                    continue;

                                case 1753636:
                                    state= RangeCheck.sign <= 0
                                            ? TimerHelper.stateFor("\u06e8\u06e0\u06e0")
                                            : ViewHelper.scale * CrashReporter.size
                                            + 1752025;
                                    continue;

                                case 1753670:
                                    // Index 0 exits through firstIndex, which leads to the fixed
                                    // branch key. Index 1 leaves both switches and reaches the
                                    // Limits test. Any other index repeats the computed choice
                                    // used by the earlier state.
                                    switch(this.index) {
                                        case 0:
                                            break firstIndex;
                                        case 1:
                                            break;
                                        default:
                                            state= OffsetConstants.shift
                                                    - (QueueHelper.size ^ 0xc4c) >= 0
                                                    ? BitMasks.stateFor("\u06df\u06e3\u06e6")
                                                    : OffsetConstants.offsetFor("\u06e8\u06df\u06e4");
                                            continue;
                                    }
                                    break;

                                case 1754600:
                                    // Takes the job from the view model that was stored in vm.
                                    job= vm.darkModeState;
                                    if(SeedGenerator.sample() >= 0) {
                                        LegacyStringDecoder.level= 32;
                                        state= Flags.stateFor("\u06e3\u06df\u06e4");
                                        continue;
                                    }
                                    state= _u6dfu6e6u6e6u6e4u6e6.ۥۧۦۢ("\u06e5\u06e3\u06e0");
                                    continue;

                                case 1755341:
                                    vm= this.host;
                                    stepKey= "\u06e5\u06e6\u06e8";
                                    break step;

                                case 1755368:
                                    if(GateValues.value >= 0) {
                                        _u6dfu6e5u6e7u6e8u6e3._ۨۦۥۥ();
                                        resumeKey= "\u06e1\u06e6\u06e2";
                                        break resume;
                                    }
                                    // Throws ArithmeticException if StringDecoder.offset is 0.
                                    state= Strings.mode % StringDecoder.offset ^ 0x1ac26d;
                                    continue;

                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch. A positive result
                            // goes to the branch lookup, and anything else goes to the step
                            // lookup.
                            if(Limits.low - MathHelper.ratio * -7282 > 0) {
                                branchKey= "\u06e6\u06df\u06e2";
                                break branch;
                            }
                            stepKey= "\u06e6\u06e1\u06e8";
                        }
                        // Handles a break from step, or the fall-through from the Limits test.
                        state= _u6e8u6e5u6e2u6e6._۟ۡۦۤۤ(stepKey);
                        continue;
                    }
                    // Every exit through firstIndex uses this same key.
                    branchKey= "\u06e5\u06e5\u06e4";
                }
                state= SizeHelper.stateFor(branchKey);
                continue;
            }
            // Reached only by a break from resume, with resumeKey set.
            state= KeyResolver.stateFor(resumeKey);
        }
    }

}
