/*
 * Defines a singleton value object whose static initializer creates the single instance and a
 * seven-element short array by stepping through a state machine. Every next state is computed from
 * static fields or helper calls in other classes. equals runs a similar state loop and returns
 * only from a case that yields a fixed boolean. hashCode ignores instance fields. toString hands
 * the stored array to a decoding helper.
 */
package app.codec5;

import app.codec.TextCodec;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import app.ui2.ValueSetter;

import app.bytes.ByteCodes;

import app.codec2.ComponentFactory;

import app.strings.StringDecoder10;

import app.state.StateBits;

import app.ui.compose.ComposeState;

import app.url.UrlResolver;

import app.path.PathHelper;

import app.reflect.ConstructorLookup;

import bottomsheet.HexXorCodec;

import app.media.MediaPlayerHelper;

import app.alarm.AlarmScheduler;

import unnamed.StringDecoder15;

import app.report.ReportBuilder;
import app.report.ReportHelper;

import app.notification.NotificationHelper;
import app.notification.ChannelManager;

import app.decode.StringDecoder;

import app.threshold.ThresholdValues;

import ui.animation.MaskConstants;

import app.token.TokenResolver;

import app.widget.Strings;

public final class ShortValueOne extends ShortValueBase {
    /**
     * Assigned in case 1755555 of the initializer, and null until that case has run.
     */
    public static ShortValueOne INSTANCE;
    /**
     * Filled in case 1754564 and read only by toString. It is kept as raw shorts and turned into
     * text on each toString call.
     */
    private static short[] shortValues;

    // Flattened control flow: each case computes the next state.
    static {
        // HexXorCodec.startState derives the starting case from a fixed string, so this class does
        // not choose the first case itself.
        int state = HexXorCodec.startState("\u06e7\u06e5\u06e2");
        for(;;){
            switch (state) {
                // This is the only exit: the break leaves the switch, and the break after the
                // switch leaves the loop. Every other listed case sets state and continues.
                case 1748891:
                    break;
                case 1750783:
                    // The next state comes from two static fields of other classes, so the path
                    // through the cases depends on their values when the class loads.
                    state = _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ - ReportBuilder.offset ^ 0xffe539d9;
                    continue;
                case 1754564:
                    shortValues = new short[]{2190,2221,2211,2214,2219,2220,2213};
                    state = MaskConstants.modulo % _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ + 1755656;
                    continue;
                case 1755555:
                    INSTANCE = new ShortValueOne();
                    // This changes shared static state: ConstructorLookup.code becomes 88 only
                    // when the expression is non-negative. It has no effect on the instance just
                    // created.
                    if ((ValueSetter.seed ^ TextCodec.divisor / 1760) >= 0) {
                        ConstructorLookup.code = 88;
                    }
                    state = _u6e8u6e7u6e0u6e0._ۤ۠۠ۦ("\u06e1\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final boolean equals(Object object0) {
        // Each pass either returns from one of three fixed-result cases or recomputes state0. The
        // labels resolve and lookup let a case choose a string, which TokenResolver or
        // ReportHelper then turns into the next state.
        int state0 = ByteCodes.decodeIndex("\u06df\u06e4\u06e7");
        for(;;) {
            String crit;
            resolve: {
                String fallback;
                lookup: {
                    boolean result;
                    switch (state0) {
                        case 1746726:
                            break;
                        case 1746850:
                            // Both branches of this identity test only choose the next state. The
                            // boolean itself is returned later by a result case.
                            if (this == object0) {
                                state0 = StringDecoder15.level >= 0
                                        ? ThresholdValues.select("\u06e6\u06df\u06df")
                                        : ByteCodes.base % UrlResolver.size + 1751536;
                                continue;
                            }
                            state0 = ComponentFactory.count % (Strings.mask | 0xffffff16) >= 0
                                    ? StringDecoder.resolveCode("\u06df\u06e8\u06df")
                                    : (_u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ | _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ) + 1753671;
                            continue;
                        case 1749602:
                            state0 = ComponentFactory.count % (Strings.mask | 0xffffff16) >= 0
                                    ? StringDecoder.resolveCode("\u06df\u06e8\u06df")
                                    : (_u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ | _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ) + 1753671;
                            continue;
                        case 1749695:
                            // When the condition holds, StringDecoder15.reset runs before the
                            // state is resolved from crit, so this path also changes that class's
                            // state.
                            if (_u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ - (StateBits.bits | 0xffffddcf) >= 0) {
                                StringDecoder15.reset();
                                crit = "\u06e1\u06e6\u06e1";
                                break resolve;
                            }
                            state0 = (_u6e4u6e0u6e5u6e1._۠ۧۢ | NotificationHelper.mode) ^ 0xffe5585f;
                            continue;
                        case 1749731:
                            result = false;
                            return result;
                        case 1751678:
                            result = true;
                            return result;
                        case 1753414:
                            // A null argument fails instanceof and takes this branch. A
                            // ShortValueOne argument breaks out of the switch to the PathHelper
                            // check below.
                            if (!(object0 instanceof ShortValueOne)) {
                                if (AlarmScheduler.interval * (ChannelManager.count ^ 0xb3d) >= 0) {
                                    state0 = StringDecoder10.nextState("\u06e2\u06e4\u06e5");
                                    continue;
                                }
                                fallback = "\u06e2\u06e4\u06e5";
                                break lookup;
                            }
                            break;
                        case 1753547:
                            result = true;
                            return result;
                        default:
                            continue;
                    }
                    // Reached from case 1746726 and from a ShortValueOne argument in case 1753414.
                    // A negative result routes through TokenResolver; otherwise ComposeState.flag
                    // becomes 24 and ReportHelper picks the state.
                    if (PathHelper.check() < 0) {
                        crit = "\u06e6\u06e3\u06e8";
                        break resolve;
                    }
                    ComposeState.flag = 24;
                    fallback = "\u06e7\u06e5\u06e2";
                }
                // Target of break lookup: fallback becomes the next state.
                state0 = ReportHelper.nextState(fallback);
                continue;
            }
            // Target of break resolve: crit becomes the next state.
            state0 = TokenResolver.resolve(crit);
        }
    }

    @Override
    public final int hashCode() {
        // Reads no instance fields, so every ShortValueOne returns the same value, which changes
        // only when that static field does.
        return _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ ^ 0x8EB4925F;
    }

    @Override
    public final String toString() {
        // Passes the whole array starting at index 0. The count argument is computed at call time
        // from MediaPlayerHelper.shift, and 2242 is passed unchanged.
        return app.text2.TextCodec.decodeShorts(shortValues, 0, MediaPlayerHelper.shift ^ 0xfffffd7d, 2242);
    }
}
