/*
 * Defines a second singleton value object, built the same way: a static state loop assigns the
 * instance and a seven-element short array. A plain break out of its switch sends a chosen string
 * to PathResolver.resolveNext. equals steps through states until a fixed-result case returns.
 * hashCode ignores instance fields, and toString passes the array to RecyclerTable for decoding.
 */
package app.codec5;

import app.text2.TextCodec;

import android.content._u6dfu6e0u6e6u6e7u6e4;

import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;

import app.ui2.ValueSetter;

import app.flags.FlagState;

import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;

import navigation.LegacyStringDecoder;

import app.counter.CounterBank;

import app.adapter.ListAdapterHelper;

import app.preference.PreferenceReader;

import app.bits.BitConstants;

import app.strings.StringDecoder10;

import app.cache.CacheKeyBuilder;

import app.ui3.ResolverStates;

import app.limits.CounterLimits;

import app.offsets.OffsetValues;

import app.numbers.NumberValues;

import app.resolver.PathResolver;

import app.flow4.StringDecoder;

import app.range.RangeValues;

import app.vibration.VibrationHelper;

import app.report.ReportState;

import app.deeplink.DeepLinkRouter;

import app.text.decode.XorStringDecoder;

import app.ui.elevation.ElevationHelper;

import app.waiter.StringDecoder18;

import ui.animation.MaskConstants;

import app.recycler.RecyclerHelper;
import app.recycler.RecyclerTable;

public final class ShortValueTwo extends ShortValueBase {
    /**
     * Set in case 1753600 and read only by toString.
     */
    private static short[] shortValues;
    /**
     * Set in case 1749823 of the initializer.
     */
    public static ShortValueTwo INSTANCE;

    // Flattened control flow: each case computes the next state.
    static {
        // TextCodec.initialState derives the first case from a fixed string.
        int state = TextCodec.initialState("\u06e6\u06e5\u06df");
        runner:
        for(;;){
            // Holds the string that the statement after the switch hands to
            // PathResolver.resolveNext whenever a case leaves with a plain break.
            String crit;
            switch (state) {
                case 56415:
                    // Which helper supplies the next state depends on a call result at class load,
                    // so the order of cases is not fixed here.
                    state = _u6dfu6e5u6e7u6e8u6e3._ۨۦۥۥ() <= 0 ? DeepLinkRouter.routeState("\u06e1\u06e8\u06e5")
                            : (_u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ | ReportState.value) ^ 0xffe53cdb;
                    continue;
                case 1749823:
                    INSTANCE = new ShortValueTwo();
                    // This call decides whether the next state goes through PathResolver or comes
                    // straight from StringDecoder.stateFor.
                    if (ReportState.measure() <= 0) {
                        crit = "\u06e3\u06e2";
                        break;
                    }
                    state = StringDecoder.stateFor("\u06e5\u06e7\u06df");
                    continue;
                case 1752701:
                    // The only exit. A plain break here would reach the resolveNext call instead
                    // of leaving the loop.
                    break runner;
                case 1753600:
                    shortValues = new short[]{2597,2563,2581,2581,2579,2565,2565};
                    // A non-positive remaining count clears CacheKeyBuilder and takes the state
                    // directly. Otherwise the same string goes through PathResolver.
                    if (CounterLimits.remaining() <= 0) {
                        CacheKeyBuilder.clear();
                        state = _u6e8u6dfu6e1._۟ۦۤۢ۟("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    crit = "\u06e2\u06e7\u06e4";
                    break;
                default:
                    continue;
            }
            state = PathResolver.resolveNext(crit);
        }
    }

    @Override
    public final boolean equals(Object object0) {
        // The method returns only from the three fixed-result cases. Every other case sets state0
        // and loops again.
        int state0 = CounterBank.startState("\u06e8\u06e4\u06e4");
        for(;;) {
            boolean result;
            switch (state0) {
                case 56512:
                    // A null argument also takes this branch. RangeValues.limit decides whether
                    // StringDecoder.reset runs first.
                    if (!(object0 instanceof ShortValueTwo)) {
                        if (RangeValues.limit >= 0) {
                            StringDecoder.reset();
                            state0 = StringDecoder10.nextState("\u06df\u06e4\u06e0");
                            continue;
                        }
                        state0 = ValueSetter.seed ^ ListAdapterHelper.mode ^ 0xffe54968;
                        continue;
                    }
                    break;
                case 1746786:
                    {
                        String crit;
                        // Both branches pick a string for RecyclerTable.nextState. Only the
                        // non-positive branch also sets PreferenceReader.flag to 17.
                        if (StringDecoder18.threshold <= 0) {
                            PreferenceReader.flag = 17;
                            crit = "\u06df\u06df\u06e4";
                        } else {
                            crit = "\u06e8\u06e4\u06e4";
                        }
                        state0 = RecyclerTable.nextState(crit);
                        continue;
                    }
                case 1746843:
                    result = true;
                    return result;
                case 1750534:
                    result = false;
                    return result;
                case 1750568:
                    break;
                case 1752738:
                    result = true;
                    return result;
                case 1755496:
                    // A non-identical argument falls through to case 1755375.
                    if (this == object0) {
                        state0 = (ElevationHelper.level | FlagState.factor % -4625) >= 0
                                ? ResolverStates.resolve("\u06e8\u06e0\u06e7")
                                : OffsetValues.offset + _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ + 1752589;
                        continue;
                    }
                    // falls through
                case 1755375:
                    state0 = NumberValues.value / PathResolver.divisor ^ 0xdcc0;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1750568 and from a ShortValueTwo argument in case 56512. A
            // non-positive product runs MaskConstants.release before the next state is taken.
            if (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ * (_u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ * -3948) <= 0) {
                MaskConstants.release();
                state0 = VibrationHelper.stepState("\u06e2\u06e6\u06e6");
                continue;
            }
            state0 = RecyclerHelper.base - LegacyStringDecoder.offset + 1746271;
        }
    }

    @Override
    public final int hashCode() {
        // Reads no instance fields, so every ShortValueTwo gets the same value while
        // XorStringDecoder.mask is unchanged.
        return XorStringDecoder.mask ^ 0xB58EF5D;
    }

    @Override
    public final String toString() {
        // Passes the array from index 0 with a count computed from BitConstants.flags at call
        // time, and 2678 is passed unchanged.
        return RecyclerTable.decodeShorts(shortValues, 0, BitConstants.flags ^ 0xffffff8f, 2678);
    }
}
