/*
 * Defines Tag, a Marker subtype that carries one String, text, fixed at construction. Every method
 * runs a loop over an int state i: each switch case does one step, then picks the next state from
 * a stateCode lookup or from counter arithmetic, and only a return or a labelled break ends the
 * loop. The constructor copies its argument into text, and hashCode delegates to text. equals
 * compares texts through Checks.equal after identity and type checks. toString wraps text between
 * two strings decoded from the static chars table.
 */
package app.state4;

import app.coroutine.ByteStrings;

import a6.ConfigLoader;

import app.flow.BranchSelector;

import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.text._u6e4u6e0u6e5u6e1;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import b7.SessionStore;

import b9.coroutine;

import app.ui2.ValueSetter;

import app.strings.StringDecoderB;
import app.strings.StringDecoderC;

import c4.AnimationState;

import app.datastore.DataStoreKeys;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import navigation.NavigationTarget;

import d1.ImageScaler;

import app.crypto.StringDecoder;

import e3.PreferenceReader;

import f6.TimeFormatter;
import f6.TimeFormatterB;

import f7.JumpLabels;

import g3.OffsetConstants;

import i0.LogWriter;

import i4.StringDecoder12;

import j9.Checks;

import app.ui3.FrameRate;

import ka.ColorPalette;

import l0.FormValidator;

import l2.StateFlags;

import app.core.BranchRouter;

import m.UrlResolver;

import m2.UiState;

import app.item.ModuloTable;

import n0.SignChecker;

import app.cipher.StepResolver;

import app.reflect.ConstructorLookup;

import o2.BitmapDecoder;

import bottomsheet.TextDecoder;
import bottomsheet.HexXorCodec;

import app.render.FeatureFlags;

import app.popup.ByteCodec;

import app.text3.StatusProbe;

import s5.ViewStateHelper;

import s9.ScrollHelper;

import t3.GestureDetectorHelper;
import t3.TouchHandler;

import v1.LayoutMetrics;

import v3.RenderHints;

import v9.ChannelManager;

import w1.AccountManager;

import app.shell2.WifiPasswordCodec;

import app.waiter.DatabaseHelper;

import app.decode.DivisorHolder;

import y3.ClipHelper;

import app.session.CrashReporter;

import y9.ObfuscatedKeysD;
import y9.SdkGate;

/**
 * Hashing depends on text alone, and text is final, so a Tag's hash never changes after
 * construction.
 */
public final class Tag extends Marker {
    /**
     * Assigned once, after the constructor's loop ends, from whatever value held at that point; it
     * stays null if the loop never passed through the state that copies the argument.
     */
    public final String text;

    public Tag(String str) {
        // d and value are the loop's working variables; they start as 0.0 and null so they are
        // definitely assigned before any state reads them.
        double d = 0.0;
        String value = null;
        // The starting state comes from a lookup keyed by a short string; the switch maps known
        // state numbers to steps.
        int i = AccountManager.stateCode("\u06e3\u06df\u06e6");
        // state machine: each state computes the next one
        loop:
        while (true) {
            switch (i) {
                case 1746789:
                    // When UrlResolver.status() is negative, the case breaks out of the switch, so
                    // the shared expression after the switch picks the next state.
                    if (UrlResolver.status() >= 0) {
                        i = coroutine.counter * (ScrollHelper.counter * -7882) >= 0
                                ? StringDecoderB.stateCode("\u06e5\u06e5\u06e7")
                                : DatabaseHelper.stateCode("\u06e3\u06e1\u06df");
                        continue;
                    }
                    break;
                case 1748741:
                    // This state does nothing itself; breaking leaves the switch so the shared
                    // expression after it chooses where to go.
                    break;
                case 1750538:
                    // The only place the constructor argument is captured; text later takes this
                    // value.
                    value = str;
                    if ((SdkGate.counter | _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ - 5846) >= 0) {
                        FrameRate.counter = 23;
                    }
                    i = ByteStrings.stateCode("\u06df\u06e2\u06e8");
                    continue;
                case 1750593:
                    // Parses a decoded string as a double; a string that is not a valid number
                    // throws NumberFormatException here and aborts construction.
                    d = Double.parseDouble(StringDecoder.decode("yApEKmHKKhCZ"));
                    if (_u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ + ClipHelper.counter / 291 >= 0) {
                        PreferenceReader.counter = 68;
                    }
                    i = StepResolver.stateCode("\u06e7\u06e6\u06df");
                    continue;
                case 1752647:
                    if ((ScrollHelper.counter ^ (RenderHints.counter | 0xffffdd00)) <= 0) {
                        ObfuscatedKeysD.tick();
                        i = _u6e1u6dfu6e0u6e5.ۥۣۢۥ("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    i = _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ % ModuloTable.counter + 1750025;
                    continue;
                case 1754592:
                    // Prints d to standard output; if this state runs before the parsing state, it
                    // prints 0.0.
                    System.out.println(d);
                    if (BitmapDecoder.status() <= 0) {
                        UiState.counter = 34;
                    }
                    i = AnimationState.stateCode("\u06e7\u06e7\u06df");
                    continue;
                case 1754623:
                    // The sole exit of the loop; text is assigned only after this state is
                    // reached.
                    break loop;
                default:
                    // An unmatched state leaves i unchanged and loops again.
                    continue;
            }
            // Shared transition for cases that break out of the switch instead of continuing: it
            // uses either a lookup result or a quotient offset by 1754623, the exit state; if the
            // quotient is 0, i becomes 1754623 and the next pass leaves the loop.
            i = (StringDecoder12.counter ^ ByteCodec.counter / 8340) <= 0
                    ? CrashReporter.stateCode("\u06e4\u06e8\u06e7")
                    : HexXorCodec.counter / JumpLabels.counter + 1754623;
        }
        this.text = value;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, so equal texts give equal hashes; a null text throws
        // NullPointerException.
        return this.text.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Holds obj once the casting state has run; the text-comparison state reads it.
        Tag tag = null;
        int i = ImageScaler.stateCode("\u06e3\u06e4\u06e8");
        while (true) {
            // Routing between states: break keyed goes to a lookup on key, break fallback goes to
            // the counter expression at the end of the loop, and a plain break out of the switch
            // first picks key from SignChecker.status().
            fallback:
            {
                String key;
                keyed:
                {
                    String nextKey;
                    switch (i) {
                        // Returning states: 56355 and 1752677 give false, and 1748826 and 1750568
                        // give true.
                        case 56355:
                            return false;
                        case 56512:
                            break fallback;
                        case 1746971:
                            break;
                        case 1747834:
                            if (StatusProbe.status() >= 0) {
                                _u6e2u6e7u6e8u6e5._ۣ۟۟۠۟();
                                nextKey = "\u06e0\u06df\u06e6";
                                i = _u6e1u6e7u6e3u6e4._ۢۦۥۡ(nextKey);
                                continue;
                            }
                            i = (NavigationTarget.counter | _u6e4u6e0u6e5u6e1._۠ۧۢ) ^ 0xffe5491a;
                            continue;
                        case 1748641:
                            // Unchecked cast: a non-Tag obj throws ClassCastException here,
                            // whereas the instanceof state sends non-Tag values elsewhere.
                            tag = (Tag) obj;
                            if (OffsetConstants.counter % (LogWriter.counter % -5250) <= 0) {
                                _u6dfu6e3u6e1u6df._ۧ۠ۦۨ = 66;
                                i = _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e6\u06e6");
                                continue;
                            }
                            nextKey = "\u06e4\u06e2\u06e6";
                            i = _u6e1u6e7u6e3u6e4._ۢۦۥۡ(nextKey);
                            continue;
                        case 1748826:
                            return true;
                        case 1750568:
                            return true;
                        case 1750695:
                            // Identity shortcut: the same reference selects a lookup key instead
                            // of comparing fields.
                            if (this == obj) {
                                key = "\u06e3\u06e0\u06e5";
                                break keyed;
                            }
                            break fallback;
                        case 1751592:
                            // Compares this.text with tag.text; tag must already hold the cast
                            // obj, or this line throws NullPointerException.
                            if (!Checks.equal(this.text, tag.text)) {
                                if (StateFlags.status() >= 0) {
                                    ChannelManager.counter = 72;
                                    i = BranchRouter.stateCode("\u06e5\u06e6\u06e6");
                                    continue;
                                }
                                i = SessionStore.stateCode("\u06e1\u06e4");
                                continue;
                            }
                            // equal texts fall through to the next state
                        case 1752460:
                            if (WifiPasswordCodec.status() <= 0) {
                                StringDecoderC.tick();
                                i = ConfigLoader.stateCode("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            i = ViewStateHelper.counter % FormValidator.counter + 1749053;
                            continue;
                        case 1752677:
                            return false;
                        case 1755553:
                            if (!(obj instanceof Tag)) {
                                if ((_u6e2u6e6u6e7.ۦۣۨ | LayoutMetrics.counter / -8431) <= 0) {
                                    _u6dfu6e1u6e1u6e3u6e7._ۡ۟ۧۡ();
                                    i = ColorPalette.stateCode("\u06e1\u06e6\u06df");
                                    continue;
                                }
                                // Worked case: if the quotient is 0, the next state is 1752677,
                                // which returns false for the non-Tag obj.
                                i = TextDecoder.counter / _u6dfu6e3u6e8u6e5u6e0._ۣۣۤ۟ + 1752677;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch (from 1746971, or from 1755553 when
                    // obj is a Tag); it picks one of two lookup keys.
                    if (SignChecker.status() >= 0) {
                        _u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ = 34;
                        key = "\u06e2\u06e3\u06e7";
                    } else {
                        key = "\u06e1\u06e0\u06e0";
                    }
                }
                i = DatabaseHelper.stateCode(key);
                continue;
            }
            // Fallback transition, reached from 56512 or from 1750695 when obj is a different
            // reference than this.
            i = (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ ^ FeatureFlags.counter - 6368) >= 0
                    ? BranchSelector.stateCode("\u06df\u06e6\u06e5")
                    : (_u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ | SdkGate.counter) + 1754926;
        }
    }

    @Override
    public final String toString() {
        String str = null;
        // str2 and str receive the two decoded pieces; each is set in its own state, and the
        // returning state uses whatever they hold at that moment.
        int i = _u6dfu6e1u6e1u6e3u6e7._ۣۤۤۡ("\u06e8\u06e6");
        String str2 = null;
        while (true) {
            switch (i) {
                case 56384:
                    if (ValueSetter.status() >= 0) {
                        ConstructorLookup.tick();
                        i = ValueSetter.stateCode("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    i = coroutine.stateCode("\u06e8\u06e6");
                    continue;
                case 56574:
                    // Decodes the leading piece from chars starting at index 0; the third argument
                    // is computed from GestureDetectorHelper.counter, and 2189 is passed
                    // unchanged.
                    str2 = TimeFormatter.decode(chars, 0, GestureDetectorHelper.counter ^ 0xfffffe5f,
                            2189);
                    if (TimeFormatterB.counter <= 0) {
                        BranchSelector.counter = 83;
                        i = l1.JumpResolver.stateCode("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    i = 0x1ab5e2 ^ (TouchHandler.counter ^ JumpLabels.counter);
                    continue;
                case 1750565:
                    // Decodes the trailing piece from index 14, which is the last of the 15
                    // entries in chars.
                    str = coroutine.decode(chars, 14, 1, 2349);
                    if (OffsetConstants.status() <= 0) {
                        _u6dfu6e5u6e7u6e8u6e3._ۨۦۥۥ();
                        i = _u6e2u6e6u6e7._ۤۥۣۨ("\u06e2\u06e2");
                        continue;
                    }
                    i = DataStoreKeys.counter / DivisorHolder.counter ^ 0xffe53a75;
                    continue;
                case 1754506:
                    // Passes the leading piece, text and the trailing piece to
                    // MiscUtils.concatThreeStrings in that order; a piece whose state never ran is
                    // still null here.
                    return unnamed.MiscUtils.concatThreeStrings(str2, this.text, str);
                default:
                    continue;
            }
        }
    }

    /**
     * Encoded table read only through the two decode calls in toString; its 15 entries cover both
     * pieces.
     */
    private static final short[] chars = {2248, 2303, 2303, 2274, 2303, 2213, 2272, 2280, 2302, 2302, 2284, 2282, 2280,
            2224, 2308};
}
