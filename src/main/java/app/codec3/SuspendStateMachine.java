/*
 * Holds the resumable state for a suspending call into a FlowDispatcher. The constructor passes
 * the given continuation to its superclass and records the dispatcher. q stores the incoming
 * value, sets the high bit of state and returns whatever the dispatcher's emit gives for null and
 * this object. Both methods loop over a switch whose cases either return or compute the next case
 * number, from a key lookup or from static-field arithmetic.
 */
package app.codec3;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import app.session.SessionStore;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import app.crypto.StringDecoder;

import app.recording.Recorder;

import app.text.DataUtils;

import app.statecodec.StateCodec;

import app.cache.CacheKeyBuilder;

import app.hashing.HashSeeds;

import app.navigation.NavigationController;

import app.settings.SettingsStore;

import app.codec4.StringCodec;

import app.offsets.OffsetValues;

import app.gestures.GestureDetectorHelper;

import app.elevation.ElevationValues;

import app.tasks.DownloadTask;

import app.jobs.ContextHolder;

import app.chars.CharTable;

import app.events.FlowDispatcher;

public final class SuspendStateMachine extends b9.c_2 {
    /**
     * Last value passed to q, stored before emit is reached.
     */
    public Object result;
    /**
     * Field whose sign bit q sets. The locals named state in both methods shadow it.
     */
    public int state;
    public final FlowDispatcher owner;

    public SuspendStateMachine(FlowDispatcher pair, z8.c_2 continuation) {
        super(continuation);
        this.owner = pair;
        // Stays null unless case 56481 has run, so case 1749671 may print null.
        Integer mode  = null;
        // Flattened control flow: each case computes the next state from a key.
        int state = _u6e0u6e5u6e6u6df._ۨۢۥۧ("\u06e8\u06e5\u06e5");
        while (true) {
            String key;
            String lookupKey;
            switch (state) {
                case 56324: {
                    // The only normal exit of the constructor loop.
                    return;
                }
                case 56481: {
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal forms.
                    // It throws NumberFormatException for any other text, which escapes the
                    // constructor.
                    mode = Integer.decode(u6e5u6e6u6e7u6e1._ۡۦ۠ۨ("ijybjQOpa36oUksQt"));

                    if (CacheKeyBuilder.key >= 0) {
                        _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ = 86;
                        state = ContextHolder.stateFor("\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e7";
                    break;
                }
                case 56545: {
                    if (StringCodec.limit <= 0) {
                        key = "\u06e4\u06e1\u06e3";
                        break;
                    }
                    state = GestureDetectorHelper.stateFor("\u06e8\u06e5\u06e5");
                    continue;
                }
                case 1749671: {
                    System.out.println(mode);
                    key = "\u06e0\u06e4";
                    break;
                }
                case 1755528: {
                    if (HashSeeds.nextSeed() <= 0) {
                        lookupKey = "\u06e5\u06e6";
                        state = _u6e1u6dfu6e0u6e5.ۥۣۢۥ(lookupKey);
                        continue;
                    }
                }
                // Also entered by fall-through from case 1755528 when its seed is positive,
                // because that case has no continue on that path.
                case 1755336: {
                    if (ContextHolder.probe() < 0) {
                        state = SettingsStore.stateFor("\u06e0\u06e4");
                        continue;
                    }
                    lookupKey = "\u06df\u06e7\u06e8";
                    state = _u6e1u6dfu6e0u6e5.ۥۣۢۥ(lookupKey);
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Only cases 56481, 56545 and 1749671 break out with a key, and StringDecoder.next
            // turns it into the next state.
            state = StringDecoder.next(key);
        }
    }

    @Override
    public final Object q(Object obj) {
        // Flattened control flow around the suspending call to the owner.
        int state = _u6e4u6e6u6e8u6e8._ۣۤۧۡ("\u06e0\u06e6\u06e7");
        while (true) {
            switch (state) {
                case 1747873: {
                    // Stored before emit is called, so the value is already in the field when the
                    // dispatcher receives this object.
                    this.result = obj;
                    String key;
                    if (ElevationValues.sample() <= 0) {
                        DataUtils.tick();
                        key = "\u06e3\u06e0\u06e7";
                    } else {
                        key = "\u06e0\u06e8\u06df";
                    }
                    state = _u6e4u6e0u6e5u6e1._۟۟۟ۧ(key);
                    continue;
                }
                case 1750570: {
                    // Returns emit's result unchanged, with no marker check or wrapping, unlike
                    // the invoke path of ContinuationState.
                    return owner.emit(null, this);
                }
                case 1750752: {
                    String key;
                    if (OffsetValues.offset + (_u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ - 9583) >= 0) {
                        _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ = 37;
                        key = "\u06df\u06e5\u06e0";
                    } else {
                        key = "\u06e0\u06e6\u06e7";
                    }
                    state = StateCodec.stateFor(key);
                    continue;
                }
                case 1747927: {
                    // this. is required because the local state shadows the field. Setting bit 31
                    // turns, for example, 5 into -2147483643.
                    this.state |= Integer.MIN_VALUE;
                    if (NavigationController.probe() <= 0) {
                        Recorder.record();
                        state = DownloadTask.stateFor("\u06e0\u06e8\u06df");
                    } else {
                        // Integer division of two static fields plus 1750566; for example, weight
                        // 9 and divisor 2 give 4 + 1750566 = 1750570, the case that calls emit. A
                        // divisor of 0 throws ArithmeticException.
                        state = (CharTable.weight / SessionStore.divisor) + 1750566;
                    }
                    continue;
                }
                // An unmatched value loops back with the same state.
                default: {
                    continue;
                }
            }
        }
    }
}
