/*
 * Holds the resume point for a suspending call into HiderServiceController. When resumed, it
 * stores the incoming result, sets the sign bit of stateBits and calls the controller's
 * processList with itself. The constructor and invokeSuspend each run a loop over a switch. Every
 * case computes the next state from static lookups, and only a return leaves the loop.
 */
package app.notification;

import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import accounts.AccountManager;

import bitmap.BitmapDecoder;

import app.catalog.ItemModel;

import checks.Guard;

import cookies.CookieStore;

import coroutine.BaseContinuationImpl;

import counters.Counter;

import encoding.StringDecoder;

import flags.FlagSource;

import gate.GateValues;

import hashing.HashSeeds;

import keys.XorKeys;

import limits.Threshold;

import app.menu.StringDecoder20;

import numbers.BitFlags;

import predicates.Predicates;

import prefs.PreferenceReader;

import states.StateTable;

import status.FlagState;

import store.SessionStore;

import app.strings.StringDecoderB;

import switching.SwitchState;

import app.widget.Strings;

import window.WindowManagerHelper;

public final class LoadingContinuation extends BaseContinuationImpl {
    /**
     * In invokeSuspend's 1751686 case, Integer.MIN_VALUE is ORed in here, which sets bit 31 and
     * leaves the lower bits as they were.
     */
    public int stateBits;
    /**
     * processList is called on this controller, with this continuation as its second argument.
     */
    public final HiderServiceController controller;
    /**
     * The value most recently passed to invokeSuspend, stored in case 1755593 before control moves
     * on.
     */
    public Object result;

    /**
     * Gives completion to the base class, then loops over states; case 1749758 is the only exit.
     */
    public LoadingContinuation(HiderServiceController controller, BaseContinuationImpl completion) {
        super(completion);
        this.controller = controller;
        // The switch dispatches on a state value that each branch computes for the next round.
        int state = _u6e4u6e1u6e2u6e0._ۣۣ۟ۧۢ("\u06e3\u06e6\u06e0");
        long value = 0L;
        while (true) {
            switch (state) {
                case 56386:
                    // value stays 0L until case 1748644 assigns the parsed long, so what prints
                    // depends on whether that case ran earlier.
                    System.out.println(value);
                    if (Predicates.probe() >= 0) {
                        Counter.value = 58;
                    }
                    state = Predicates.stateOf("\u06e2\u06e5\u06e1");
                    continue;
                case 56444:
                    break;
                case 1748644:
                    {
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // valid long.
                        value = Long.parseLong(StringDecoder.decode("DA4O"));
                        String key;
                        if (SwitchState.probe() <= 0) {
                            _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ = 42;
                            key = "\u06e1\u06e0\u06e3";
                        } else {
                            key = "\u06e2\u06e4";
                        }
                        state = ItemModel.stateOf(key);
                        continue;
                    }
                case 1749758:
                    return;
                case 1750749:
                    if (codec.StringDecoder.probe() <= 0) {
                        if (Guard.probe() >= 0) {
                            StringDecoderB.touch();
                            state = PreferenceReader.stateOf("\u06e3\u06e6\u06e0");
                            continue;
                        }
                        state = StringDecoder20.offset % GateValues.divisor ^ 0xffe5515b;
                        continue;
                    }
                    break;
                case 1754507:
                    state = (BitFlags.mask | FlagSource.flag) + 1749986;
                    continue;
                default:
                    continue;
            }
            // Cases that break, instead of continuing or returning, reach this shared step, which
            // picks the next key by a sign test and hashes it into a state.
            String next;
            if ((XorKeys.key ^ CookieStore.factor * -2335) >= 0) {
                Strings.touch();
                next = "\u06e2\u06e7\u06e3";
            } else {
                next = "\u06e2\u06e5\u06e1";
            }
            state = BitmapDecoder.stateOf(next);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = StateTable.stateOf("\u06e8\u06e7\u06e8");
        while (true) {
            String next;
            switch (state) {
                case 1751686:
                    // Only bit 31 changes, so 0x00000002 becomes 0x80000002.
                    this.stateBits |= Integer.MIN_VALUE;
                    if (AccountManager.count - WindowManagerHelper.weight / -7369 <= 0) {
                        state = _u6dfu6e4u6e1u6e6._۟ۦۦ۟ۤ("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    next = "\u06e8\u06e4\u06df";
                    break;
                case 1752520:
                    {
                        String key;
                        if (_u6dfu6e6u6e6u6e4u6e6._ۣ۟۟ۢ۟() >= 0) {
                            SessionStore.touch();
                            key = "\u06e1\u06e7";
                        } else {
                            key = "\u06e8\u06e7\u06e8";
                        }
                        state = WindowManagerHelper.stateOf(key);
                        continue;
                    }
                case 1755491:
                    // processList receives null as its first argument and this object as its
                    // second.
                    return this.controller.processList(null, this);
                case 1755593:
                    this.result = result;
                    if (Threshold.level <= 0) {
                        FlagState.mode = 3;
                        next = "\u06e8\u06e4\u06df";
                        break;
                    }
                    next = "\u06e4\u06e5\u06e7";
                    break;
                default:
                    continue;
            }
            state = HashSeeds.stateOf(next);
        }
    }
}
