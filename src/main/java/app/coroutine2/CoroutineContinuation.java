/*
 * Continuation object that holds a reference to its ContinuationRunner and resumes by calling that
 * runner's connectService. The constructor and invokeSuspend each run a switch inside a loop: a
 * state value, read from other classes' static members or state lookups, picks the next case until
 * a case returns. Each case changes the state and continues, or breaks so the loop computes a new
 * state after the switch. Between resumptions, label and pendingResult carry the continuation's
 * state: invokeSuspend writes both before handing control to the owner.
 */
package app.coroutine2;

import app.coroutine.ByteStrings;

import lookup.StateLookup;

import androidx.core.app._u6e4u6e1u6e2u6e0;

import coroutine.StepCounter;

import coroutine.BaseContinuationImpl;

import dispatch.StateDispatcher;

import app.strings.StringDecoderA;
import app.strings.StringDecoderB;

import flags.FlagState;

import navigation.LegacyStringDecoder;

import sanity.SanityCheck;

import keys.ObfuscatedKeysB;

import tables.StateTable;

import sync.SyncManager;

import logging.LogWriter;

import events.EventBus;

import range.RangeCheck;

import scale.ScaleValues;

import forms.FormValidator;

import cipher.StringDecoder;

import routing.NavigationController;

import mixing.XorConstants;

import app.render.FeatureFlags;
import render.ValueDecoder;

import alarms.AlarmScheduler;

import vibration.VibrationHelper;

import touch.TouchOffsets;
import touch.TouchHandler;

import notifications.NotificationHelper;

import waiter.WaitState;

import thresholds.ThresholdValues;

import pager.ViewPagerHelper;

import sdk.SdkGate;

public final class CoroutineContinuation extends BaseContinuationImpl {

    public int label;
    public Object pendingResult;
    /**
     * Runner whose connectService is called with this continuation on each resumption; set once in
     * the constructor.
     */
    public final ContinuationRunner owner;

    public CoroutineContinuation(ContinuationRunner owner, BaseContinuationImpl baseContinuationImpl) {
        // The base continuation goes to the superclass before any state step runs.
        super(baseContinuationImpl);
        this.owner = owner;

        Long value = null;
        // control flow driven by state values held in other classes
        int state = VibrationHelper.stateOf("\u06e2\u06e3");
        while (true) {
            switch (state) {
                case 56385:
                    if (TouchHandler.checkState() >= 0) {
                        if (FormValidator.value * (ScaleValues.value / 2805) != 0) {
                            state = StringDecoder.stateOf("\u06e7\u06e2\u06df");
                            continue;
                        }
                        // The product of two static ints plus 1324763 becomes the next state, so
                        // the branch taken depends on values held elsewhere.
                        state = LogWriter.value * WaitState.value + 1324763;
                        continue;
                    }
                    break;
                case 1749791:
                    state = ViewPagerHelper.checkState() >= 0 ? EventBus.stateOf("\u06e4\u06e8\u06df")
                            : SyncManager.stateOf("\u06e2\u06e3");
                    continue;
                case 1750811:
                    // Long.valueOf parses the decoded text and throws NumberFormatException if it
                    // is not a decimal number.
                    value = Long.valueOf(ValueDecoder.decode("A0bFVpRAjZY02X86p6DcYsmqeodnH"));
                    state = FeatureFlags.value >= 0 ? FlagState.stateOf("\u06e2\u06e6\u06e3")
                            : StateTable.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                case 1750819:
                    break;
                case 1751744:
                    // Prints "null" if this case runs before the parsing case has set value.
                    System.out.println(value);
                    if (ThresholdValues.checkState() >= 0) {
                        _u6e4u6e1u6e2u6e0._ۢۡۨۨ = 83;
                        state = StateLookup.stateOf("\u06e2\u06e3");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e7\u06e2\u06df");
                    continue;
                case 1754468:
                    return;
                default:
                    continue;
            }
            // Reached only through a break, here in cases 56385 and 1750819; the XOR of two static
            // ints plus 1754107 gives the next state.
            state = (TouchOffsets.value ^ XorConstants.value) + 1754107;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = RangeCheck.stateOf("\u06e3\u06e5\u06e4");
        while (true) {
            switch (state) {
                case 1746694:
                    return this.owner.connectService(null, this);
                case 1750722:
                    // The resumed value is stored first, before any later state step.
                    this.pendingResult = obj;
                    state = StateDispatcher.value * (SdkGate.value ^ 0xffffeeb7) <= 0
                            ? AlarmScheduler.stateOf("\u06e3\u06e5\u06e4")
                            : ObfuscatedKeysB.value - StepCounter.value ^ 0x1ac101;
                    continue;
                case 1752644:
                    if (SanityCheck.checkState() >= 0) {
                        StringDecoderB.value = 9;
                        state = LegacyStringDecoder.stateOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                    // The % is evaluated before the +, and a zero NotificationHelper.value throws
                    // ArithmeticException.
                    state = ByteStrings.value % NotificationHelper.value + 1750530;
                    continue;
                case 1753479:
                    // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes
                    // -2147483647.
                    this.label |= Integer.MIN_VALUE;
                    state = NavigationController.value - StringDecoderA.value ^ 0xffe5599d;
                    continue;
                default:
                    continue;
            }
        }
    }
}
