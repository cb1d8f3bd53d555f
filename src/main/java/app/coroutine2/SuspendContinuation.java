/*
 * Holds the suspension state of a call to CoroutineRunner.loadSession: result receives the resumed
 * value, label carries a resume marker, and owner is the runner being re-entered. invokeSuspend is
 * the resume entry point. It stores the value and sets the sign bit of label, then calls
 * owner.loadSession(null, null, this) with itself as the continuation. It returns that call's
 * value either unchanged or wrapped in v8.l, and takes a separate path when the value is
 * COROUTINE_SUSPENDED. Both the constructor and invokeSuspend step through a while(true) loop
 * whose next state comes from key lookups or from arithmetic on static fields.
 */
package app.coroutine2;

import android.content._u6dfu6e0u6e0;
import android.content._u6dfu6e0u6e6u6e7u6e4;

import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import animation.AnimationHelper;

import app.coroutine.ByteStrings;
import app.util.StringCodec;

import cache.CacheKeyBuilder;

import codes.Codes;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import compose.ComposeHelper;

import connectivity.ConnectivityChecker;

import app.text.DataUtils;

import events.EventBus;

import app.codec2.ComponentFactory;

import flow.FlowHelper;

import keys.KeyTable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import logging.LogWriter;

import math.MathHelper;

import app.catalog.ItemModel;

import process.ProcessHelper;

import progress.ProgressTracker;

import registry.RegistryValues;

import runtime.RuntimeFlags;

import scaling.ScaleFactors;

import screen.Counter;
import screen.ScreenHelper;

import sequence.SequenceCounter;
import sequence.SequenceFlags;

import session.SessionStore;

import signals.SignalTable;

import app.core.StringDecoder;

import switching.SwitchState;

import table.ShortTable;

import app.render.TextCodec;

import time.TimeHelper;

import tuning.TuningValues;

import values.ValueStore;

public final class SuspendContinuation extends ContinuationImpl
{
    /**
     * Holds the value passed to invokeSuspend, copied in by case 1753640.
     */
    public Object result;
    /**
     * invokeSuspend ORs in 0x80000000, which makes label negative. Kotlin suspend functions
     * conventionally test that bit to tell a resumption from a fresh call.
     */
    public int label;
    /**
     * The runner whose loadSession is called on each resume; it is fixed at construction.
     */
    public final CoroutineRunner owner;

    public SuspendContinuation(CoroutineRunner runner, ContinuationImpl completion)
    {
        // completion is the caller's continuation; ContinuationImpl keeps it to pass the final
        // result back.
        super(completion);
        owner = runner;
        // Stays null until case 1749700 parses it. If case 1746936 runs first, it prints null.
        Long decoded = null;
        int state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟("\u06e6\u06e2\u06e1");
        while (true)
        {
            String key;
            switch (state)
            {
                case 1746936:
                    System.out.println(decoded);
                    if ((ValueStore.value ^ TuningValues.value / 3620) <= 0)
                    {
                        state = SignalTable.stateOf("\u06e7\u06e8\u06e5");
                        continue;
                    }

                    key = "\u06df\u06e7\u06e5";
                    break;

                case 1746941:
                    return;

                case 1749700:
                    // Long.valueOf throws NumberFormatException when the helper's string is not a
                    // decimal long.
                    decoded = Long.valueOf(_u6dfu6e0u6e6u6e7u6e4._۟ۧ۠ۡۥ("Z7XJkaD44SOvCoMnTTPD7A"));
                    // A zero SessionStore.counter makes the divisor 0 and throws
                    // ArithmeticException. A nonzero quotient and a zero quotient use different
                    // lookup classes.
                    state = _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ / (SessionStore.counter * -6168) != 0
                            ? _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e2\u06e3\u06e5")
                            : ComponentFactory.stateOf("\u06df\u06e7\u06e0");
                    continue;

                case 1753509:
                    if (TimeHelper.check() >= 0)
                    {
                        // Java binds + tighter than |, so 6107 is added to MathHelper.value before
                        // the OR.
                        if ((ItemModel.scale | MathHelper.value + 6107) >= 0)
                        {
                            AnimationHelper.tick();
                            state = DataUtils.stateOf("\u06e8\u06e6\u06e3");
                            continue;
                        }

                        state = EventBus.value % RegistryValues.value + 1749447;
                        continue;
                    }
                    // falls through to the next check

                case 1754660:
                    // KeyTable.mask % -6491 is 0 for any multiple of 6491, which makes the outer %
                    // throw ArithmeticException. A negative remainder sets state by arithmetic;
                    // otherwise a marker is written and a fixed key is used.
                    if (SequenceCounter.value % (KeyTable.mask % -6491) < 0)
                    {
                        state = FlowHelper.value - _u6dfu6e0u6e0._ۤۥۤ۟ + 1746624;
                        continue;
                    }

                    SwitchState.marker = 89;
                    key = "\u06e8\u06df\u06e1";
                    break;

                case 1755557:
                    state = LogWriter.next("\u06e6\u06e2\u06e1");
                    continue;

                default:
                    continue;
            }

            // Cases that break have set key, which ShortTable turns into the next state.
            state = ShortTable.stateOf(key);
        }
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        int state = CacheKeyBuilder.calc("\u06e6\u06e6\u06e8");
        // Holds the loadSession return value between cases; it stays null until case 1751620 runs.
        Object callResult = null;
        while (true)
        {
            String key;
            switch (state)
            {
                case 56297:
                    break;

                case 56447:
                    // Compared by identity, since a suspended call returns that singleton. A
                    // suspended call goes on to further lookups; any other value breaks to the
                    // Counter test.
                    if (callResult == CoroutineSingletons.COROUTINE_SUSPENDED)
                    {
                        if (StringDecoder.seedValue() >= 0)
                        {
                            key = "\u06df\u06e5\u06e8";
                            state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ(key);
                            continue;
                        }

                        state = SequenceFlags.value + _u6e8u6dfu6e1._۟ۥۣۨۡ + 1753482;
                        continue;
                    }

                    break;

                case 1746756:
                    callResult = new v8.l(callResult);
                    // falls through to return the wrapped value

                case 1754534:
                    return callResult;

                case 1746882:
                    if (RuntimeFlags.check() >= 0)
                    {
                        KeyTable.rotate();
                        state = Codes.init("\u06e4\u06e8\u06e5");
                        continue;
                    }

                    state = ProgressTracker.value / _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ ^ 0xffe53dd7;
                    continue;

                case 1748865:
                    // Sets only the sign bit and keeps the other bits; for example, a label of 1
                    // becomes 0x80000001.
                    label |= 0x80000000;
                    state = (_u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ ^ (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0x23a1)) >= 0
                            ? _u6dfu6e2u6e0u6e7u6e1._ۣۧ۟ۥ("\u06e4\u06e3")
                            : (ConnectivityChecker.value ^ ComposeHelper.value) + 1750752;
                    continue;

                case 1751620:
                {
                    // Both arguments are null, and this object is the continuation, so a
                    // suspension inside loadSession resumes through this invokeSuspend.
                    callResult = owner.loadSession(null, null, this);
                    String nextKey;
                    if ((ProcessHelper.counterValue ^ TimeHelper.value / -3678) >= 0)
                    {
                        LogWriter.marker = 42;
                        nextKey = "\u06e4\u06e3\u06e3";
                    }   else
                    {
                        nextKey = "\u06e4\u06e3";
                    }

                    state = TextCodec.stateOf(nextKey);
                    continue;
                }

                case 1753640:
                    // Copies the resumed value into the result field.
                    result = value;
                    // Division by a product: if the static field is 0, the % throws
                    // ArithmeticException. Both branches end up looking up the same key, and the
                    // first also writes a marker.
                    if (ScaleFactors.value % (_u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ * -2786) <= 0)
                    {
                        ByteStrings.marker = 60;
                        state = StringCodec.stateOf("\u06e1\u06e7\u06e7");
                        continue;
                    }

                    key = "\u06e1\u06e7\u06e7";
                    state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ(key);
                    continue;

                default:
                    continue;
            }

            // Reached from case 56297 or from case 56447 when the result is not
            // COROUTINE_SUSPENDED. Counter.check chooses between a lookup and arithmetic for the
            // next state.
            if (Counter.check() <= 0)
            {
                _u6dfu6e5u6e7u6e7u6e0._۟۟ۡۡۡ();
                state = ScreenHelper.stateOf("\u06e8\u06e4\u06e4");
                continue;
            }

            // The next state is a static field XORed with ValueStore.value, plus a constant.
            state = (_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ ^ ValueStore.value) + 1745744;
        }
    }
}
