/*
 * Adapts a SettingsViewModel to the Callback interface: each instance pairs the model with an
 * integer mode, and getResult later acts on the model according to that mode. Both the constructor
 * and getResult run a loop over an int state, where each case does one step, picks the next state
 * from decoded text or from arithmetic on static fields, and loops again. The actions getResult
 * can reach are handing null to the model's mutableSelection, emptying searchState, and returning
 * either searchState's current value or Done.INSTANCE. Static fields of other classes are read and
 * written along the way, so calling either method can change state elsewhere.
 */
package app.flow3;

import app.mapping.StateMapper;

import app.flow.StringDecoderAlt;

import app.codec.HexXorCodec;

import android.content._u6dfu6e0u6e6u6e7u6e4;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.branch.BranchTable;
import app.branch.ScreenHelper;

import coroutine.CoroutineState;

import app.strings.StringDecoderC;

import app.flags.FlagState;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import function.Callback;

import navigation.LegacyStringDecoder;

import app.counter.CounterBank;

import app.lookup.StateLookup;

import app.crypto.StringDecoder;

import app.bits.BitFlags;

import app.tables.ShortTable;

import app.time.TimeFormatter;

import app.modulo.StateCounter;

import app.dialog.DialogController;

import app.decoder.StringDecoder12;

import app.seed.SeedGenerator;

import app.range.RangeTable;

import app.check.RangeCheck;

import app.trigger.Trigger;

import app.offsets.Offsets;

import app.markers.StateMarker;

import app.bitmap.BitmapDecoder;

import app.masks.StateMask;

import app.switches.SwitchState;

import app.constants.FlagConstants;

import app.codec4.StringCodec;
import app.codec4.XorStringCodec;

import app.popup.ByteCodec;

import app.sign.SignChecker;

import app.scale.ScaleOffset;
import app.scale.ScaleFactors;

import app.share.ShareHelper;
import app.share.Transition;

import app.vibration.VibrationHelper;

import app.states.StateDecoder;

import app.product.ProductFlags;

import app.deeplink.DeepLinkRouter;

import app.result.Done;

import app.waiter.StringDecoder18;

import app.cookie.CookieStore;

import app.keys.ObfuscatedKeysD;

import app.bitmask.BitOffsets;

/**
 * The two final fields are the only instance state; getResult reads them but never reassigns them.
 */
public final class ResultProvider implements Callback {
    /**
     * The model that getResult acts on; only its mutableSelection and searchState are touched.
     */
    public final SettingsViewModel holder;

    /**
     * Chooses the branch at the state that switches on it: 0 reaches the probe test, 2 leaves
     * through the resetState label, and 1, 3 and any other value each jump to a state decoded from
     * fixed text.
     */
    public final int mode;

    public ResultProvider(SettingsViewModel settingsViewModel, int mode) {
        // Both fields are assigned before the loop runs, so they hold their values even if a later
        // step throws.
        this.mode = mode;
        this.holder = settingsViewModel;
        // The loop ends only by returning from the first case below; every other case sets a new
        // state or falls to the test after the switch, and an unmatched state leaves state
        // unchanged and re-enters the switch.
        int state = StringDecoder18.decodeState("\u06e8\u06e5\u06e7");
        Integer num = null;
        while (true) {
            switch (state) {
                case 1746851:
                    return;
                case 1749826:
                    break;
                case 1751687:
                    // If this state comes before the parsing step, num is still null and println
                    // prints "null".
                    System.out.println(num);
                    if ((BitOffsets.mask ^ TimeFormatter.ticks * 8028) >= 0) {
                    }
                    state = Transition.decodeState("\u06df\u06e4\u06e8");
                    continue;
                case 1751779:
                    // Integer.decode accepts decimal, hex and octal forms; text it cannot parse
                    // makes it throw NumberFormatException, which escapes the constructor.
                    num = Integer.decode(FlagConstants.decodeText("Y7e2kQkRT7czZBNccFhbWX2uu"));
                    if (ShareHelper.base - SwitchState.divisor / (-3355) <= 0) {
                        StateMarker.marker = 83;
                    }
                    state = SeedGenerator.decodeState("\u06e4\u06e5\u06e8");
                    continue;
                case 1753543:
                    if (StateCounter.count % (_u6e8u6e7u6e0u6e0._۟ۢۧۦۥ + 9045) <= 0) {
                        ShortTable.limit = 65;
                        state = RangeCheck.decodeState("\u06e8\u06e8\u06e3");
                    } else {
                        state = RangeCheck.decodeState("\u06e8\u06e5\u06e7");
                    }
                    continue;
                case 1755530:
                    // A non-positive sign jumps to a computed state; a positive one falls through
                    // to the ScreenHelper test after the switch.
                    if (SignChecker.sign() <= 0) {
                        state = DeepLinkRouter.stateBase - StringDecoder12.stateStep + 1751510;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from the state that only breaks and from a positive sign; a non-negative
            // level calls into the aidl helper before choosing the next state.
            if (ScreenHelper.level >= 0) {
                _u6dfu6e6u6e6u6e1u6e1._۟ۡۡۦۡ();
                state = FlagConstants.decodeState("\u06e7\u06e6\u06e7");
            } else {
                state = (StateMask.mask ^ _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠) + 1746935;
            }
        }
    }

    @Override
    public final Object getResult() {
        // Obfuscated state machine dispatching on mode.
        int state = StateDecoder.decodeState("\u06e8\u06e5\u06e1");
        // Assigned only in the case that copies holder; the case that empties searchState
        // dereferences this local, so it relies on that copy having happened on an earlier pass.
        SettingsViewModel settingsViewModel = null;
        while (true) {
            // Breaking out of resetState skips key decoding and recomputes state from static
            // fields at the bottom of the loop; breaking out of decodeKey instead decodes the
            // chosen key into the next state.
            resetState:
            {
                String key;
                decodeKey:
                {
                    switch (state) {
                        case 56448:
                            break resetState;
                        case 56536:
                            key = "\u06e6\u06e8\u06e4";
                            break decodeKey;
                        case 1746756:
                            // Hands null to the selection holder's atomicupdate; three cases do
                            // this, each choosing its next state differently.
                            this.holder.mutableSelection.atomicupdate(null);
                            if (StringDecoderAlt.counter % (SeedGenerator.seed + 7269) <= 0) {
                                StringDecoderC.flag = 93;
                            }
                            state = FlagState.decodeState("\u06e3\u06e4\u06e8");
                            continue;
                        case 1746938:
                            this.holder.mutableSelection.atomicupdate(null);
                            if ((BitFlags.flags | _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ - 177) >= 0) {
                                CounterBank.tick();
                                state = CoroutineState.decodeState("\u06df\u06e7\u06e3");
                            } else {
                                state = _u6dfu6e2u6e0u6e7u6e1._ۣۧ۟ۥ("\u06e7\u06e7\u06e5");
                            }
                            continue;
                        case 1746939:
                            settingsViewModel = this.holder;
                            if (RangeTable.index % (DialogController.bound ^ 0xffffe1fa) <= 0) {
                                Trigger.fire();
                                state = StateMapper.decodeState("\u06e5\u06e7\u06e5");
                            } else {
                                state = StateMapper.decodeState("\u06e7\u06df");
                            }
                            continue;
                        case 1747841:
                            if (ObfuscatedKeysD.check() >= 0) {
                                state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e5\u06e7\u06df");
                            } else {
                                state = _u6e1u6e7u6e3u6e4.ۥۥۤۡ % _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ + 1755386;
                            }
                            continue;
                        case 1750695:
                            // Done.INSTANCE is returned on every exit except the one returning the
                            // search text, so callers get either this marker or searchState's
                            // value.
                            return Done.INSTANCE;
                        case 1751742:
                            return Done.INSTANCE;
                        case 1752520:
                            state = StateLookup.decodeState(XorStringCodec.bias >= 0 ? "\u06e0\u06e5\u06e2" : "\u06df\u06e7\u06e2");
                            continue;
                        case 1752671:
                            state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e8\u06e0\u06df");
                            continue;
                        case 1752707:
                            return Done.INSTANCE;
                        case 1753698:
                            // Writes an empty string as the new search text through setValue.
                            settingsViewModel.searchState.setValue("");
                            if (ProductFlags.factor * (_u6e1u6e7u6e3u6e4.ۥۥۤۡ % (-9146)) >= 0) {
                                app.text3.StringDecoder.phase = 18;
                                state = _u6dfu6e2u6e0u6e7u6e1._ۣۧ۟ۥ("\u06e7\u06e7\u06e5");
                            } else {
                                state = (StringCodec.lo | CookieStore.hi) + 1752814;
                            }
                            continue;
                        case 1754412:
                            state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06df\u06e7\u06e3");
                            continue;
                        case 1754472:
                            break;
                        case 1754629:
                            return Done.INSTANCE;
                        case 1755367:
                            // The only exit that returns model data: whatever searchState holds
                            // now, which can be the empty string written by the case above.
                            return this.holder.searchState.getValue();
                        case 1755523:
                            this.holder.mutableSelection.atomicupdate(null);
                            state = (ScaleFactors.scaleFactor ^ ScaleOffset.shift % (-523)) <= 0
                                    ? BranchTable.decodeState("\u06df\u06e1\u06e6")
                                    : (_u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ | LegacyStringDecoder.flagB) + 1751743;
                            continue;
                        case 1755524:
                            // Modes 1, 3 and the default repeat exactly the next-state expression
                            // of cases 1752520, 1752671 and 1754412 respectively, so each
                            // continues where that case would.
                            switch (this.mode) {
                                case 0:
                                    break;
                                case 1:
                                    state = StateLookup.decodeState(XorStringCodec.bias >= 0 ? "\u06e0\u06e5\u06e2" : "\u06df\u06e7\u06e2");
                                    continue;
                                case 2:
                                    break resetState;
                                case 3:
                                    state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e8\u06e0\u06df");
                                    continue;
                                default:
                                    state = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06df\u06e7\u06e3");
                                    continue;
                            }
                            // Mode 0 lands here after leaving the inner switch and leaves the
                            // outer switch too, reaching the probe test.
                            break;
                        default:
                            continue;
                    }
                    // Reached from mode 0 and from the state that only breaks: a positive probe
                    // jumps to a computed state, otherwise ByteCodec is reset and a fixed key is
                    // decoded instead.
                    if (HexXorCodec.probe() > 0) {
                        state = VibrationHelper.amplitude - BitmapDecoder.stride ^ 0xffe55b78;
                        continue;
                    }
                    ByteCodec.reset();
                    key = "\u06e6\u06e0\u06e0";
                }
                state = StringDecoder.decodeState(key);
                continue;
            }
            // Reached only through break resetState, either from its own case or from mode 2.
            state = Offsets.base + _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟ + 1753853;
        }
    }
}
