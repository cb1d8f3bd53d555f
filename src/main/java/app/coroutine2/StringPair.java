/*
 * Holds two strings with value semantics: the constructor null-checks and stores both, equals
 * compares them field by field, hashCode mixes their hashes, and toString builds text from decoded
 * fragments around them. Each method keeps a local int state and loops over a switch until some
 * case returns. The next state comes from static fields and calls on other classes, so this file
 * alone does not fix the order of cases. encodedData is the shared source for every decoded
 * string. equals may write ItemModel.value, which hashCode later reads as its multiplier.
 */
package app.coroutine2;

import app.util.StringCodec;

import app.flow.FlowHelper;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.fragment.app._u6dfu6e1u6e2u6e0u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import state.StateHolder;

import bytes.ByteOffsets;

import binding.ViewBinder;

import signal.SignalSource;

import objects.ObjectHelper;

import codes.CodeHelper;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.itos.zenlatix.ShellCounter;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import counters.CounterBank;

import results.ResultHelper;

import decoding.StringDecoder;

import app.codec2.ComponentFactory;

import adapters.ListAdapterHelper;

import screen.ScreenHelper;

import app.flow2.Codec;

import format.TimeFormatter;
import format.DurationFormatter;

import offsets.OffsetConstants;

import app.text.DataUtils;

import content.ContentLoader;

import logging.LogWriter;

import status.StatusProbe;

import keys.XorKeys;

import numbers.NumberHelper;
import numbers.SeedGenerator;

import counting.Counter;

import hashing.HashSeeds;

import ui.UiHelper;

import items.KeyTable;
import app.catalog.ItemModel;

import forms.FormValidator;

import flags.StateFlags;

import modulo.ModHelper;

import tables.StateTable;

import readiness.ReadyProbe;

import signing.SignChecker;

import holders.OffsetHolder;

import app.reflect.ConstructorLookup;

import masks.MaskOffsets;
import masks.FlagConstants;

import states.StateCodec;

import app.render.TextCodec;

import reflect.ReflectHelper;

import math.MathHelper;

import network.ConnectivityChecker;

import threads.ThreadHelper;

import downloads.DownloadQueue;

import app.font.LegacyStringDecoder;

import media.MediaPlayerHelper;

import scheduling.AlarmScheduler;
import scheduling.ScaleFactors;

import store.FlagStore;

import runtime.RuntimeFlags;

import views.ViewHelper;

import arrays.ArrayHelper;

import v4.KeyHelper;

import notifications.NotificationHelper;
import notifications.ChannelManager;

import accounts.AccountStore;

import app.text.decode.XorStringDecoder;

import app.shell2.WifiPasswordCodec;

import branching.BranchTable;

import values.MaskHolder;
import values.BaseHolder;

import cookies.CookieStore;

import app.recycler.TextDecoder;

import tasks.DownloadTask;

import ui.animation.MaskConstants;

import sdk.RuntimeHooks;
import sdk.SdkGate;

import app.widget.Strings;

// Every method runs as a flattened state machine: each state key resolves to the next case value.
public final class StringPair {
    /**
     * Source for every decoded string, addressed by start index. The indices used are 0, 6, 11, 32
     * and 40, which split the 41 entries into runs of 6, 5, 21, 8 and 1. Only the last slot lies
     * at or beyond index 40. Inserting or removing an entry shifts every run after it.
     */
    private static final short[] encodedData = {2639, 2645, 2644, 2640, 2645, 2644, 2725, 2738, 2738, 2735, 2738, 2373, 2409, 2411, 2411, 2407, 2408, 2402, 2388, 2403, 2421, 2419, 2410, 2418, 2350, 2409, 2419, 2418, 2422, 2419, 2418, 2363, 3197, 3185, 3124, 3107, 3107, 3134, 3107, 3180, 2857};
    /**
     * Both fields are public and writable, and equals and hashCode read them directly. Reassigning
     * either one after the pair is stored in a hash-based collection changes its hash.
     */
    public String first;
    public String second;

    /**
     * Both arguments pass checkParameterNotNull before the loop starts, so a null fails at once
     * and no field is written. The second argument of each check is text decoded from encodedData
     * at start 0 and 6.
     */
    public StringPair(String first, String second) {
        intrinsics.Checks.checkParameterNotNull(first, WifiPasswordCodec.decode(encodedData, 0, ListAdapterHelper.position ^ 0x3a9, 2592));
        intrinsics.Checks.checkParameterNotNull(second, ContentLoader.decode(encodedData, 6, OffsetHolder.offset ^ 0x1a5, 2752));
        // parsed stays 0 until case 1747929 fills it from Integer.parseInt. Case 1746753 prints
        // whatever value it holds when reached.
        int state = Codec.stateOf("\u06e7\u06e3\u06e1");
        int parsed = 0;
        while (true) {
            String key;
            switch (state) {
                // If this case runs before case 1747929, it prints the initial 0.
                case 1746753:
                    System.out.println(parsed);
                    state = LogWriter.level - CounterBank.balance ^ 0xffe53154;
                    continue;
                case 1746909:
                    this.second = second;
                    state = StateTable.stateOf(NumberHelper.value() >= 0 ? "\u06e7\u06e3\u06e1"
                            : "\u06e5\u06e6\u06e4");
                    continue;
                // A plain break here leaves the switch for the tail below. That tail picks the
                // next state from XorStringDecoder.key. Case 1752675 also reaches the tail when
                // MediaPlayerHelper.value() is positive.
                case 1747773:
                    break;
                case 1747929:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal int. A throw here would end the constructor with the fields possibly
                    // unset.
                    parsed = Integer.parseInt(ConstructorLookup.decode("levvOMCvb5ur0DynCkOxUchCggl"));
                    state = 1747025 + MaskOffsets.offset / XorKeys.key;
                    continue;
                case 1752675:
                    if (MediaPlayerHelper.value() <= 0) {
                        key = "\u06e0\u06e8\u06e1";
                        state = SignChecker.stateOf(key);
                        continue;
                    }
                    break;
                // The fields are written only in this case and case 1746909. The constructor
                // finishes normally only through case 1755430.
                case 1754501:
                    this.first = first;
                    state = _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ - _u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ ^ 0xffe55a0c;
                    continue;
                case 1755430:
                    return;
                case 1755622:
                    if (HashSeeds.seed * (SignalSource.level * 7366) >= 0) {
                        ObjectHelper.reset();
                        key = "\u06df\u06e7\u06e0";
                        state = SignChecker.stateOf(key);
                        continue;
                    }
                    state = ShellCounter.counter % DataUtils.size ^ 0xffe53b08;
                    continue;
                // An unmatched state value is left unchanged and the loop repeats it. Every
                // computed state must therefore land on a listed case.
                default:
                    continue;
            }
            // A non-positive XorStringDecoder.key runs RuntimeHooks.reset() and takes a looked-up
            // state. Otherwise the state is computed from FormValidator.limit and
            // DownloadTask.progress.
            if (XorStringDecoder.key <= 0) {
                RuntimeHooks.reset();
                state = Strings.stateOf("\u06e6\u06e4\u06e7");
                continue;
            }
            state = FormValidator.limit * DownloadTask.progress + 1697414;
        }
    }

    /**
     * Equal means the same object, or another StringPair whose first and second match under
     * areEqual. The loop returns false from cases 1747842, 1752611 and 1754438, and true from
     * cases 1751779 and 1752644. Which return is reached depends on the computed states.
     */
    @Override
    public final boolean equals(Object obj) {
        int state = AccountStore.stateOf("\u06e0\u06e6\u06e1");
        // stringPair is null until case 1751618 casts obj. Cases 56290 and 1749760 dereference it,
        // so they depend on running after that cast.
        StringPair stringPair = null;
        while (true) {
            // break dispatch jumps past the tail at the end of the switch to the
            // SeedGenerator-based choice. A plain break runs that tail instead, which looks up a
            // state from BranchTable and continues.
            dispatch: {
                boolean result;
                switch (state) {
                    case 56290:
                        if (!intrinsics.Checks.areEqual(first, stringPair.first)) {
                            if (ListAdapterHelper.position <= 0) {
                                MathHelper.reset();
                                state = MathHelper.stateOf("\u06df\u06e4");
                                continue;
                            }
                            state = ViewBinder.state + TimeFormatter.millis + 1753237;
                            continue;
                        }
                        break dispatch;
                    case 56293:
                        state = _u6e1u6e7u6e3u6e4.ۥۥۤۡ + _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ ^ 0xffff234f;
                        continue;
                    case 56418:
                        // instanceof is false for null, so a null obj also takes this branch.
                        if (!(obj instanceof StringPair)) {
                            state = BaseHolder.base + ShellCounter.counter + 1747335;
                            continue;
                        }
                        break;
                    case 1747842:
                        result = false;
                        return result;
                    case 1747867:
                        // Identity shortcut: the same reference skips the field comparisons.
                        if (this == obj) {
                            state = (RuntimeFlags.flags | DurationFormatter.seconds) + 1751016;
                            continue;
                        }
                        state = _u6e1u6e7u6e3u6e4.ۥۥۤۡ + _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ ^ 0xffff234f;
                        continue;
                    case 1749760:
                        if (!intrinsics.Checks.areEqual(second, stringPair.second)) {
                            if (ItemModel.value / (ViewHelper.scale * -9225) != 0) {
                                OffsetConstants.reset();
                                state = ScaleFactors.stateOf("\u06e5\u06e5\u06e4");
                                continue;
                            }
                            state = (NumberHelper.mask | ListAdapterHelper.position) ^ 0x1abd9c;
                            continue;
                        }
                        // equal second values fall through to the next state
                    case 1747897:
                        {
                            String key;
                            if (Strings.count % (_u6dfu6e0u6e5u6e1._ۤۤ۠ۦ * -15) <= 0) {
                                // This write to the shared ItemModel.value is later read by
                                // hashCode as its multiplier. So a call to equals can change the
                                // result of a later hashCode.
                                ItemModel.value = 55;
                                key = "\u06e0\u06e1\u06e1";
                            } else {
                                key = "\u06e5\u06e5\u06e4";
                            }
                            state = StateFlags.stateOf(key);
                            continue;
                        }
                    case 1748802:
                        if (CodeHelper.code + LegacyStringDecoder.offset * -7720 <= 0) {
                            Counter.value = 0;
                            state = MathHelper.stateOf("\u06e1\u06e8\u06e8");
                            continue;
                        }
                        state = (StringDecoder.offset ^ FlagConstants.flag) + 1746849;
                        continue;
                    case 1749579:
                        break dispatch;
                    case 1751527:
                        break;
                    case 1751618:
                        // The cast throws ClassCastException unless this case follows the
                        // instanceof test in case 56418.
                        stringPair = (StringPair) obj;
                        if (StatusProbe.status() <= 0) {
                            AlarmScheduler.reset();
                            state = _u6dfu6e6u6e6u6e4u6e6.ۥۧۦۢ("\u06e2\u06e5\u06e3");
                            continue;
                        }
                        state = 56899 + (FlowHelper.offset - ChannelManager.importance);
                        continue;
                    // This case and case 1752644 are the only places equals returns true.
                    case 1751779:
                        result = true;
                        return result;
                    case 1752611:
                        result = false;
                        return result;
                    case 1752644:
                        result = true;
                        return result;
                    case 1754438:
                        result = false;
                        return result;
                    default:
                        continue;
                }
                // Reached only through a plain break out of the switch.
                String key;
                if ((ScreenHelper.density ^ (HashSeeds.seed | 0xfffff452)) <= 0) {
                    ModHelper.reset();
                    key = "\u06e1\u06e6\u06e0";
                } else {
                    key = "\u06e4\u06e3\u06e1";
                }
                state = BranchTable.stateOf(key);
                continue;
            }
            // Reached only through break dispatch. A non-negative SeedGenerator.seed takes a
            // looked-up state. Otherwise the state is computed from DurationFormatter.seconds and
            // KeyTable.key.
            state = SeedGenerator.seed >= 0 ? TextDecoder.stateOf("\u06e4\u06e3\u06e2")
                    : DurationFormatter.seconds * KeyTable.key + 1295700;
        }
    }

    /**
     * Result is firstHash * (multiplier ^ 0xfffffe8c) + second.hashCode(), wrapping on int
     * overflow. firstHash and multiplier start at 0 and are set in cases 1746820 and 1752677. With
     * multiplier 0 the factor is -372. For first "a" (hash 97) and second "b" (hash 98) that gives
     * 97 * -372 + 98 = -35986.
     */
    @Override
    public final int hashCode() {
        int state = ContentLoader.stateOf("\u06df\u06e3\u06e8");
        int firstHash = 0;
        int multiplier = 0;
        while (true) {
            switch (state) {
                case 1746820:
                    firstHash = first.hashCode();
                    if (ViewBinder.state <= 0) {}
                    state = SdkGate.stateOf("\u06e5\u06e6\u06e6");
                    continue;
                case 1749822:
                    state = NotificationHelper.priority - (StringCodec.seed ^ 0xffffe548) <= 0
                            ? UiHelper.stateOf("\u06e2\u06e7\u06e0")
                            : (StateHolder.flag | ResultHelper.result) + 1746697;
                    continue;
                case 1752677:
                    // The multiplier is read from shared static state, not from this object. With
                    // the value 55 that equals can store, 55 ^ 0xfffffe8c is -325.
                    multiplier = ItemModel.value;
                    if ((_u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ ^ _u6e4u6e0u6e5u6e1._۠ۧۢ / 8063) <= 0) {
                        TimeFormatter.millis = 64;
                        state = ThreadHelper.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    state = 0xffe53614 ^ ComponentFactory.count % ModHelper.divisor;
                    continue;
                case 1755562:
                    // If this case is reached before the two earlier assignments, their zero
                    // defaults are used.
                    return firstHash * (multiplier ^ 0xfffffe8c) + second.hashCode();
                default:
                    continue;
            }
        }
    }

    /**
     * The text is built in the order the append cases run. Case 1750819 starts it with the decoded
     * run at 11. Other cases add the run at 32, first, second, and the run at 40. Case 1754596
     * returns it.
     */
    @Override
    public final String toString() {
        int state = ReflectHelper.stateOf("\u06e3\u06e8\u06e8");
        // sb stays null until case 1750819 creates it. Each append case depends on that case
        // having run first, or it throws NullPointerException.
        StringBuilder sb = null;
        while (true) {
            String key;
            switch (state) {
                case 56448:
                    if (ArrayHelper.length + (DownloadTask.progress + 8400) <= 0) {
                        key = "\u06e0\u06e5\u06e3";
                        break;
                    }
                    state = _u6dfu6e1u6e2u6e0u6e0._ۤۨۥۦ % ModHelper.divisor + 1750774;
                    continue;
                case 1746751:
                    {
                        // Appends the 8-entry run that starts at index 32.
                        sb.append(ComponentFactory.decode(encodedData, 32, ByteOffsets.shift ^ 0x9d,
                                3153));
                        if (ConnectivityChecker.factor * (_u6dfu6e5u6e8u6e0u6df._۟ۥۨۡۧ / 7792) != 0) {
                            DownloadQueue.reset();
                            state = MaskConstants.stateOf("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e1";
                        break;
                    }
                case 1746910:
                    {
                        // A null in first would be appended as the text "null".
                        sb.append(first);
                        String nextKey;
                        if (ScreenHelper.density >= 0) {
                            CookieStore.reset();
                            nextKey = "\u06e3\u06e8\u06e8";
                        } else {
                            nextKey = "\u06df\u06e1\u06e1";
                        }
                        state = DurationFormatter.stateOf(nextKey);
                        continue;
                    }
                case 1747712:
                    {
                        sb.append(second);
                        state = SignalSource.poll() >= 0 ? StateCodec.stateOf("\u06e4\u06e4")
                                : _u6dfu6e6u6e6u6e4u6e6.ۥۧۦۢ("\u06e0\u06e4\u06e8");
                        continue;
                    }
                case 1747812:
                    {
                        // Index 40 is the last slot of encodedData.
                        sb.append(XorStringDecoder.decode(encodedData, 40, 1, 2816));
                        if (ResultHelper.check() <= 0) {
                            FlagStore.flag = 82;
                            state = KeyHelper.stateOf("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e3";
                        break;
                    }
                // The StringBuilder is created with the 21-entry run starting at index 11 as its
                // initial content.
                case 1750819:
                    sb = new StringBuilder(_u6e4u6e1u6e2u6e0._۟ۤۦۤۦ(encodedData, 11,
                            MaskHolder.mask ^ 0xfffffcb2, 2310));
                    if (ReadyProbe.check() <= 0) {
                        ViewBinder.state = 15;
                        state = _u6dfu6e0u6e6u6e7u6e4._ۣ۟ۡۢ("\u06df\u06e1\u06e1");
                        continue;
                    }
                    state = StateTable.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1754596:
                    return sb.toString();
                default:
                    continue;
            }
            // Shared tail for cases that break with a key; TextCodec turns that key into the next
            // state.
            state = TextCodec.stateOf(key);
        }
    }
}
