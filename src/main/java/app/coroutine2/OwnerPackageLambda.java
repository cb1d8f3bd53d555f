/*
 * Runs a Kotlin suspend lambda that either returns the Dhizuku owner package name or returns Unit,
 * depending on its mode field and on the states its loops pass through. Each method runs a
 * while(true) loop over an int state. Each case does one step, and the next state comes either
 * from a helper that maps a string key to a number or from arithmetic on static fields of other
 * classes. invoke takes the completion Continuation from its argument and builds fresh instances
 * with mode 1 or mode 0. It then calls invokeSuspend on them, which reads mode to pick a key path.
 */
package app.coroutine2;

import android.content._u6dfu6e0u6e0;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import animation.AnimationRunner;

import app.codec.CoroutineCodec;
import app.util.StringCodec;

import bits.BitMasks;

import app.popup.ByteCodec;

import app.flow2.Codec;

import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.quararex.dhizuku.api.Dhizuku;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import compose.ComposeHelper;

import coroutine.CoroutineHelper;

import dates.DateHelper;

import decoder.DecoderTable;

import dispatch.StateDispatcher;

import download.DownloadQueue;

import events.EventBus;

import extras.ExtraHelper;

import flow.FlowHelper;

import hashing.HashSalts;
import hashing.HashSeeds;

import keys.KeyTable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.font.LegacyStringDecoder;

import lookup.KeyHelper;

import app.catalog.ItemModel;
import model.StateKeys;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import bottomsheet.PrefsHelper;

import process.ProcessHelper;

import reporting.ErrorReporter;

import routing.StateRouter;

import scaling.ScaleHelper;

import screen.ScreenHelper;

import session.SessionStore;

import settings.SettingsStore;

import signals.SignalHook;

import state.UiState;

import app.core.StringDecoder;

import table.ShortTable;

import thresholds.ThresholdValues;

import timer.TimerHelper;

import validation.FormValidator;

import vibration.VibrationHelper;

/**
 * A one-argument function whose argument, on the path through case 1755584 of invoke, is cast to
 * the Continuation that completes the new lambdas.
 */
public final class OwnerPackageLambda extends SuspendLambda implements Function1<Object, Object>
{
    /**
     * Read by the mode switches in invoke (through a local copy) and invokeSuspend. A value of 0
     * leaves through the modeZero label; any other value falls out of the switch to the test that
     * follows it.
     */
    public final int mode;

    /**
     * arity and completion go to SuspendLambda. The loop afterwards steps through states, may
     * print a helper-produced string and may call ProcessHelper.reset, and leaves through the
     * return in case 1755368.
     */
    public OwnerPackageLambda(int arity, Continuation completion, int selectedMode)
    {
        super(arity, completion);
        // Assigned before the loop, because a final field must be definitely assigned on the
        // loop's one exit, the return in case 1755368.
        mode = selectedMode;

        // Stays null until case 1755375 fills it from a helper call. If case 1748772 runs first,
        // it prints null.
        String message = null;
        // The first state comes from a key lookup rather than a constant, so which case runs first
        // depends on KeyHelper.
        int state = KeyHelper.resolve("\u06e1\u06df\u06e8");
        while (true)
        {
            String key;
            // Cases that break resolved set key themselves. Cases that break out of the switch
            // reach the flags test below, which either sets state directly or sets key. The key is
            // turned into the next state at the end of the iteration.
            resolved:
            {
                String nextKey;
                switch (state)
                {
                    case 1748613:
                        // The next state is computed from two static fields and a constant, with
                        // no key lookup.
                        state = ThresholdValues.limit % HashSeeds.seed ^ 0xffe55142;
                        continue;

                    case 1748618:
                        // A non-negative pending count lets FormValidator.check choose between two
                        // lookups. A negative count breaks to the flags test below.
                        if (DownloadQueue.pendingCount() >= 0)
                        {
                            if (FormValidator.check() >= 0)
                            {
                                state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e3\u06e4\u06e4");
                                continue;
                            }

                            nextKey = "\u06e8\u06e0\u06e7";
                            state = StateKeys.stateOf(nextKey);
                            continue;
                        }

                        break;

                    case 1748772:
                        System.out.println(message);
                        key = "\u06e8\u06e0\u06e0";
                        break resolved;

                    case 1750691:
                        break;

                    case 1755368:
                        // This is the constructor loop's only exit.
                        return;

                    case 1755375:
                        message = _u6dfu6e2u6e0u6e7u6e1.ۦۦۣۤ("xlEbDlz90WlYFviE");
                        // Picks one of two keys by the sign of the XOR; both go through
                        // StateKeys.stateOf.
                        nextKey = (ExtraHelper.value ^ (KeyTable.mask | 0xffffdc3d)) <= 0
                                ? "\u06e8\u06e0\u06e7" : "\u06e1\u06e4\u06e7";
                        state = StateKeys.stateOf(nextKey);
                        continue;

                    // An unmatched state is left unchanged and the loop repeats with it.
                    default:
                        continue;
                }

                // Reached from case 1750691 and from case 1748618 when the pending count is
                // negative. Java binds ^ tighter than |, so the field is XORed with the constant
                // before the OR. A negative result sets state directly; otherwise
                // ProcessHelper.reset runs and a fixed key is used.
                if ((ShortTable.flags | _u6e2u6e6u6e7.ۦۣۨ ^ 0xfffffedd) < 0)
                {
                    state = _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ + ErrorReporter.offset ^ 0xffe53640;
                    continue;
                }

                ProcessHelper.reset();
                key = "\u06e3\u06df\u06e3";
            }

            // Every path that reaches this point has assigned key.
            state = _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠(key);
        }
    }

    /**
     * Casts the argument to Continuation on one path. It then either returns a new mode-0 lambda's
     * invokeSuspend result directly, or builds a mode-1 lambda, runs its invokeSuspend and returns
     * what result holds.
     */
    @Override
    public final Object invoke(Object value)
    {
        int state = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟("\u06df\u06e4\u06e8");
        // These locals carry values between cases. Each is set by one case and read by a later
        // one, so the order of states decides what they hold when read.
        Object result = null;
        OwnerPackageLambda lambda = null;
        Continuation completion = null;
        int currentMode = 0;
        while (true)
        {
            String key;
            resolved:
            {
                modeZero:
                {
                    String nextKey;
                    switch (state)
                    {
                        // Copies mode into a local so that case 1747747 switches on the copy.
                        case 1746851:
                            currentMode = mode;
                            // Integer division: if FormValidator.seed is a multiple of 7958, the
                            // divisor is 0 and an ArithmeticException is thrown.
                            if (_u6dfu6e0u6e0._ۤۥۤ۟ / (FormValidator.seed % 7958) >= 0)
                            {
                                Codec.marker = 86;
                                state = StateRouter.route("\u06df\u06e4\u06e8");
                                continue;
                            }

                            state = StringCodec.offset + ProcessHelper.counterValue + 1755755;
                            continue;

                        case 1746943:
                            // Returns the new lambda's invokeSuspend value without touching
                            // result. That value is Unit or the owner package name, as that
                            // method's own states decide.
                            return new OwnerPackageLambda(1, completion, 0).invokeSuspend(Unit.INSTANCE);

                        case 1747747:
                            // currentMode 0 goes to the modeZero key; any other value falls out to
                            // the DateHelper test.
                            switch (currentMode)
                            {
                                case 0:
                                    break modeZero;

                                default:
                                    break;
                            }

                            break;

                        case 1748864:
                            // Built here so that case 1750689 can call invokeSuspend on it. The
                            // new lambda receives whatever completion holds at this point, which
                            // is null unless case 1755584 has run.
                            lambda = new OwnerPackageLambda(1, completion, 1);
                            // TimerHelper.count / 6559 is integer division, so for example a count
                            // of 6000 subtracts 0 and 13118 subtracts 2.
                            if (CoroutineHelper.base - TimerHelper.count / 6559 >= 0)
                            {
                                ScreenHelper.refresh();
                                nextKey = "\u06e1\u06e7\u06e6";
                                state = ShortTable.stateOf(nextKey);
                                continue;
                            }

                            state = ProcessHelper.counterValue % HashSalts.salt ^ 0xffe54ba7;
                            continue;

                        case 1748896:
                        {
                            String branchKey;
                            // SessionStore.clear runs only on the non-positive branch; both
                            // branches pass a key to VibrationHelper.step.
                            if (UiState.check() <= 0)
                            {
                                SessionStore.clear();
                                branchKey = "\u06e7\u06e8\u06e6";
                            }   else
                            {
                                branchKey = "\u06df\u06e4\u06e8";
                            }

                            state = VibrationHelper.step(branchKey);
                            continue;
                        }

                        case 1749827:
                            return result;

                        case 1750565:
                            result = Unit.INSTANCE;
                            nextKey = "\u06e3\u06e4\u06e2";
                            state = ShortTable.stateOf(nextKey);
                            continue;

                        case 1750689:
                            // The value returned by invokeSuspend is discarded; this method later
                            // returns result instead.
                            lambda.invokeSuspend(result);
                            state = CoroutineCodec.stateOf("\u06e2\u06e7\u06e8");
                            continue;

                        case 1751687:
                            break;

                        case 1753543:
                            break modeZero;

                        case 1755584:
                            // The cast throws ClassCastException if the argument is not a
                            // Continuation.
                            completion = (Continuation) value;
                            if (LegacyStringDecoder.value - ItemModel.scale * -4158 >= 0)
                            {
                                SignalHook.fire();
                                state = u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06df\u06e7\u06e7");
                                continue;
                            }

                            state = (ScaleHelper.value | DecoderTable.mask) ^ 0xffe554dc;
                            continue;

                        default:
                            continue;
                    }

                    // Reached from case 1751687 or when currentMode is not 0.
                    key = DateHelper.check() >= 0 ? "\u06e5\u06e7\u06e2" : "\u06e1\u06e7\u06e6";
                    break resolved;
                }

                key = "\u06df\u06e7\u06e7";
            }

            state = AnimationRunner.step(key);
        }
    }

    /**
     * Returns Unit or the Dhizuku owner package name, depending on which return case the state
     * sequence reaches. mode picks the key taken after the mode switch.
     */
    @Override
    public final Object invokeSuspend(Object result)
    {
        int state = CoroutineCodec.stateOf("\u06df\u06e1\u06df");
        while (true)
        {
            String key;
            resolved:
            {
                modeZero:
                {
                    switch (state)
                    {
                        case 56325:
                            return Unit.INSTANCE;

                        case 56415:
                            // throwOnFailure rethrows the exception held by a failed Kotlin
                            // Result, so a failed resumption ends the method here.
                            ResultKt.throwOnFailure(result);
                            state = SettingsStore.value % ByteCodec.value + 1755134;
                            continue;

                        case 56444:
                            ResultKt.throwOnFailure(result);
                            if (StringDecoder.value - (ComposeHelper.value - 4925) <= 0)
                            {
                                _u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ = 77;
                                state = ProcessHelper.next("\u06e3\u06e2");
                                continue;
                            }

                            // Integer division added to 56325; a zero VibrationHelper.value throws
                            // ArithmeticException.
                            state = BitMasks.mask / VibrationHelper.value + 56325;
                            continue;

                        case 1746749:
                            // Mode 0 goes to the modeZero key; other modes go to the EventBus test
                            // below.
                            switch (mode)
                            {
                                case 0:
                                    break modeZero;

                                default:
                                    break;
                            }

                            break;

                        case 1746843:
                            state = PrefsHelper.next("\u06df\u06e1\u06df");
                            continue;

                        case 1753702:
                            break;

                        case 1755435:
                            // The value of the Dhizuku call becomes the lambda's result.
                            return Dhizuku.getOwnerPackageName();

                        case 1755593:
                            break modeZero;

                        default:
                            continue;
                    }

                    // Reached when mode is not 0 or from case 1753702. If FlowHelper.value + 7093
                    // is 0, the remainder throws ArithmeticException.
                    if (EventBus.value % (FlowHelper.value + 7093) <= 0)
                    {
                        _u6e4u6e1u6e2u6e0._ۢۡۨۨ = 93;
                        key = "\u06df\u06e7\u06e1";
                        break resolved;
                    }

                    key = "\u06e4\u06e0";
                    break resolved;
                }

                key = "\u06e3\u06e2";
            }

            // The key chosen on each path becomes the next state through StateDispatcher.
            state = StateDispatcher.dispatch(key);
        }
    }
}
