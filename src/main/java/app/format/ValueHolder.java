/*
 * Wraps one Payload as a key derived from BaseKey, with equality and text output based on it. The
 * constructor, equals and toString each run a loop that switches on an int state n. Each case does
 * its work and then picks the next n from static fields or lookups in other classes, so which
 * cases run depends on state kept outside this class. hashCode alone calls value directly, with no
 * loop.
 */
package app.format;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;

import app.alarm.AlarmLimits;
import app.alarm.AlarmScheduler;

import app.anim.AnimationHelper;

import app.array.ArrayHelper;

import app.binding.StateDispatcher;
import app.binding.ViewBinder;

import app.cache.CacheKeyBuilder;
import app.cache.CacheMask;

import app.check.Checks;

import app.cipher.BundleUtils;

import app.code.CodeResolver;

import app.codec.HexXorCodec;
import app.codec.StateCodec;

import app.codec4.XorStringCodec;

import app.connectivity.ConnectivityChecker;

import app.content.ContentLoader;

import app.core.CoreValues;

import app.datastore.DataStore;

import app.entry.EntryHelper;

import app.flags.FlagHelper;

import app.flow.FlowValues;

import app.flow2.Codec;

import app.codec3.HexStringDecoder;

import app.jump.JumpResolver;

import app.download.BaseKey;

import app.limit.LimitHelper;

import app.model.Payload;

import app.number.NumberHelper;

import app.offset.OffsetConstants;

import app.range.RangeCheck;

import app.reflect.ConstructorLookup;

import app.retry.RetryHelper;

import app.rotation.RotationHelper;

import app.runtime.RuntimeFlags;

import app.sdk.SdkGate;

import app.settings.SettingsValues;

import app.share.ShareHelper;

import app.sign.SignChecker;

import app.state.StateFlags;

import app.system.SystemHelper;

import app.text.DataUtils;

import app.text.decode.XorStringDecoder;

import app.text2.TextCodec;

import app.time.TimeFormatter;
import app.time.TimeHelper;

import app.ui.elevation.ElevationHelper;

import app.ui.state.UiState;

import app.ui2.ValueSetter;

import app.url.UrlResolver;

import app.util2.DecodeOffsets;

import app.version.VersionHelper;

import app.waiter.DatabaseHelper;
import app.waiter.WaiterFlags;
import app.waiter.WaiterHelper;

import app.window.WindowManagerHelper;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import ui.animation.MaskConstants;

// Holds a single value; equality and hashing delegate to it.
public final class ValueHolder extends BaseKey {
    /**
     * Read only by toString: decodeText starts at index 0, and decodeChars reads the single
     * element at index 20 with key 1659.
     */
    private static final short[] codes = {734, 744, 750, 745, 754, 752, 732, 766, 745, 756, 754, 755, 693, 764, 766, 745, 756, 754, 755, 672, 1618};
    /**
     * Public and mutable, and hashCode reads it on every call, so changing it after this object is
     * stored as a key in a hash-based collection leaves the entry filed under the old hash.
     */
    public Payload value;

    /**
     * The payload is stored only in case 1749602, and the constructor returns only from case
     * 1748679. An unmatched n reaches default and loops again with the same value.
     */
    public ValueHolder(Payload value) {
        // Set from a parsed decoded string in case 1750724 and only printed to standard output in
        // case 56541.
        int state = 0;
        int n = CodeResolver.resolveCode("\u06e2\u06e0\u06e0");
        while (true) {
            String label;
            switch (n) {
                case 56322:
                    break;
                case 56541:
                    System.out.println(state);
                    // For example, with settingsCount above zero, animIndex 0 and urlBase 0, n
                    // becomes 1748748.
                    n = SettingsValues.settingsCount <= 0 ? ElevationHelper.checkElevation("\u06e7\u06e4") : AnimationHelper.animIndex - UrlResolver.urlBase + 1748748;
                    continue;
                case 1748679:
                    return;
                case 1748828:
                    if (OffsetConstants.offsetValue() <= 0) {
                        if (_u6e8u6e5u6e2u6e6._۟ۧۦۦۣ + (SystemHelper.systemCode - 5251) >= 0) {
                            SdkGate.checkSdk();
                            label = "\u06e1\u06e6\u06e1";
                            n = JumpResolver.jumpFor(label);
                            continue;
                        }
                        label = "\u06e3\u06e5\u06e6";
                        n = JumpResolver.jumpFor(label);
                        continue;
                    }
                    break;
                case 1749602:
                    // Assigned before the branch, so both paths out of this case leave the field
                    // set.
                    this.value = value;
                    if (CoreValues.coreValue - (NumberHelper.numberBase - 2084) <= 0) {
                        FlagHelper.flagValue = 41;
                        n = WaiterHelper.waitFor("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    // Integer division throws ArithmeticException when urlBase is zero. A quotient
                    // of 0 gives 1748828, the case that tests OffsetConstants.
                    n = DataUtils.dataValue / UrlResolver.urlBase + 1748828;
                    continue;
                case 1750724:
                    // parseInt throws NumberFormatException if the decoded text is not an integer.
                    state = Integer.parseInt(XorStringCodec.xorDecode("WmVD"));
                    if (StateDispatcher.dispatchLevel >= 0) {
                        n = StateFlags.flagsFor("\u06e0\u06e2");
                        continue;
                    }
                    label = "\u06e7\u06e4";
                    n = JumpResolver.jumpFor(label);
                    continue;
                case 1752585:
                    // If both flag fields are zero, the OR is 0 and n becomes 1748747.
                    n = (WaiterFlags.waiterFlags | UrlResolver.urlBase) + 1748747;
                    continue;
                default:
                    continue;
            }
            // Shared next step for cases that break out of the switch. For example, a shareValue
            // of 3 and a connectivityValue of 5 divide to 0, giving 1748679, the returning case.
            n = (RotationHelper.rotationFlags ^ (CacheKeyBuilder.cacheFlags | 0xffffe322)) <= 0 ? ShareHelper.shareStep("\u06e7\u06e8") : ShareHelper.shareValue / ConnectivityChecker.connectivityValue + 1748679;
        }
    }

    /**
     * The checks run as separate states: identity in 1749698, type in 1747812, cast in 56570, then
     * payload comparison in 1751744. The result is whichever of the four returning cases the state
     * chain reaches.
     */
    @Override
    public final boolean equals(Object obj) {
        // Stays null until case 56570 casts obj, so case 1751744 must run after that case or it
        // throws NullPointerException.
        ValueHolder key2 = null;
        int n = XorStringCodec.xorInt("\u06e2\u06e3\u06e3");
        while (true) {
            String label;
            resolved: {
                pending: {
                    switch (n) {
                        case 56383:
                            n = DatabaseHelper.lookupState("\u06e2\u06e3\u06e3");
                            continue;
                        case 56570:
                            key2 = (ValueHolder) obj;
                            label = "\u06e4\u06e7\u06e3";
                            break resolved;
                        case 1747775:
                            n = (TimeFormatter.timeFlags ^ ValueSetter.multiplier * -372) <= 0 ? HexXorCodec.decodeState("\u06e6\u06e3\u06e6") : RuntimeFlags.runtimeLevel / WindowManagerHelper.windowDivisor + 56570;
                            continue;
                        case 1747812:
                            // instanceof is false for null, so a null obj also takes this branch.
                            if (!(obj instanceof ValueHolder)) {
                                // Subtraction binds tighter than ^, so the difference retryValue -
                                // xorValue is what gets XORed with the mask.
                                n = ContentLoader.loaderFlag >= 0 ? ArrayHelper.arrayStep("\u06e6\u06df\u06e8") : RetryHelper.retryValue - XorStringCodec.xorValue ^ 0xffe53673;
                                continue;
                            }
                            n = (TimeFormatter.timeFlags ^ ValueSetter.multiplier * -372) <= 0 ? HexXorCodec.decodeState("\u06e6\u06e3\u06e6") : RuntimeFlags.runtimeLevel / WindowManagerHelper.windowDivisor + 56570;
                            continue;
                        case 1749698:
                            if (this == obj) {
                                if (AlarmScheduler.alarmValue() <= 0) {
                                    RuntimeFlags.runtimeReset();
                                    n = EntryHelper.entryState("\u06e7\u06df\u06e2");
                                    continue;
                                }
                                // Here too the subtraction happens before the XOR with 0x1ac195.
                                n = UiState.uiValue - RangeCheck.rangeValue ^ 0x1ac195;
                                continue;
                            }
                            break pending;
                        case 1751744:
                            // Checks.areEqual compares this payload with the other holder's
                            // payload.
                            if (!Checks.areEqual(value, key2.value)) {
                                if (DataStore.storeValue() <= 0) {
                                    _u6e4u6e0u6e5u6e1._ۨۢ۟ۤ();
                                    n = AlarmLimits.limitStep("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                n = _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ ^ CacheMask.mask ^ 0x1ac0bd;
                                continue;
                            }
                            break;
                        case 1753418:
                            break pending;
                        case 1753423:
                            return true;
                        case 1753606:
                            break;
                        case 1753662:
                            return false;
                        case 1754378:
                            return true;
                        case 1755593:
                            return false;
                        default:
                            continue;
                    }
                    if (_u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ * (LimitHelper.limitBase * -5358) >= 0) {
                        StateDispatcher.dispatch();
                        n = StateCodec.lookupState("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when FlowValues.divisor is zero.
                    n = DatabaseHelper.lookupModulo % FlowValues.divisor + 1754213;
                    continue;
                }
                // Throws ArithmeticException when Codec.codecOffset is 3311, because the modulus
                // becomes zero.
                if (HexStringDecoder.hexOffset % (Codec.codecOffset - 3311) > 0) {
                    n = app.seed.SeedGenerator.seedValue - BundleUtils.bundleValue + 1748771;
                    continue;
                }
                _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ = 45;
                label = "\u06e5\u06e1\u06e8";
            }
            // Turns the label string chosen above into the next state.
            n = ConnectivityChecker.connectivityStep(label);
        }
    }

    /**
     * Uses the payload's own hash, so a null value throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    /**
     * sb stays null until case 1753448 creates it. The appending cases 1747809 and 1753479 must
     * therefore run after it, and case 1746941 returns the finished text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = null;
        int n = WindowManagerHelper.windowStart("\u06e6\u06e0\u06e2");
        while (true) {
            switch (n) {
                case 56509:
                    if (_u6dfu6e0u6e7u6e2u6e1._ۢۧۨۦ() <= 0) {
                        AlarmLimits.limitFlag = 19;
                        n = UiState.uiNext("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    n = UrlResolver.urlBase + _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ + 1752079;
                    continue;
                case 1746941:
                    return sb.toString();
                case 1747809: {
                    sb.append(Codec.decodeChars(codes, 20, 1, 1659));
                    n = ViewBinder.bindState("\u06df\u06e7\u06e5");
                    continue;
                }
                case 1753448:
                    // The character count passed to decodeText comes from XORing maskValue with a
                    // constant, and 669 is passed as the key.
                    sb = new StringBuilder(TextCodec.decodeText(codes, 0, MaskConstants.maskValue ^ 0xfffffd73, 669));
                    // Subtraction binds before |, so versionValue - 1269 is ORed with
                    // runtimeLevel. A non-negative result routes through SignChecker.
                    n = (RuntimeFlags.runtimeLevel | VersionHelper.versionValue - 1269) >= 0 ? SignChecker.signStep("\u06e6\u06e0\u06e2") : _u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ % XorStringDecoder.decodeModulus + 1753518;
                    continue;
                case 1753479: {
                    // Appends the payload through String.valueOf, so a null value adds the text
                    // null instead of throwing.
                    sb.append(value);
                    n = (ViewBinder.bindFlags | CacheKeyBuilder.cacheFlags % 5152) >= 0 ? TimeHelper.timeStep("\u06df\u06e7\u06e5") : DecodeOffsets.baseOffset + ConstructorLookup.lookupValue + 1747422;
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
