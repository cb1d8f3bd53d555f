/*
 * Wraps a call to hideNotifications on a NotificationHiderService in a two-argument suspend
 * lambda, and passes the lambda itself as the continuation. invoke casts its two arguments to a
 * scope and a continuation, gets a fresh copy from create, and runs that copy's invokeSuspend with
 * Unit. create hands the same service to the copy and picks its mode. invokeSuspend reads and
 * writes the inherited label field: at 0 it checks the incoming result, sets label to 1 and calls
 * the service, returning the suspended marker when the call suspends, and after a resume with
 * label 1 it checks the result and returns Unit. Each method steps through a loop of integer state
 * keys, which are computed from static fields of other classes or looked up from short strings, so
 * the path taken depends on those shared values.
 */
package app.notification;

import app.codec._u6dfu6dfu6e6u6e2u6e6;

import anchor.ArrayHelper3;
import anchor.DataHelper;

import android.text._u6e4u6e0u6e5u6e1;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import b9._u6e2u6e4u6e0u6e6;

import beacon.ScreenHelper;

import bridge.ConstantHelper;

import cable.SignHelper;

import canal.ModHelper2;
import canal.SeedGenerator;

import cargo.TrimHelper;

import cedar.ResumeHelper2;

import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.GuardHelper2;
import com.itos.zenlatix.notification.NotificationHiderService;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import compass.CheckHelper2;

import copper.BitHelper2;
import copper.StepHelper;

import crossing.GuardHelper4;

import crystal.SignalHelper;

import current.MaskHelper4;

import delta.ListHelper2;

import depot.OffsetHelper2;

import dial.DivHelper;

import dock.StepSetHelper;

import ember.ResultHelper3;

import engine.ShiftHelper5;
import engine.SlotHelper2;

import envoy.ErrorFlags;

import estate.MatrixHelper;

import fabric.PartHelper;

import falcon.ParseHelper2;

import ferry.GuardHelper;

import furnace.FactoryHelper;

import garden.ResolveHelper;

import gauge.ValueHolder3;

import glacier.SlotHelper3;

import harbor.ResumeHelper;

import hollow.ListHelper;

import index.MaskHelper3;

import island.FlagHelper4;
import island.GateHelper;

import ivory.TimeHelper;
import ivory.ValueHolder5;

import jetty.DeltaHelper;

import journal.ItemHelper;

import junction.ClearHelper;

import kernel.ItemHelper2;

import kettle.CacheHelper;

import keystone.MaskHelper6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ladder.GuardHelper3;

import lagoon.ArrayHelper;

import lantern.StringDecoder;

import ledger.MaskHelper;

import marble.CounterHelper;

import meadow.ClearHelper2;

import needle.SplitHelper;

import app.cipher.BundleUtils;
import nexus.ValueHolder2;

import north.ValueHolder6;

import nugget.LimitHelper2;

import orbit.NavigationController;

import orchard.ShiftHelper2;

import outpost.ViewBinder;

import oxide.FlagHelper3;
import oxide.ValueHolder;

import paddle.ModHelper;

import pillar.SlotHelper;
import pillar.SwitchHelper2;

import pivot.StreamHelper;

import plaza.OffsetHelper;
import plaza.StepHelper2;

import prism.ScaleHelper2;

import quarry.MaskHelper7;

import ranch.LevelHelper;
import ranch.ResultHelper;

import relay.StateHelper;

import saddle.LimitHelper;

import signal.TimeFormatter;

import summit.ScaleHelper;
import summit.ValueHolder8;

import timber.SplitHelper2;

import tower.CoroutineResultsHelper;
import tower.FlagHelper5;
import tower.MaskHelper2;

import u9.t_2;
import u9.u6e6u6e8u6e1u6e4;

import upland.ExtraHelper;

import valley.ModHelper4;

import vault.ComparatorHelper;

import vessel.EmitHelper;
import vessel.ItemCodec;

import wharf.ClassLookup;

import willow.RemainderHelper;

import yard.BitHelper;
import yard.ProbeHelper;

import zenith.ParseHelper3;

import zephyr.ProbeHelper2;

import zone.ResultHelper2;

/**
 * SuspendLambda supplies the coroutine plumbing and Function2 lets the runtime call invoke with
 * two arguments; the final fields travel into every copy made by create, and label carries
 * progress between runs of invokeSuspend.
 */
public final class HideNotificationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Encoded text, turned into the exception message by StringDecoder.
    private static final short[] encodedData = {1416, 1418, 1415, 1415, 1483, 1439, 1412, 1483, 1484, 1433,
            1422, 1432, 1438, 1414, 1422, 1484, 1483, 1417, 1422, 1421, 1412, 1433, 1422, 1483, 1484, 1410,
            1413, 1437, 1412, 1408, 1422, 1484, 1483, 1436, 1410, 1439, 1411, 1483, 1416, 1412, 1433, 1412,
            1438, 1439, 1410, 1413, 1422};
    /**
     * Written only by invokeSuspend, which sets it to 1 before calling the service, so that a
     * later resume with label 1 reaches the finishing branches instead of calling again. As an int
     * field it starts at 0.
     */
    public int label;
    /**
     * Set once here and never changed; invoke and invokeSuspend copy it into a local step that
     * separates 0, 1 and any other value, and create reads it to pick the mode of the copy.
     */
    public final int mode;
    /**
     * Receiver of hideNotifications; create passes this same reference to each copy it builds.
     */
    public final NotificationHiderService service;

    public HideNotificationLambda(NotificationHiderService service, Continuation completion, int mode) {
        // The arity passed to SuspendLambda is ScreenHelper.value XOR 0xffffff91, and that
        // constant is -111 as a Java int, so the arity follows that static field.
        super(ScreenHelper.value ^ 0xffffff91, completion);
        // Both fields are assigned before the loop, so they hold their values on every path out of
        // it.
        this.mode = mode;
        this.service = service;
        // Set only in state 1750656 and printed in state 56412, so it prints null when 56412 runs
        // first.
        Integer decoded = null;
        // Each pass picks the next state key until a return is reached.
        int state = _u6e4u6e0u6e5u6e1._۟۟۟ۧ("\u06e0\u06e3\u06e5");
        // Only the return in state 1754441 leaves this loop; each other case either sets a state
        // and continues or drops to the lookup after the switch.
        while (true) {
            switch (state) {
                case 56412 -> {
                    // Prints the boxed value, or null if state 1750656 has not run.
                    System.out.println(decoded);
                    // A non-positive probe picks the next key here; a positive one leaves the
                    // switch and the lookup below the switch picks it.
                    if (CounterHelper.probe() <= 0) {
                        state = BundleUtils.keyOf("\u06e7\u06e1\u06e5");
                        continue;
                    }
                }
                case 1747741 -> {
                    // With ClassLookup.value equal to the other static, the difference is zero and
                    // the state becomes 1754082.
                    state = ClassLookup.value - _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ + 1754082;
                    continue;
                }
                case 1747778 -> {
                    // Three outcomes: a non-negative signal with a non-positive counter probe
                    // calls a static method and drops to the lookup after the switch; a positive
                    // counter probe computes the state from an OR; a negative signal repeats the
                    // subtraction from state 1747741.
                    if (SignalHelper.probe() >= 0) {
                        if (CounterHelper.probe() <= 0) {
                            _u6e7u6e6u6e7u6e5._ۣۡۤۧ();
                        } else {
                            // The OR is zero only when both statics are zero, and then the state
                            // is 1750817.
                            state = (SeedGenerator.value | ClassLookup.value) + 1750817;
                            continue;
                        }
                    } else {
                        state = ClassLookup.value - _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ + 1754082;
                        continue;
                    }
                }
                case 1750656 -> {
                    // Boxes the decoded value so state 56412 can print it.
                    decoded = Integer.valueOf(ItemCodec.decode("Rz4XFKquXGmzWa0u5eZTIzTucq6L"));
                    // With both statics zero the sum is zero and the state is 55471.
                    state = ViewBinder.value + StreamHelper.value + 55471;
                    continue;
                }
                case 1754441 -> {
                    return;
                }
                case 1754443 -> {
                    // The product wraps on int overflow; with either factor zero the state is
                    // 1687938.
                    state = TimeFormatter.value * ItemHelper.value + 1687938;
                    continue;
                }
                default -> {
                    continue;
                }
            }
            // Reached when a case ends without continue or return, as state 56412 does for a
            // positive probe and state 1747778 does after its static call.
            state = _u6e2u6e7u6e8u6e5._۟ۥۣۧۤ("\u06e7\u06e1\u06e3");
        }
    }

    /**
     * Starts one run: provider is cast to t_2 and subscriber to Continuation, create builds a
     * fresh copy from them, and the copy's invokeSuspend runs with Unit.INSTANCE; whatever that
     * returns, including the suspended marker, is returned from here. An argument of another type
     * makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object provider, Object subscriber) {
        int state = _u6e7u6e4u6e6u6e4._ۢ۠۠۟("\u06e7\u06e8\u06df");
        // These stay null until states 1750562 and 1750630 run; the three return states pass
        // whatever they hold to create.
        t_2 activeScope = null;
        Continuation continuation = null;
        // Copied from mode in state 1754654 and switched on in state 1746695.
        int step = 0;
        while (true) {
            // Key for the lookup at the bottom of the loop, set just before each break lookup.
            String next1;
            // break lookup jumps straight to the final lookup using next1; break defaultKey skips
            // only the statics test after the switch and then sets next1 itself.
            lookup:
            {
                defaultKey:
                {
                    String next2;
                    switch (state) {
                        case 56356 -> {
                            // States 56356, 1752518 and 1753701 end the same way, with whatever
                            // scope and continuation have been captured so far.
                            return ((HideNotificationLambda) create(activeScope, continuation)).invokeSuspend(Unit.INSTANCE);
                        }
                        case 1746695 -> {
                            // Step 0 leaves through defaultKey, step 1 looks up a key, and any
                            // other value leaves the switch for the statics test below it.
                            switch (step) {
                                case 0 -> {
                                    break defaultKey;
                                }
                                case 1 -> {
                                    next2 = "\u06e6\u06e8\u06e7";
                                    state = NavigationController.keyOf(next2);
                                    continue;
                                }
                                default -> {
                                }
                            }
                        }
                        case 1746908 -> {
                            // On a non-positive static this stores 68 in ErrorFlags.value, a
                            // shared field that invokeSuspend later reads when it computes states,
                            // and then leaves through lookup.
                            if (_u6e2u6e6u6e7.ۦۣۨ <= 0) {
                                ErrorFlags.value = 68;
                                next1 = "\u06e1\u06e8";
                                break lookup;
                            }
                            // 0x1ac5c7 is 1754567, so when the two statics are equal their XOR
                            // cancels and the state is 1754567.
                            state = ConstantHelper.value ^ ComparatorHelper.value ^ 0x1ac5c7;
                            continue;
                        }
                        case 1749856 -> {
                            next2 = "\u06e6\u06e8\u06e7";
                            state = NavigationController.keyOf(next2);
                            continue;
                        }
                        case 1750562 -> {
                            activeScope = (t_2) provider;
                            // Integer division truncates toward zero, so the quotient is nonzero
                            // only when NavigationController.value is at least as large in
                            // magnitude as the divisor; for example 1000 / 1379 is 0. A
                            // SeedGenerator.value of -1379 makes the divisor zero and throws
                            // ArithmeticException.
                            if (NavigationController.value / (SeedGenerator.value + 1379) != 0) {
                                CoroutineResultsHelper.tick();
                                state = CacheHelper.keyOf("\u06e7\u06e6\u06df");
                                continue;
                            }
                            next1 = "\u06e3\u06e2\u06e5";
                            break lookup;
                        }
                        case 1750630 -> {
                            // The continuation is captured here and later handed to create as the
                            // completion of the copy.
                            continuation = (Continuation) subscriber;
                            // Java's % takes the sign of its dividend; ModHelper.value % -595 is
                            // zero for any multiple of 595, and the outer % then throws
                            // ArithmeticException.
                            if (RemainderHelper.value % (ModHelper.value % -595) <= 0) {
                            }
                            state = ListHelper.keyOf("\u06df\u06df\u06e7");
                            continue;
                        }
                        case 1752518 -> {
                            return ((HideNotificationLambda) create(activeScope, continuation)).invokeSuspend(Unit.INSTANCE);
                        }
                        // An empty case leaves the switch and goes to the statics test below it.
                        case 1753603 -> {
                        }
                        case 1753701 -> {
                            return ((HideNotificationLambda) create(activeScope, continuation)).invokeSuspend(Unit.INSTANCE);
                        }
                        case 1754592 -> {
                            break defaultKey;
                        }
                        case 1754654 -> {
                            // mode is copied before the branch, so step holds it on both paths.
                            step = mode;
                            if (DataHelper.probe() <= 0) {
                                StepHelper.tick();
                                state = ArrayHelper.keyOf("\u06e1\u06e5");
                                continue;
                            }
                            // With both statics zero the state is 1751046.
                            state = ItemHelper2.value + SlotHelper.value + 1751046;
                            continue;
                        }
                        default -> {
                            continue;
                        }
                    }
                    // Shared follow-up for cases that leave the switch: a non-negative static
                    // calls ResultHelper.tick before a keyed lookup, otherwise a product plus
                    // 148050 is used.
                    if (_u6e2u6e4u6e0u6e6._۟۟ۥۨۦ >= 0) {
                        ResultHelper.tick();
                        next2 = "\u06df\u06e5\u06df";
                        state = NavigationController.keyOf(next2);
                        continue;
                    }
                    // The product wraps on overflow; a zero factor gives state 148050.
                    state = _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ * MatrixHelper.value + 148050;
                    continue;
                }
                // Reached only through break defaultKey, from step 0 in state 1746695 or from
                // state 1754592.
                next1 = "\u06e5\u06e1\u06e2";
            }
            // Every break lookup and the defaultKey path end here, turning next1 into the next
            // state.
            state = _u6e2u6e6u6e7._ۤۥۣۨ(next1);
        }
    }

    /**
     * Builds the copy that invoke runs. Each return creates a new HideNotificationLambda with
     * this.service and the given completion; only the mode differs: 0, 1, or a static XOR 0xdf.
     * internalId is never read.
     */
    @Override
    public final Continuation create(Object internalId, Continuation completion) {
        int state = FactoryHelper.keyOf("\u06e1\u06df\u06e7");
        while (true) {
            // break check jumps past both blocks to the GuardHelper3 test; break lookup goes to
            // the LimitHelper lookup with next1.
            check:
            {
                String next1;
                lookup:
                {
                    switch (state) {
                        case 1746726 -> {
                            break check;
                        }
                        case 1746878 -> {
                            // The product wraps on overflow; when it is zero or negative the
                            // StepSetHelper key is used, so an OffsetHelper.value of -2118 always
                            // takes that branch.
                            state = _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟ * (OffsetHelper.value + 2118) <= 0
                                    ? StepSetHelper.keyOf("\u06e5\u06e0\u06df")
                                    : StateHelper.keyOf("\u06e2\u06e4\u06e4");
                            continue;
                        }
                        case 1748617 -> {
                            // Branches on this instance's mode: 0 leaves the switch for the
                            // GuardHelper2 test, 1 repeats the choice from state 1746878, and any
                            // other value jumps to the GuardHelper3 test.
                            switch (mode) {
                                case 0 -> {
                                }
                                case 1 -> {
                                    state = _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟ * (OffsetHelper.value + 2118) <= 0
                                            ? StepSetHelper.keyOf("\u06e5\u06e0\u06df")
                                            : StateHelper.keyOf("\u06e2\u06e4\u06e4");
                                    continue;
                                }
                                default -> {
                                    break check;
                                }
                            }
                        }
                        case 1749638 -> {
                            // 0xdf is 223, so a static of 223 gives mode 0 and 222 gives mode 1.
                            return new HideNotificationLambda(this.service, completion, _u6e7u6e6u6e7u6e5._ۣۢ۟ۧ ^ 0xdf);
                        }
                        case 1749730 -> {
                            return new HideNotificationLambda(this.service, completion, 1);
                        }
                        case 1752613 -> {
                            // A non-positive probe also stores 91 in ValueHolder.value; both
                            // branches hand their key to the LimitHelper lookup.
                            if (GuardHelper.probe() <= 0) {
                                ValueHolder.value = 91;
                                next1 = "\u06e0\u06df\u06e2";
                                break lookup;
                            }
                            next1 = "\u06e1\u06df\u06e7";
                            break lookup;
                        }
                        // An empty case leaves the switch and reaches the GuardHelper2 test, the
                        // same as mode 0.
                        case 1755461 -> {
                        }
                        case 1755467 -> {
                            return new HideNotificationLambda(this.service, completion, 0);
                        }
                        default -> {
                            continue;
                        }
                    }
                    // A non-negative value calls a static method before a keyed lookup; otherwise
                    // next1 is set and falls to the lookup below.
                    if (GuardHelper2.value >= 0) {
                        _u6e1u6dfu6e0u6e5.ۥۣۡۨ();
                        state = StepHelper2.keyOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    next1 = "\u06e8\u06e3\u06e6";
                }
                state = LimitHelper.keyOf(next1);
                continue;
            }
            // OR with 0x1072 (4210) keeps those bits set, so the divisor is never zero; with
            // MaskHelper.value of 0 the divisor is 4210 and the quotient is nonzero only when
            // GuardHelper3.value is at least 4210 in magnitude.
            if (GuardHelper3.value / (MaskHelper.value | 0x1072) != 0) {
                ArrayHelper.tick();
                state = _u6dfu6e4u6e1u6e6._۟ۦۦ۟ۤ("\u06e7\u06e6\u06e7");
                continue;
            }
            // Multiplication binds tighter than XOR; with either factor zero the state is
            // 0x1808e6, which is 1575142.
            state = ShiftHelper2.value * ResultHelper2.value ^ 0x1808e6;
        }
    }

    /**
     * Runs the body in steps keyed by label: the throwOnFailure states check the incoming Result,
     * the label 0 path sets label to 1, and three separate states call hideNotifications and
     * compare the reply with the suspended marker. The returned value is Unit, or the marker when
     * the call suspends, so the runtime can resume this same instance later.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Copied from mode in state 1753695 and switched on in state 1747712.
        int step = 0;
        // unit and the local service are null until state 1753695 fills them; the call states
        // dereference service, so a call on a null reference would throw NullPointerException.
        Unit unit = null;
        NotificationHiderService service = null;
        // Set to COROUTINE_SUSPENDED in state 1750598 and compared by reference with each reply
        // from hideNotifications.
        CoroutineSingletons suspended = null;
        // outcome is returned in state 56324, reply in 1750784 and answer in 1750568; each holds
        // Unit after a call that completed, and the paired *Suspended slot holds the marker until
        // a later state copies it across.
        Object outcome = null;
        CoroutineSingletons replySuspended = null;
        Object reply = null;
        CoroutineSingletons answerSuspended = null;
        Object answer = null;
        // label is 0 on the first run and set to 1 before hideNotifications is called.
        int state = _u6e1u6e7u6e3u6e4._ۢۦۥۡ("\u06e6\u06e8\u06e1");
        // Built in state 1750598 and used by each IllegalStateException thrown below; it is null
        // until that state runs.
        String message = null;
        CoroutineSingletons outcomeSuspended = null;
        while (true) {
            String nextKey;
            // A break from the switch lands after its labeled block: dispatch at the LevelHelper
            // test, resumed at the SignHelper test, restart at the TimeHelper test, start at the
            // CheckHelper2 test, resume at the ResolveHelper lookup, settle at the ClassLookup
            // test and lookup at the LimitHelper2 lookup.
            lookup:
            {
                settle:
                {
                    String resumeKey;
                    resume:
                    {
                        start:
                        {
                            String retryKey;
                            restart:
                            {
                                String stateKey;
                                resumed:
                                {
                                    dispatch:
                                    {
                                        String flowKey;
                                        String stepKey;
                                        switch (state) {
                                            case 56324 -> {
                                                return outcome;
                                            }
                                            case 56328 -> {
                                                break settle;
                                            }
                                            case 56350 -> {
                                                stateKey = "\u06e3\u06e0\u06e5";
                                                answer = answerSuspended;
                                                state = StateHelper.keyOf(stateKey);
                                                continue;
                                            }
                                            case 56448 -> {
                                                // Label 0 breaks to start, label 1 computes a state,
                                                // and any other label looks up a key.
                                                int currentLabel = this.label;
                                                if (currentLabel != 0) {
                                                    if (currentLabel == 1) {
                                                        // XOR binds tighter than OR, so this is ۨ۟ۧۨ |
                                                        // (MaskHelper2.value ^ 0xfffffa9e); in the fallback,
                                                        // ModHelper2.value % ErrorFlags.value throws
                                                        // ArithmeticException when ErrorFlags.value is zero.
                                                        state = (u6e5u6e6u6e7u6e1._ۨ۟ۧۨ
                                                                | MaskHelper2.value ^ 0xfffffa9e)
                                                                >= 0
                                                                ? _u6dfu6e0u6e7u6dfu6e1._۟۠ۧۡ۠("\u06e6\u06e5\u06e6")
                                                                : ModHelper2.value % ErrorFlags.value + 1751705;
                                                        continue;
                                                    }
                                                    nextKey = "\u06e2\u06e5\u06e8";
                                                    break lookup;
                                                }
                                                break start;
                                            }
                                            case 56452, 1755399 -> {
                                                resumeKey = "\u06e0\u06e4";
                                                break resume;
                                            }
                                            case 56541 -> {
                                                // Calls the service with this lambda as its
                                                // continuation; on suspension both reply and
                                                // replySuspended are set, and state 1752493 later
                                                // copies the marker into reply.
                                                if (service.hideNotifications(this) == suspended) {
                                                    // The product wraps on overflow and is non-negative
                                                    // when either factor is zero or both have the same
                                                    // sign.
                                                    if (_u6e2u6e4u6e0u6e6._۟۟ۥۨۦ
                                                            * (ScaleHelper.value * -203) >= 0) {
                                                        state = ListHelper2.keyOf("\u06e3\u06e7\u06e4");
                                                        reply = unit;
                                                        replySuspended = suspended;
                                                        continue;
                                                    }
                                                    // % binds tighter than XOR; a zero remainder gives
                                                    // 0x1abcb3, which is 1752243.
                                                    state = u6e6u6e8u6e1u6e4._۟ۥۡ۠ۨ % _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ
                                                            ^ 0x1abcb3;
                                                    reply = unit;
                                                    replySuspended = suspended;
                                                    continue;
                                                }
                                                reply = unit;
                                                // An XOR is non-negative when its operands share a
                                                // sign bit; because the inner XOR flips ۥۥۤۡ's sign,
                                                // the test holds when exactly one of
                                                // StepHelper2.value and ۥۥۤۡ is negative.
                                                state = (StepHelper2.value
                                                        ^ (_u6e1u6e7u6e3u6e4.ۥۥۤۡ ^ 0xffffef69)) >= 0
                                                        ? GuardHelper4.keyOf("\u06e1\u06df\u06e5")
                                                        : ErrorFlags.value ^ ExtraHelper.value
                                                        ^ 0xffe54b6d;
                                                continue;
                                            }
                                            case 56543 -> {
                                                // Label 1 computes a state, any other nonzero label
                                                // breaks to resumed, and label 0 breaks to restart.
                                                int currentLabel = this.label;
                                                if (currentLabel != 0) {
                                                    if (currentLabel == 1) {
                                                        // When the two statics are equal their XOR is zero
                                                        // and the state is 1749820.
                                                        state = (MaskHelper3.value ^ FlagHelper3.value) + 1749820;
                                                        continue;
                                                    }
                                                    break resumed;
                                                }
                                                break restart;
                                            }
                                            case 56544, 1749671 -> {
                                                // With equal statics the state is 1749534.
                                                state = DeltaHelper.value - OffsetHelper2.value + 1749534;
                                                continue;
                                            }
                                            case 1746786 -> {
                                                // Multiplication comes first and wraps on overflow
                                                // before the XOR.
                                                if ((MaskHelper4.value ^ ValueHolder2.value * 4531) >= 0) {
                                                    ResumeHelper.probe();
                                                    stepKey = "\u06e0\u06e5\u06e8";
                                                    state = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟(stepKey);
                                                    continue;
                                                }
                                                stepKey = "\u06e6\u06e8\u06e1";
                                                state = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟(stepKey);
                                                continue;
                                            }
                                            case 1747684, 1753483 -> {
                                                // Same sign test as in state 56541: it holds when
                                                // exactly one of the two values is negative.
                                                state = (StepHelper2.value
                                                        ^ (_u6e1u6e7u6e3u6e4.ۥۥۤۡ ^ 0xffffef69)) >= 0
                                                        ? GuardHelper4.keyOf("\u06e1\u06df\u06e5")
                                                        : ErrorFlags.value ^ ExtraHelper.value
                                                        ^ 0xffe54b6d;
                                                continue;
                                            }
                                            case 1747712 -> {
                                                // Step 0 breaks to dispatch, step 1 looks up a key,
                                                // and any other step breaks to settle.
                                                switch (step) {
                                                    case 0 -> {
                                                        break dispatch;
                                                    }
                                                    case 1 -> {
                                                        stepKey = "\u06e7\u06e6";
                                                        state = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟(stepKey);
                                                        continue;
                                                    }
                                                    default -> {
                                                        break settle;
                                                    }
                                                }
                                            }
                                            case 1747935 -> {
                                                // Integer division truncates toward zero and throws
                                                // ArithmeticException if SplitHelper.value is zero;
                                                // a zero quotient gives 1753483, itself a case here.
                                                state = StepSetHelper.value <= 0
                                                        ? ConstantHelper.keyOf("\u06e1\u06df")
                                                        : DivHelper.value / SplitHelper.value + 1753483;
                                                continue;
                                            }
                                            // An empty case leaves the switch and goes to the ۥۨۤۦ
                                            // test after it.
                                            case 1748766 -> {
                                            }
                                            case 1748859 -> {
                                                // Second call site: on suspension outcome gets Unit
                                                // and outcomeSuspended the marker, and state 1749854
                                                // then copies the marker into outcome.
                                                if (service.hideNotifications(this) == suspended) {
                                                    // PartHelper.value of zero makes this division throw
                                                    // ArithmeticException.
                                                    state = ShiftHelper5.value / PartHelper.value + 1749854;
                                                    outcomeSuspended = suspended;
                                                    outcome = unit;
                                                    continue;
                                                }
                                                outcome = unit;
                                                resumeKey = "\u06e0\u06e4";
                                                break resume;
                                            }
                                            case 1748863 -> {
                                                stepKey = "\u06e7\u06e6";
                                                state = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟(stepKey);
                                                continue;
                                            }
                                            case 1749573 -> {
                                                break start;
                                            }
                                            case 1749576 -> {
                                                break dispatch;
                                            }
                                            // States 1749601, 1749765 and 1752670 throw with the
                                            // decoded message, or with null if state 1750598 has
                                            // not run.
                                            case 1749601 -> throw new IllegalStateException(message);
                                            case 1749765 -> throw new IllegalStateException(message);
                                            case 1749794 -> {
                                                // ProbeHelper.value / -238 is zero whenever
                                                // ProbeHelper.value is below 238 in magnitude, for
                                                // example 100 / -238 is 0, and then the test fails.
                                                if (GateHelper.value * (ProbeHelper.value / -238) != 0) {
                                                    ResumeHelper2.tick();
                                                    state = ResolveHelper.keyOf("\u06e0\u06e8");
                                                    continue;
                                                }
                                                // With both statics zero the OR is zero and the
                                                // state is 1748714.
                                                state = (_u6e2u6e6u6e7.ۦۣۨ | _u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ)
                                                        + 1748714;
                                                continue;
                                            }
                                            // Both branches copy outcomeSuspended into outcome, so
                                            // the value later returned is the suspended marker.
                                            case 1749854 -> {
                                                if (ViewBinder.probe() >= 0) {
                                                    state = EmitHelper.keyOf("\u06e2\u06e5\u06e8");
                                                    outcome = outcomeSuspended;
                                                    continue;
                                                }
                                                // A zero product gives state 300124.
                                                state = _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ * ParseHelper2.value + 300124;
                                                outcome = outcomeSuspended;
                                                continue;
                                            }
                                            case 1750568 -> {
                                                return answer;
                                            }
                                            case 1750598 -> {
                                                // 0xfffffdae is -594 as an int, so the third
                                                // argument is LimitHelper.value XOR -594; the
                                                // decoded message and the marker are set together
                                                // here.
                                                message = StringDecoder.decode(encodedData, 0,
                                                        LimitHelper.value ^ 0xfffffdae, 1515);
                                                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                                state = OffsetHelper.keyOf("\u06e0\u06e1\u06e1");
                                                continue;
                                            }
                                            case 1750632 -> {
                                                // throwOnFailure rethrows the exception held by a
                                                // failed Result; label is set before the service
                                                // call so that the resume that follows a suspension
                                                // sees 1.
                                                ResultKt.throwOnFailure(result);
                                                this.label = 1;
                                                int defaultFlag = NotificationHiderService.DEFAULT_FLAG;
                                                // Division binds tighter than OR, and
                                                // SlotHelper2.value / 7768 is 0 for magnitudes below
                                                // 7768, which leaves the test as FlagHelper4.value
                                                // <= 0.
                                                if ((FlagHelper4.value | SlotHelper2.value / 7768) <= 0) {
                                                    MaskHelper2.tick();
                                                    state = ArrayHelper3.keyOf("\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = MaskHelper3.keyOf("\u06e7\u06e4");
                                                continue;
                                            }
                                            case 1750655 -> {
                                                // The resumed path: a failed Result is rethrown
                                                // here, otherwise Unit goes into reply.
                                                ResultKt.throwOnFailure(result);
                                                // OR is applied first and then XOR with 0xffe54b6d.
                                                state = (_u6e4u6e0u6e5u6e1._۠ۧۢ | TimeFormatter.value) ^ 0xffe55476;
                                                reply = unit;
                                                continue;
                                            }
                                            case 1750784 -> {
                                                return reply;
                                            }
                                            case 1751683 -> {
                                                if (ResumeHelper.probe() <= 0) {
                                                    ClearHelper.tick();
                                                    state = _u6e2u6e1u6e0u6e0._۟ۤۨۥۣ("\u06e7\u06e3\u06e0");
                                                    continue;
                                                }
                                                state = _u6e2u6e7u6e8u6e5._۟ۥۣۧۤ("\u06e4\u06e8");
                                                continue;
                                            }
                                            // Copies the marker saved at state 56541 into reply,
                                            // so the value returned is the suspended marker.
                                            case 1752493 -> {
                                                flowKey = "\u06e3\u06e7\u06e4";
                                                reply = replySuspended;
                                                state = MaskHelper4.keyOf(flowKey);
                                                continue;
                                            }
                                            case 1752551 -> {
                                                // Same Result check as above, leaving Unit in
                                                // outcome on both branches.
                                                ResultKt.throwOnFailure(result);
                                                if (ResultHelper3.value >= 0) {
                                                    outcome = unit;
                                                    state = SplitHelper.keyOf("\u06e3\u06e1\u06e4");
                                                    continue;
                                                }
                                                // TrimHelper.value of zero makes this % throw
                                                // ArithmeticException.
                                                state = ModHelper4.value % TrimHelper.value + 1751360;
                                                outcome = unit;
                                                continue;
                                            }
                                            case 1752670 -> throw new IllegalStateException(message);
                                            case 1752679 -> {
                                                nextKey = "\u06e2\u06e5\u06e8";
                                                break lookup;
                                            }
                                            case 1753607 -> {
                                                break resumed;
                                            }
                                            case 1753671 -> {
                                                ResultKt.throwOnFailure(result);
                                                this.label = 1;
                                                int defaultFlag = NotificationHiderService.DEFAULT_FLAG;
                                                // Same sign rule as in state 56541: the test holds
                                                // when exactly one of BitHelper.value and ۨۢۧۥ is
                                                // negative.
                                                if ((BitHelper.value
                                                        ^ (_u6dfu6dfu6e6u6e2u6e6._ۨۢۧۥ ^ 0xffffdf06)) >= 0) {
                                                    ValueHolder3.value = 51;
                                                    state = MaskHelper3.keyOf("\u06e7\u06e4");
                                                    continue;
                                                }
                                                // With both statics zero the state is 1748032.
                                                state = (FlagHelper5.value | SwitchHelper2.value) + 1748032;
                                                continue;
                                            }
                                            case 1753695 -> {
                                                // Fills the locals that the three call states use;
                                                // it has to run before any of them.
                                                step = mode;
                                                unit = Unit.INSTANCE;
                                                service = this.service;
                                                state = SplitHelper.keyOf("\u06e3\u06e1\u06e4");
                                                continue;
                                            }
                                            case 1754412 -> {
                                                // Third call site: on suspension answer gets Unit
                                                // and answerSuspended the marker, and state 56350
                                                // then copies the marker into answer.
                                                if (service.hideNotifications(this) == suspended) {
                                                    // The product is zero or negative when
                                                    // BitHelper.value is 3978, or when the two factors
                                                    // have opposite signs.
                                                    if (CoroutineResultsHelper.value * (BitHelper.value - 3978) <= 0) {
                                                        ClearHelper2.tick();
                                                        flowKey = "\u06e1\u06e7\u06e5";
                                                        answer = unit;
                                                        answerSuspended = suspended;
                                                        state = MaskHelper4.keyOf(flowKey);
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e1\u06df";
                                                    answer = unit;
                                                    answerSuspended = suspended;
                                                    break resume;
                                                }
                                                answer = unit;
                                                state = DeltaHelper.value - OffsetHelper2.value + 1749534;
                                                continue;
                                            }
                                            case 1754500 -> {
                                                // Label 0 leaves the switch for the ۥۨۤۦ test; label
                                                // 1 computes a sum; any other label uses the
                                                // remainder from state 1754567.
                                                int currentLabel = this.label;
                                                if (currentLabel != 0) {
                                                    if (currentLabel == 1) {
                                                        state = ValueHolder5.value + ParseHelper3.value + 1754337;
                                                        continue;
                                                    }
                                                    // % binds tighter than XOR; a zero remainder gives
                                                    // 0x1abd62, which is 1752418, and a zero
                                                    // ResolveHelper.value throws ArithmeticException.
                                                    state = SlotHelper3.value % ResolveHelper.value ^ 0x1abd62;
                                                    continue;
                                                }
                                            }
                                            case 1754567 -> {
                                                state = SlotHelper3.value % ResolveHelper.value ^ 0x1abd62;
                                                continue;
                                            }
                                            case 1754596 -> {
                                                // Result check on resume, then Unit goes into
                                                // answer.
                                                ResultKt.throwOnFailure(result);
                                                stateKey = "\u06e2\u06e6\u06e6";
                                                answer = unit;
                                                state = StateHelper.keyOf(stateKey);
                                                continue;
                                            }
                                            case 1755337 -> {
                                                ResultKt.throwOnFailure(result);
                                                // Same start-up as states 1750632 and 1753671,
                                                // except that this one stores 23 in
                                                // ValueHolder6.value on a non-negative probe.
                                                this.label = 1;
                                                int defaultFlag = NotificationHiderService.DEFAULT_FLAG;
                                                if (StateHelper.probe() >= 0) {
                                                    ValueHolder6.value = 23;
                                                    state = CoroutineResultsHelper.keyOf("\u06e8\u06e2\u06e2");
                                                    continue;
                                                }
                                                // Addition binds tighter than XOR, so the static is
                                                // doubled (wrapping on overflow) and then XORed with
                                                // 0x1ac438, which is 1754168.
                                                state = _u6e1u6e7u6e3u6e4.ۥۥۤۡ + _u6e1u6e7u6e3u6e4.ۥۥۤۡ
                                                        ^ 0x1ac438;
                                                continue;
                                            }
                                            case 1755432 -> {
                                                break restart;
                                            }
                                            default -> {
                                                continue;
                                            }
                                        }
                                        // Shared follow-up for cases that leave the switch: both
                                        // factors wrap on overflow, and a zero in either makes the
                                        // test true.
                                        if (_u6e2u6e7u6e8u6e5.ۥۨۤۦ * (ScaleHelper2.value * -1586) >= 0) {
                                            FlagHelper4.value = 14;
                                            state = ProbeHelper2.keyOf("\u06e4\u06e0\u06e4");
                                            continue;
                                        }
                                        // When the two statics are equal their XOR is zero and the
                                        // state is 1756270.
                                        state = (BitHelper2.value ^ ValueHolder8.value) + 1756270;
                                        continue;
                                    }
                                    // Reached through break dispatch, from step 0 in state 1747712
                                    // or from state 1749576.
                                    if (LevelHelper.value <= 0) {
                                        _u6e7u6e6u6e7u6e5._ۣۡۤۧ();
                                        state = GuardHelper.keyOf("\u06e5\u06e1\u06e7");
                                        continue;
                                    }
                                    retryKey = "\u06e7\u06e3\u06e0";
                                    state = GuardHelper.keyOf(retryKey);
                                    continue;
                                }
                                // Reached through break resumed, from a label outside 0 and 1 in
                                // state 56543 or from state 1753607.
                                if (SignHelper.value >= 0) {
                                    stateKey = "\u06e6\u06e2\u06e5";
                                    state = StateHelper.keyOf(stateKey);
                                    continue;
                                }
                                state = BundleUtils.keyOf("\u06e2\u06e0\u06df");
                                continue;
                            }
                            // XOR binds tighter than OR, and 0xfffffbd8 has the sign bit set, so
                            // the result is negative whenever MaskHelper6.value is non-negative.
                            if ((TimeHelper.value | MaskHelper6.value ^ 0xfffffbd8) < 0) {
                                nextKey = "\u06e3\u06e2\u06e7";
                                break lookup;
                            }
                            NavigationController.tick();
                            retryKey = "\u06e2\u06df\u06e4";
                            state = GuardHelper.keyOf(retryKey);
                            continue;
                        }
                        // Reached through break start; the subtraction can overflow and wrap,
                        // which flips the sign of the result.
                        if (CheckHelper2.value - (_u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ + 9435) < 0) {
                            state = SplitHelper2.value * OffsetHelper2.value + 1396853;
                            continue;
                        }
                        // Stores 33 in a shared static before the resume lookup.
                        _u6dfu6e5u6e7u6e8u6e3._ۧۦ۠ۧ = 33;
                        resumeKey = "\u06e3\u06e7\u06e7";
                    }
                    // Each break resume lands here, with resumeKey set by the state that broke
                    // out.
                    state = ResolveHelper.keyOf(resumeKey);
                    continue;
                }
                // The divisor is zero when MaskHelper7.value is 0x28a (650), and the division then
                // throws ArithmeticException.
                if (ClassLookup.value / (MaskHelper7.value ^ 0x28a) <= 0) {
                    u6e5u6e6u6e7u6e1.ۦ۠ۦۥ();
                    nextKey = "\u06e2\u06e0\u06e5";
                } else {
                    nextKey = "\u06e4\u06e4";
                }
            }
            // Every break lookup and the settle path end here, turning nextKey into the next
            // state.
            state = LimitHelper2.keyOf(nextKey);
        }
    }
}
