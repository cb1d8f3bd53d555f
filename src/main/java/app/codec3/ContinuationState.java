/*
 * Holds the resumable state for one suspending call into a SuspendWorker. The constructor hands
 * the previous continuation to its superclass and records the worker. q stores the incoming value,
 * sets the high bit of state and calls the worker's invoke with this object. Both methods loop
 * over a switch whose cases either return or compute the next case number, from a lookup on a key
 * string or from arithmetic on static fields. q can return the worker's outcome directly or
 * wrapped in an l.
 */
package app.codec3;

import app.codec.TextCodec;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import app.flags.ParcelFlags;

import app.dispatch.StateDispatcher;

import app.strings.StateIndex;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;

import app.counters.CounterBank;

import app.text.DataUtils;

import app.seeds.CounterGroup;
import app.seeds.SeedGenerator;

import app.values.ValueSource;

import app.hashing.HashSeeds;

import app.lookup.StateLookup;

import app.stateflags.StateFlags;

import app.transitions.Transitions;

import app.work.SuspendWorker;

import app.reflect.ConstructorLookup;

import app.constants.FlagConstants;

import app.labels.LabelResolver;

import app.media.MediaPlayerHelper;

import app.decode.TextDecoder;

import v8.l;

import app.metrics.MetricSource;

import app.text.decode.StringDecoder;

import app.ui4.StateTable;

import app.cookies.CookieStore;

import app.tasks.ThresholdValues;

import app.jobs.ContextHolder;

import ui.animation.MaskConstants;

import app.slots.SlotIndex;

import app.retry.RetryPolicy;

public final class ContinuationState extends b9.c_2 {
    /**
     * Last value handed to q, stored there before the owner is called.
     */
    public Object result;
    public final SuspendWorker owner;
    /**
     * Int whose sign bit q sets; the lower 31 bits are left as they were.
     */
    public int state;

    public ContinuationState(SuspendWorker worker, b9.c_2 previous) {
        super(previous);
        this.owner = worker;
        // Stays 0 unless case 1755338 runs first, so case 1750783 can print 0.
        long angle = 0L;
        // Flattened control flow: each case computes the next state from a key.
        int subState = TextCodec.stateFor("\u06e0\u06df\u06df");
        while (true) {
            String key;
            String lookupKey;
            // A value that matches no case falls to default and re-enters the switch unchanged.
            switch (subState) {
                case 56291: {
                    if ((DataUtils.counter ^ FlagConstants.value / 7951) <= 0) {
                        _u6dfu6e6u6e6u6e4u6e6._ۣ۟۟ۢ۟();
                        key = "\u06e2\u06e1\u06e8";
                        break;
                    }
                    subState = ConstructorLookup.stateFor("\u06e0\u06df\u06df");
                    continue;
                }
                case 1747648: {
                    if (ValueSource.next() <= 0) {
                        // Reached only when ValueSource.next() is not positive; the seed sum then
                        // picks a direct state lookup or the Transitions key.
                        if (HashSeeds.seed + (ParcelFlags.flags | 0x13b9) <= 0) {
                            subState = MediaPlayerHelper.stateFor("\u06e0\u06df\u06df");
                            continue;
                        }
                        key = "\u06e8\u06df\u06e1";
                        break;
                    }
                    // The next state is the sum of two static fields plus 1755964; for example,
                    // fields summing to -1303 give 1754661, the returning case.
                    subState = _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ + SeedGenerator.seed + 1755964;
                    continue;
                }
                // The only normal exit of the constructor loop.
                case 1754661: {
                  return;
                }
                case 1755338: {
                    // Long.parseLong is unguarded, so decoded text that is not a valid long throws
                    // NumberFormatException out of the constructor.
                    angle = Long.parseLong(TextDecoder.decode("cJHA8VZf"));
                    if (_u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ >= 0) {
                        StateTable.touch();
                    }
                    lookupKey = "\u06e3\u06e7\u06e3";
                    subState = StateLookup.stateFor(lookupKey);
                    continue;
                }
                case 1749758: {
                    // Same arithmetic as the positive branch of case 1747648.
                    subState = _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ + SeedGenerator.seed + 1755964;
                    continue;
                }
                case 1750783: {
                    System.out.println(angle);
                    lookupKey = "\u06e7\u06e8\u06e6";
                    subState = StateLookup.stateFor(lookupKey);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Cases that break instead of continuing, 56291 and 1747648, land here, and
            // Transitions turns their key into the next state.
            subState = Transitions.stateFor(key);
        }
    }

    /**
     * Stores the value, flags state and passes this object to the owner's invoke. It returns that
     * outcome, returns it wrapped in l, or keeps looping.
     */
    @Override
    public final Object q(Object result) {
        // Flattened control flow around the suspending call to the owner.
        int subState = StringDecoder.stateFor("\u06e2\u06e6\u06df");
        // Stays null until case 1754505 calls the owner, so an earlier return through 1747716
        // yields null.
        Object outcome = null;
        while (true) {
            // A break out of advance jumps to the CounterBank lookup at the loop's end. A break
            // out of resolve skips to the RetryPolicy lookup with key. A plain break from the
            // switch goes through the key choice below.
            advance: {
                String key;
                resolve: {
                    String lookupKey;
                    switch (subState) {
                        case 56450:
                            // Sets bit 31 of the field; for example, a state of 1 becomes
                            // 0x80000001, which reads as -2147483647.
                            this.state |= Integer.MIN_VALUE;
                            if (MetricSource.sample() >= 0) {
                                ContextHolder.mode = 96;
                                subState = MaskConstants.stateFor("\u06e4\u06e6");
                                continue;
                            }
                            break advance;
                        case 1746941:
                            // Reference comparison against the shared marker. Any other value,
                            // null included, takes the plain break to the key choice below.
                            if (outcome == a9.a_2.COROUTINE_SUSPENDED) {
                                if (StateTable.level >= 0) {
                                    subState = ValueSource.stateFor("\u06e2\u06e6\u06e5");
                                    continue;
                                }
                                lookupKey = "\u06e0\u06e1\u06e5";
                                subState = LabelResolver.resolve(lookupKey);
                                continue;
                            }
                            break;
                        case 1751589:
                            // There is no break here, so after wrapping, control falls into case
                            // 1747716 and returns the wrapped value.
                            outcome = new l(outcome);
                        case 1747716:
                            return outcome;
                        case 1749787:
                            // The parameter shadows the field of the same name, so this. is needed
                            // to store it.
                            this.result = result;
                            if (CounterGroup.probe() <= 0) {
                                CookieStore.value = 58;
                                subState = StateIndex.stateFor("\u06e4\u06e2\u06e3");
                                continue;
                            }
                            subState = ThresholdValues.stateFor("\u06e4\u06e6");
                            continue;
                        case 1749793:
                            if (_u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ % (_u6e1u6e7u6e3u6e4.ۥۥۤۡ - 2434) >= 0) {
                                lookupKey = "\u06e2\u06e8\u06e3";
                                subState = LabelResolver.resolve(lookupKey);
                                continue;
                            }
                            subState = TextDecoder.stateFor("\u06e2\u06e6\u06df");
                            continue;
                        case 1754505:
                            // Passes null and this continuation. The result becomes outcome for
                            // the marker check and for the return cases.
                            outcome = this.owner.invoke(null, this);
                            if ((SlotIndex.index ^ (StateFlags.flags ^ 0x1357)) <= 0) {
                                break advance;
                            }
                            key = "\u06df\u06e7\u06e5";
                            break resolve;
                        case 1755620:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from cases 1746941 and 1755620. The sign of a
                    // static field picks which key is resolved.
                    if (_u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ >= 0) {
                        StateDispatcher.mode = 80;
                        key = "\u06df\u06e5\u06e1";
                    } else {
                        key = "\u06e4\u06e2\u06e3";
                    }
                }
                subState = RetryPolicy.stateFor(key);
                continue;
            }
            // Reached through a break out of advance from cases 56450 and 1754505.
            subState = CounterBank.stateFor("\u06e7\u06e3\u06e5");
        }
    }
}
