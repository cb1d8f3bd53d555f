/*
 * Wraps a Target and an int mode as an Action: invoke takes a Float, multiplies it by integer
 * factors, turns each rounded product into a two-decimal float and hands those floats to the
 * target, then returns Done.INSTANCE. Both the constructor and invoke run as a loop over an int
 * state. Each case does one step and picks the next state, either from arithmetic on static fields
 * or by passing a key string to a lookup such as stateOf. The constructor also obtains a message
 * from a decoding call and prints it to standard output. invoke copies mode into a local, and that
 * local selects a branch inside the loop.
 */
package app.worker;

import app.seed.SeedValues;

import app.flow.StringDecoder;
import app.flow.StringDecoderAlt;

import app.codec.HexXorCodec;

import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.text._u6e4u6e0u6e5u6e1;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;

import app.screen.ScreenHelper;

import app.session.SessionStore;

import app.async.coroutine;

import app.datastore.DataStoreFlags;

import app.flags.FlagState;

import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;

import app.ratio.RatioValues;

import app.target.Target;

import app.route.RouteTable;

import app.entry.EntryStates;
import app.entry.StartStates;

import app.jump.JumpTable;

import app.offsets.OffsetConstants;

import app.text.DataUtils;

import app.bits.BitConstants;

import app.content.ContentLoader;

import app.tick.TickCounter;

import app.keys.XorKeys;

import app.bias.BiasValues;

import app.factor.FactorValues;

import app.mask.MaskBits;

import app.animation.AnimationHelper;

import app.probe.ProbeValues;

import app.script.ScriptCounters;
import numbers.Rounding;

import app.divisor.DivisorValues;

import app.ipc.CompatUtils;

import app.decode.TextDecoder;

import app.branch.BranchTable;

import app.render.TextCodec;

import app.cursor.CursorValues;

import app.progress.ProgressTracker;
import app.progress.RetryPolicy;

import app.connectivity.ConnectivityChecker;

import app.scale.ScaleFactors;

import app.chip.StringUtils;

import app.touch.TouchHandler;

import app.runtime.RuntimeFlags;

import app.result.Done;

import app.dispatch.DispatchTable;

import app.text.decode.XorStringDecoder;

import app.shell2.WifiPasswordCodec;

import app.gate.GateFlags;
import app.gate.GateStates;

import app.marker.MarkerValues;

import app.textscale.TextScale;

import app.download.DownloadTask;
import app.download.ThresholdValues;

import ui.animation.MaskConstants;

import app.pager.ViewPagerHelper;

import app.sdk.SdkGate;

import app.switching.SwitchTable;

import app.widget.Strings;

import app.action.Action;

public final class ValueScaler implements Action {
    /**
     * Copied into mode2 on each invoke run. A value of 0 or 1 leads to its own branch, and any
     * other value drops out of the inner switch to the check below it.
     */
    public final int mode;
    /**
     * Receives the scaled floats through three separate accept calls in invoke, never the raw
     * input.
     */
    public final Target target;

    /**
     * Both fields are assigned first; the loop that follows touches only message and static
     * fields, never mode or target.
     */
    public ValueScaler(Target targetValue, int modeValue) {
        this.mode = modeValue;
        this.target = targetValue;
        // Stays null until case 1746693 runs; println on a null String prints the text null.
        String message = null;
        // Flattened state machine: each case computes the next state.
        int state = StartStates.stateOf("\u06df\u06e0\u06e1");
        while (true) {
            String choice;
            switch (state) {
                case 1746693:
                    // The decoded text is kept in message for the print step in case 1747842.
                    message = _u6e4u6e0u6e5u6e1._۠ۨۥۣ("a0M7FelezPWiLqeu3r6");
                    // A non-positive difference also stores 58 into CursorValues.position and
                    // looks up the next state from SwitchTable; otherwise the key in choice goes
                    // to the MaskConstants lookup after the switch.
                    if (ScaleFactors.factor - TickCounter.count * -5127 <= 0) {
                        CursorValues.position = 58;
                        state = SwitchTable.stateOf("\u06e0\u06e3\u06df");
                        continue;
                    }
                    choice = "\u06e0\u06e5\u06e7";
                    break;
                case 1746720:
                    if (ProbeValues.probe() >= 0) {
                        // Next state by arithmetic: position 58 with divisor 5 gives 58 % 5 +
                        // 1746608 = 1746611. A negative probe instead falls into the next case.
                        state = CursorValues.position % DivisorValues.divisor + 1746608;
                        continue;
                    }
                    // falls through
                case 1747772: {
                    String choice2;
                    // The XOR is negative only when exactly one operand has its sign bit set; a
                    // non-negative result also sets GateFlags.flag to 26.
                    if ((ScreenHelper.level ^ (XorStringDecoder.key | 0x789)) >= 0) {
                        GateFlags.flag = 26;
                        choice2 = "\u06e6\u06e2\u06e6";
                    } else {
                        choice2 = "\u06e8\u06e0\u06e0";
                    }
                    state = _u6dfu6e2u6e0u6e7u6e1._ۣۧ۟ۥ(choice2);
                    continue;
                }
                case 1747842:
                    // Prints the decoded message, or null if this case runs before case 1746693.
                    System.out.println(message);
                    // Division binds tighter than OR, so the drawable field is divided by 7913
                    // before being ORed with FlagState.value.
                    if ((FlagState.value | _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ / 7913) >= 0) {
                        ViewPagerHelper.sync();
                        state = JumpTable.stateOf("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = RouteTable.stateOf("\u06e8\u06e0\u06e0");
                    continue;
                case 1751501:
                    if (coroutine.count >= 0) {
                        TextDecoder.marker = 36;
                        choice = "\u06e5\u06e1\u06e1";
                        break;
                    }
                    state = _u6dfu6e1u6e2u6e0u6e0._ۤۦۦ۟("\u06df\u06e0\u06e1");
                    continue;
                case 1755368:
                    // The only exit from the constructor loop.
                    return;
                default:
                    // A state matching no case is left unchanged, so the switch is entered again
                    // with the same value.
                    continue;
            }
            // Reached only by break from cases 1746693 and 1751501, both of which leave a key in
            // choice.
            state = MaskConstants.stateOf(choice);
        }
    }

    // Scales the Float input by a factor, rounds to hundredths and passes the results to the target.
    @Override // app.action.Action
    public final Object invoke(Object input) {
        // The raw input and the three scaled results live in locals because each step runs in a
        // separate pass of the loop.
        int state = EntryStates.stateOf("\u06e1\u06df\u06e7");
        float raw = 0.0f;
        int mode2 = 0;
        float scaled = 0.0f;
        float scaledB = 0.0f;
        float scaledC = 0.0f;
        while (true) {
            String jumpKey;
            // break checkMode resumes at the positive check after the checkMode block, break pick
            // goes straight to the lookup of choice, and break jump goes to the lookup of jumpKey.
            jump: {
                String choice;
                pick: {
                    checkMode: {
                        String choice2;
                        String choice3;
                        switch (state) {
                            case 56297:
                                // With length 7 and modulus 4, the next state is 7 % 4 + 1748618 =
                                // 1748621.
                                state = StringUtils.length % XorKeys.modulus + 1748618;
                                continue;
                            case 1747873:
                                // Mode 0 leaves the checkMode block, and mode 1 uses the same
                                // BranchTable key as case 1747903. Any other mode breaks out of
                                // the switch to the CompatUtils check.
                                switch (mode2) {
                                    case 0:
                                        break checkMode;
                                    case 1:
                                        choice2 = "\u06e6\u06e1\u06e5";
                                        state = BranchTable.stateOf(choice2);
                                        continue;
                                    default:
                                        break;
                                }
                                break;
                            case 1747903:
                                choice2 = "\u06e6\u06e1\u06e5";
                                state = BranchTable.stateOf(choice2);
                                continue;
                            case 1748617:
                                // mode2 starts at 0, so a pass through case 1747873 before this
                                // step takes the mode-0 path.
                                mode2 = this.mode;
                                // The divisor is a field modulo 509; if it is 0, the % throws
                                // ArithmeticException.
                                if (SeedValues.base % (_u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ % 509) >= 0) {
                                    ContentLoader.touch();
                                    choice3 = "\u06e6\u06e4\u06e4";
                                    state = DataUtils.stateOf(choice3);
                                    continue;
                                }
                                state = 1754658 + (ProgressTracker.progress + DataUtils.shift);
                                continue;
                            case 1748896:
                                state = SeedValues.base - BiasValues.bias + 1750263;
                                continue;
                            case 1749607:
                                // scaledB is still 0.0f unless case 1754379 ran earlier in this
                                // call.
                                target.accept(scaledB);
                                if (TouchHandler.slop - (RuntimeFlags.flags ^ 0xfce) >= 0) {
                                    StringDecoder.marker = 64;
                                    state = ConnectivityChecker.stateOf("\u06e2\u06e0\u06e5");
                                    continue;
                                }
                                choice = "\u06e1\u06e8\u06e7";
                                break pick;
                            case 1749608:
                            case 1749827:
                            case 1750659:
                                // Integer division is non-zero only when the numerator's magnitude
                                // reaches the divisor's. With size 0, a numerator of 20000 gives
                                // 20000 / 9605 = 2 and takes the jumpKey lookup.
                                if (RatioValues.numerator / (DownloadTask.size + 9605) != 0) {
                                    OffsetConstants.marker = 92;
                                    jumpKey = "\u06e5\u06e4";
                                    break jump;
                                }
                                state = ScriptCounters.total - HexXorCodec.offset + 1755341;
                                continue;
                            case 1749672:
                                break;
                            case 1750783:
                                // scaled is still 0.0f unless case 1753698 ran earlier in this
                                // call.
                                target.accept(scaled);
                                if (_u6dfu6e0u6e5u6e1._ۤۤ۠ۦ >= 0) {
                                    TickCounter.tick();
                                    state = SessionStore.stateOf("\u06e3\u06e7\u06e3");
                                    continue;
                                }
                                state = GateStates.stateOf("\u06e8\u06e4\u06e1");
                                continue;
                            case 1753482:
                                // Each scale step multiplies raw by a factor formed by XOR with a
                                // constant, rounds the product to an int and divides by 100.0f. A
                                // rounded product of 1235 becomes 12.35f.
                                scaledC = Rounding.roundToInt((_u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ ^ 0x1d5) * raw) / 100.0f;
                                if ((_u6e7u6e6u6e7u6e5._ۣۢ۟ۧ | TextScale.size / 9926) <= 0) {
                                    TextCodec.reset();
                                    state = BitConstants.stateOf("\u06e2\u06e7\u06e8");
                                    continue;
                                }
                                choice3 = "\u06e6\u06e4\u06e4";
                                state = DataUtils.stateOf(choice3);
                                continue;
                            case 1753574:
                                target.accept(scaledC);
                                if (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ - (XorKeys.modulus - 2807) <= 0) {
                                    MarkerValues.marker = 59;
                                    state = DispatchTable.stateOf("\u06e2\u06e0\u06e6");
                                    continue;
                                }
                                choice3 = "\u06e8\u06e0\u06e4";
                                state = DataUtils.stateOf(choice3);
                                continue;
                            case 1753698:
                                // Same scheme as the other two scale steps, with the factor taken
                                // from Strings.weight.
                                scaled = Rounding.roundToInt((Strings.weight ^ 0x234) * raw) / 100.0f;
                                choice3 = "\u06e3\u06e7\u06e3";
                                state = DataUtils.stateOf(choice3);
                                continue;
                            case 1754379:
                                // Same scheme, with the factor taken from FactorValues.factor.
                                scaledB = Rounding.roundToInt((FactorValues.factor ^ 0x2bb) * raw) / 100.0f;
                                state = ConnectivityChecker.stateOf("\u06e2\u06e0\u06e5");
                                continue;
                            case 1754530:
                                break checkMode;
                            case 1754596:
                                // Unboxing cast: a non-Float input throws ClassCastException and a
                                // null input throws NullPointerException, so the exception ends
                                // the call.
                                raw = (Float) input;
                                // The next state is the OR of two static ints, XORed with
                                // 0x1aa84c.
                                state = (RetryPolicy.attempts | MaskBits.bits) ^ 0x1aa84c;
                                continue;
                            case 1755372: {
                                String choice4;
                                if (GateFlags.check() <= 0) {
                                    DataStoreFlags.flag = 18;
                                    choice4 = "\u06df\u06e8";
                                } else {
                                    choice4 = "\u06e2\u06e7\u06e8";
                                }
                                state = SdkGate.stateOf(choice4);
                                continue;
                            }
                            case 1755493:
                                // The only return; the caller gets Done.INSTANCE, never a scaled
                                // value.
                                return Done.INSTANCE;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch, either from case 1749672 or
                        // from an unlisted mode. 0xffffec98 has its sign bit set, so the OR is
                        // negative, and barring overflow the product is non-positive exactly when
                        // CompatUtils.factor is non-negative.
                        if (CompatUtils.factor * (AnimationHelper.mask | 0xffffec98) <= 0) {
                            WifiPasswordCodec.refresh();
                            choice2 = "\u06e0\u06e8\u06e5";
                            state = BranchTable.stateOf(choice2);
                            continue;
                        }
                        // Next state by arithmetic: a threshold of 10 and a field of 2 give 10 - 2
                        // + 1753414 = 1753422.
                        state = ThresholdValues.threshold - _u6e2u6e7u6e8u6e5.ۥۨۤۦ + 1753414;
                        continue;
                    }
                    // Reached by break checkMode from mode 0 or case 1754530. A positive field
                    // takes the jumpKey lookup; otherwise a static field is set to 44 and choice
                    // goes to the pick lookup.
                    if (_u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ > 0) {
                        jumpKey = "\u06e7\u06df\u06e3";
                        break jump;
                    }
                    _u6e8u6dfu6e1._۟ۥۣۨۡ = 44;
                    choice = "\u06e8\u06e7\u06e1";
                }
                // Collects every break pick and the fall-through from the block above, turning the
                // key in choice into the next state.
                state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ(choice);
                continue;
            }
            // Collects every break jump, turning the key in jumpKey into the next state.
            state = StringDecoderAlt.stateOf(jumpKey);
        }
    }
}
