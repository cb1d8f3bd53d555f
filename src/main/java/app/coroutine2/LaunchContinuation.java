/*
 * Continuation for a suspend call on CoroutineRunner: it keeps the value passed in as result, a
 * label field and the owning runner as this$0. The constructor hands completion to b9.c_2 and then
 * runs a state loop that decodes and prints an Integer and writes static fields of other classes,
 * returning through case 1748830. q() stores the incoming value, sets the sign bit of label and
 * calls runStateMachine(null, this), so the runner receives this same object with those fields
 * filled in. It returns that outcome as it is or wrapped in v8.l, and compares it with the
 * COROUTINE_SUSPENDED marker on the way.
 */
package app.coroutine2;

import app.flow.FlowMarks;

import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;

import app.pool.Pool;

import app.math.MathUtils;

import app.dispatch.StateDispatcher;

import app.strings.KeyTable;

import app.flagstate.FlagState;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.itos.zenlatix.ShellCounters;

import app.offsets.Offsets;

import app.errors.ErrorReporter;

import app.switches.SwitchFlags;

import app.text.DataUtils;

import app.cache.CacheKeyBuilder;

import app.xor.XorKeys;

import app.routing.StepRouter;

import app.state.StateFlags;

import app.text2.TextMarks;

import app.urls.UrlResolver;

import app.cipher.BundleUtils;

import app.dhizuku.setup.SetupSteps;

import app.ipc.CompatUtils;

import app.bytes.ByteUtils;

import app.downloads.DownloadQueue;

import app.text3.TextKeys;

import app.sync.Locks;

import app.runtime.RuntimeFlags;

import app.bundles.Bundles;

import app.links.DeepLinkRouter;

import app.text.decode.StringDecoder;

import app.waiter.WaitCounter;

import app.decode.DecodeTable;

import app.recycler.TextDecoder;

import app.pager.ViewPagerHelper;

import app.scheduler.Scheduler;

public final class LaunchContinuation extends b9.c_2 {
    public Object result;
    public int label;
    /**
     * Set once in the constructor; q() calls runStateMachine on this runner.
     */
    public final CoroutineRunner this$0;

    public LaunchContinuation(CoroutineRunner coroutineRunner, b9.c_2 completion) {
        // Java requires the super call first, so completion is stored by b9.c_2 before the state
        // loop begins.
        super(completion);
        this.this$0 = coroutineRunner;
        Integer num = null;
        // Flattened control flow: each case is one step, the next state comes from a key lookup.
        int i = BundleUtils.fetch("\u06e8\u06e2\u06e5");
        while (true) {
            String nextKey;
            dispatch: {
                String key;
                switch (i) {
                    case 1746783:
                        break;
                    case 1747839:
                        if (TextDecoder.level <= 0) {
                            key = "\u06e4\u06df\u06e6";
                            i = MathUtils.pick(key);
                            continue;
                        }
                        i = ShellCounters.next("\u06e8\u06e2\u06e5");
                        continue;
                    case 1748830:
                        return;
                    case 1749608:
                        // Integer.decode accepts decimal, a 0x, 0X or # hex prefix, and a leading
                        // 0 for octal, and throws NumberFormatException on any other text.
                        num = Integer.decode(_u6dfu6e0u6e4u6e7u6e1._ۣ۟ۧ۟۟("BBrPEZpl"));
                        // Both outcomes use the same key but pass it to different lookup methods,
                        // ByteUtils.next here and DataUtils.next after the labeled block.
                        if (_u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ * (ViewPagerHelper.x | 0x2440) >= 0) {
                            i = ByteUtils.next("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        nextKey = "\u06e3\u06e6\u06e7";
                        break dispatch;
                    case 1750756:
                        // num is null unless case 1749608 ran first, in which case println prints
                        // null.
                        System.out.println(num);
                        // An OR value of 1406 gives 1750756 again, and -520 gives 1748830, which
                        // returns from the constructor.
                        i = (Locks.count | KeyTable.mask) + 1749350;
                        continue;
                    case 1755435:
                        if (_u6dfu6dfu6e0u6e2u6e7._۟۟ۥۡ۠() >= 0) {
                            if (_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ <= 0) {
                                RuntimeFlags.reset();
                                i = Bundles.go("\u06e0\u06e5\u06e4");
                                continue;
                            }
                            key = "\u06e2\u06e0\u06e6";
                            i = MathUtils.pick(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached by break from cases 1746783 and 1755435; a positive check sends the loop
                // on directly, otherwise a static flag is set and the key goes through
                // DataUtils.next.
                if (Scheduler.check() > 0) {
                    i = XorKeys.route("\u06e1\u06e6\u06e3");
                    continue;
                }
                CacheKeyBuilder.flag = 82;
                nextKey = "\u06e8\u06e3\u06e6";
            }
            i = DataUtils.next(nextKey);
        }
    }

    @Override
    public final Object q(Object resultValue) {
        // Flattened control flow: stores the result, marks the label and resumes the runner.
        int i = _u6e0u6e5u6e6u6df._ۨۢۥۧ("\u06e8\u06e8\u06e3");
        // Stays null until case 1748617 assigns it, so reaching case 56388 first returns null.
        Object outcome = null;
        while (true) {
            String nextKey;
            dispatch: {
                switch (i) {
                    case 56388:
                        return outcome;
                    case 1748617:
                        // Passes this continuation rather than a new one, so result and label as
                        // set here are what the runner receives.
                        outcome = this$0.runStateMachine(null, this);
                        // If WaitCounter.value is a multiple of 2785 the inner remainder is zero
                        // and the outer % throws ArithmeticException; otherwise the test holds
                        // whenever size is non-negative.
                        if (StateFlags.size % (WaitCounter.value % 2785) >= 0) {
                            StepRouter.hops = 16;
                            i = TextKeys.find("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        nextKey = "\u06e7\u06e7\u06e0";
                        break dispatch;
                    case 1749695:
                        return new v8.l(outcome);
                    case 1751746:
                        {
                            // OR-ing Integer.MIN_VALUE sets the sign bit, makes label negative, and repeating
                            // it changes nothing.
                            label |= Integer.MIN_VALUE;
                            String key;
                            // A product of zero counts as the first branch, so an
                            // ErrorReporter.count of zero always sets UrlResolver.flag.
                            if (ErrorReporter.count * (_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ + 8600) <= 0) {
                                UrlResolver.flag = 31;
                                key = "\u06e2\u06e3\u06e0";
                            } else {
                                key = "\u06e1\u06df\u06e7";
                            }
                            i = StringDecoder.lookup(key);
                            continue;
                        }
                    case 1752737:
                        break;
                    case 1754379:
                        if (Offsets.base + (CompatUtils.pick - 1709) >= 0) {
                            SetupSteps.reset();
                            i = DownloadQueue.next("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        // Subtraction binds tighter than ^, so the difference is XORed with the
                        // constant; a difference of zero yields 0xffe53094 itself, a negative int.
                        i = SwitchFlags.base - DeepLinkRouter.limit ^ 0xffe53094;
                        continue;
                    case 1754624:
                        // Compared by reference with ==, so only the COROUTINE_SUSPENDED object
                        // itself matches, not an equal value.
                        if (outcome == a9.a_2.COROUTINE_SUSPENDED) {
                            nextKey = "\u06e2\u06e6";
                            break dispatch;
                        }
                        break;
                    case 1755619:
                        result = resultValue;
                        // ^ binds tighter than |, and the OR is non-negative only when both sides
                        // are, so this holds when state is non-negative and bits has its sign bit
                        // set, because 0xfffff7b2 flips that bit.
                        if ((StateDispatcher.state | FlagState.bits ^ 0xfffff7b2) >= 0) {
                            TextMarks.mark = 61;
                            nextKey = "\u06e2\u06e6";
                            break dispatch;
                        }
                        nextKey = "\u06e4\u06e7\u06e5";
                        break dispatch;
                    default:
                        continue;
                }
                String key;
                // Shared fallback for cases that break; ^ binds tighter than +, so mark is XORed
                // with 0x131b before being added to count.
                if (ErrorReporter.count + (FlowMarks.mark ^ 0x131b) <= 0) {
                    Pool.reset();
                    key = "\u06e3\u06df\u06e2";
                } else {
                    key = "\u06e2\u06e3\u06e0";
                }
                i = _u6e8u6dfu6e1._۟ۦۤۢ۟(key);
                continue;
            }
            i = DecodeTable.find(nextKey);
        }
    }
}
