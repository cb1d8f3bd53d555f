/*
 * Implements a Callback that holds a kind code, a target and an argument, and does its work as a
 * state-driven loop in which each switch case does one step and computes the next state from
 * decoded keys or from arithmetic on static fields of other classes. The constructor stores the
 * three fields, then loops until it reaches its returning state, parsing a decoded number and
 * printing it on the way. execute casts target and argument to the types each path needs. Some
 * paths pass the argument as a SettingsItem to an Action; others read a DrawableItem key and
 * replace a SearchViewModel's items with a set derived from them. Several steps write static
 * fields that later steps read, and every return from execute yields Done.INSTANCE.
 */
package app.flow3;

import app.util.StringCodec;

import app.coroutine.ByteStrings;

import android.content._u6dfu6e0u6e0;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.core.app._u6e4u6e1u6e2u6e0;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import app.binding.ViewBinder;

import app.strings.StringDecoderA;
import app.strings.StringDecoderC;

import app.theme.ThemeHelper;

import com.google.android.material.search._u6dfu6e5u6e7u6e8u6e3;
import com.itos.zenlatix.StringDecoder08;

import app.counter.CounterBank;

import app.lookup.LookupHelper;

import app.crypto.StringDecoder;
import app.crypto.LogDecoder;

import app.codec2.ComponentFactory;

import app.prefs.PreferenceReader;
import app.prefs.PrefsWriter;

import app.keys.ObfuscatedKeysB;

import app.time.TimeFormatter;

import app.shell.ShellDecoder;

import app.render.RenderCache;

import app.text.DataUtils;

import app.decode.StringDecoder10;

import app.io.LogWriter;

import app.xor.XorKeys;

import app.timer.TickCounter;

import app.bytes.ByteMapper;

import app.sort.Sorter;

import java.util.LinkedHashSet;

import app.range.RangeCheck;

import app.catalog.ObfuscatedKeysA;

import app.form.FormValidator;

import app.flags.StateFlags;

import app.url.UrlResolver;

import app.state.UiState;

import app.list.ListHelper;

import app.item.ItemDecoder;

import app.cipher.CipherDecoder;

import app.nav.NavigationController;

import app.bitmap.BitmapDecoder;

import bottomsheet.TextDecoder;

import app.sync.SyncHelper;

import app.window.WindowManagerHelper;

import app.popup.ByteCodec;

import app.parse.ParseHelper;

import app.flow5.FlowDecoder;

import app.retry.RetryPolicy;

import app.store.StoreHelper;

import app.download.DownloadQueue;

import app.text3.TextCipher;

import app.view2.ViewUtil;

import app.share.ShareUtil;
import app.share.ShareHelper;

import app.vibrate.VibrationHelper;

import app.touch.TouchUtil;
import app.touch.TouchHandler;

import app.codec5.StreamCodec;

import app.runtime.RuntimeFlags;

import app.report.ReportBuilder;
import app.report.ReportWriter;

import app.layout.LayoutHelper;

import app.done.Done;

import app.channel.ChannelHelper;
import app.channel.ChannelManager;

import app.shell2.TextCodec;

import app.collect.Collector;

import app.waiter.DatabaseHelper;
import app.waiter.StringDecoder18;

import app.recycler.RecyclerDecoder;

import app.threshold.ThresholdValues;

import ui.animation.MaskConstants;

import app.offset.OffsetTable;

import app.pager.ViewPagerHelper;

import app.recycle.RecyclerHelper;

import app.ui2.ActionHelper;

import app.keyring.ObfuscatedKeysD;

import app.widget.Strings;

import app.tick.TickState;

import app.flow.SearchViewModel;

import app.format.SettingsItem;

import app.drawableitem.DrawableItem;

import function.Action;
import function.Callback;

/**
 * All three fields are final and set once in the constructor, and execute only reads them, so one
 * instance can be executed repeatedly with the same inputs.
 */
public final class StateMachineTask implements Callback {
    /**
     * Cast to SettingsItem or to DrawableItem depending on the path reached; a different runtime
     * type throws ClassCastException at that cast.
     */
    public final Object argument;
    /**
     * Fixed at construction and read only by the dispatch state 56389 to choose a branch.
     */
    public final int kind;
    /**
     * Cast to Action or to SearchViewModel depending on the path reached.
     */
    public final Object target;

    public StateMachineTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        // Carries the parsed value from the parsing state to the printing state; it stays 0.0 if
        // the printing state is reached first.
        float number = 0.0F;
        // Flattened control flow: each case computes the next state.
        int state = StringDecoderC.stateFor("\u06df\u06e6\u06e3");
        // The loop ends only when state becomes 1746786. A computed state that matches no label
        // repeats the default branch with the same value, so every formula must land on a case
        // label.
        while (true) {
            switch (state) {
                case 1746786:
                    return;
                case 1746908:
                    // A negative probe result skips the jump and breaks to the shared formula
                    // after the switch.
                    if (UrlResolver.probe() >= 0) {
                        // Division binds tighter than XOR, so the quotient is XORed with the
                        // constant; a zero LookupHelper.base throws ArithmeticException.
                        state = RenderCache.count / LookupHelper.base ^ 0x1ac58f;
                        continue;
                    }
                    break;
                case 1748739:
                    break;
                case 1751593:
                    state = ViewPagerHelper.page ^ VibrationHelper.pattern ^ 0xffe559d6;
                    continue;
                case 1754501:
                    // Float.parseFloat throws NumberFormatException, and the constructor fails, if
                    // the decoded text is not a number.
                    number = Float.parseFloat(TextCodec.decode("8YIiSpWbtax4KMvp4j"));
                    if (ByteStrings.getFlagMask() <= 0) {}
                    state = _u6dfu6e0u6e0._ۣۧ۠ۡ("\u06e8\u06df\u06e1");
                    continue;
                case 1755338:
                    // Prints the parsed value to standard output each time this state is reached.
                    System.out.println(number);
                    if (TickCounter.ticks + LayoutHelper.margin * -6021 <= 0) {
                        Strings.refresh();
                    }
                    state = CipherDecoder.decode("\u06df\u06e2\u06e5");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch reaches this line. A quotient of 0 gives
            // exactly 1746786, so the next pass returns, and a zero StoreHelper.capacity throws
            // ArithmeticException.
            state = _u6e4u6e1u6e2u6e0._ۢۡۨۨ / StoreHelper.capacity + 1746786;
        }
    }

    /**
     * Runs the loop until a returning state is reached; exceptions from the casts, from a null
     * model or key, or from zero divisors propagate to the caller.
     */
    @Override // function.Callback
    public final Object execute() {
        // Flattened control flow: each case computes the next state.
        int state = ActionHelper.decode("\u06e2\u06e7");
        // key, model and the three sets start null and are filled by earlier states. Any state
        // that reads one of them must run after the state that assigns it, or the call throws
        // NullPointerException, or setItems receives null.
        String key = null;
        SearchViewModel model = null;
        LinkedHashSet fromResult = null;
        LinkedHashSet withResult = null;
        LinkedHashSet updated = null;
        while (true) {
            String nextKey;
            decodeNext: {
                afterBranch: {
                    String fallbackKey;
                    decodeFallback: {
                        String branchKey;
                        Done result;
                        switch (state) {
                            case 56289:
                                // Both outcomes copy withResult into updated, so the later
                                // setItems state writes that set.
                                if (StringCodec.flag <= 0) {
                                    StringDecoder10.reset();
                                    state = LogWriter.decode("\u06df\u06e1\u06e8");
                                    updated = withResult;
                                    continue;
                                }
                                nextKey = "\u06e4\u06e3\u06e4";
                                updated = withResult;
                                break decodeNext;
                            case 56389:
                                // Kind 0 and kind 2 jump to computed states, kind 1 leaves through
                                // afterBranch, and any other value breaks to the ShareUtil test.
                                switch (this.kind) {
                                    case 0:
                                        state = TimeFormatter.decode("\u06e4\u06e4");
                                        continue;
                                    case 1:
                                        break afterBranch;
                                    case 2:
                                        state = FormValidator.factor * PreferenceReader.factor + 1624521;
                                        continue;
                                    default:
                                        break;
                                }
                                break;
                            case 56448:
                                {
                                    ((Action) this.target).handle((SettingsItem) this.argument);
                                    // ViewPagerHelper.page is XORed with the constant before
                                    // ParseHelper.offset is added; a non-negative sum also flushes
                                    // ChannelManager.
                                    if (ParseHelper.offset + (ViewPagerHelper.page ^ 0xffffdc62) >= 0) {
                                        ChannelManager.flush();
                                        state = _u6e4u6e6u6e8u6e8._ۣۤۧۡ("\u06e4\u06df\u06e8");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e2\u06e2";
                                    break decodeNext;
                                }
                            case 56544:
                                // Whether the key is in the model's current items picks the next
                                // state; model must already have been set by state 1750726.
                                if (model.getItems().contains(key)) {
                                    // If MaskConstants.mask equals 0xfffffa5c the divisor is zero
                                    // and ArithmeticException is thrown.
                                    if (DataUtils.count / (MaskConstants.mask ^ 0xfffffa5c) != 0) {
                                        StateFlags.value = 32;
                                    }
                                    state = XorKeys.decode("\u06e0\u06e5\u06e0");
                                    continue;
                                }
                                fallbackKey = "\u06e4\u06e5\u06e4";
                                break decodeFallback;
                            case 1746720:
                                // Uses the same formula as the kind 2 branch, so both reach the
                                // same next state.
                                state = FormValidator.factor * PreferenceReader.factor + 1624521;
                                continue;
                            case 1746758:
                                {
                                    ((Action) this.target).handle((SettingsItem) this.argument);
                                    if (BitmapDecoder.level <= 0) {
                                        // This is a static write. marker is read again by the
                                        // afterBranch test, so reaching this state changes that
                                        // later branch.
                                        StringDecoder08.marker = 93;
                                        state = ByteCodec.stateFor("\u06e3\u06e5\u06e8");
                                        continue;
                                    }
                                    state = (ShareUtil.count ^ RecyclerDecoder.mask) + 1751688;
                                    continue;
                                }
                            case 1746781:
                                fallbackKey = "\u06e4\u06e5\u06e4";
                                break decodeFallback;
                            case 1746942:
                                // Uses the same key and decoder as the kind 0 branch.
                                state = TimeFormatter.decode("\u06e4\u06e4");
                                continue;
                            case 1747835:
                                // Derives a set from the current items and key; it is held until
                                // state 1754384 copies it into updated.
                                fromResult = Collector.deriveFrom(model.getItems(), key);
                                if (_u6e4u6e0u6e5u6e1._۠ۧۢ * (_u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ % -809) >= 0) {
                                    PrefsWriter.commit();
                                    state = ListHelper.decode("\u06e1\u06e3\u06e1");
                                    continue;
                                }
                                state = _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ - RecyclerHelper.position + 1754455;
                                continue;
                            case 1748612:
                                // All four returning states yield Done.INSTANCE, so the result
                                // carries nothing about which path ran.
                                result = Done.INSTANCE;
                                return result;
                            case 1748677:
                            case 1751525:
                                if (WindowManagerHelper.probe() <= 0) {
                                    ByteCodec.mode = 23;
                                    state = _u6dfu6e5u6e7u6e8u6e3._ۡۨۦۥ("\u06df\u06e3\u06e0");
                                    continue;
                                }
                                fallbackKey = "\u06e4\u06e3\u06e4";
                                break decodeFallback;
                            case 1748735:
                                break;
                            case 1749765:
                                // The argument must be a DrawableItem here; the membership test
                                // and both Collector calls use the key read from it.
                                key = ((DrawableItem) this.argument).key;
                                // XOR binds tighter than OR, so accent is ORed with seed ^ 0x56f
                                // before the sign test.
                                if ((ThemeHelper.accent | StringDecoder18.seed ^ 0x56f) <= 0) {
                                    nextKey = "\u06e4\u06e3\u06e4";
                                    break decodeNext;
                                }
                                state = FlowDecoder.seed ^ VibrationHelper.pattern ^ 0xffe53804;
                                continue;
                            case 1749826:
                                if ((CipherDecoder.seed | DownloadQueue.size / -7961) <= 0) {
                                    ItemDecoder.state = 49;
                                    state = ObfuscatedKeysD.decode("\u06e5\u06e2\u06e6");
                                    continue;
                                }
                                state = TextCipher.seed ^ UiState.value ^ 0xffe547b7;
                                continue;
                            case 1750726:
                                // The target must be a SearchViewModel, and this assignment has to
                                // precede every getItems and setItems state.
                                model = (SearchViewModel) this.target;
                                if (ThresholdValues.limit >= 0) {
                                    ReportWriter.flush();
                                    state = ViewUtil.decode("\u06e4\u06e4");
                                    continue;
                                }
                                state = (ByteMapper.seed ^ StreamCodec.seed) + 1749686;
                                continue;
                            case 1751501:
                                result = Done.INSTANCE;
                                return result;
                            case 1751621:
                                // Replaces the model's items with whichever derived set was last
                                // copied into updated; if neither copying state ran, null is
                                // passed.
                                model.setItems(updated);
                                // The addition is done before the XOR with the constant.
                                state = _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ + TouchHandler.slop ^ 0x1abf97;
                                continue;
                            case 1751683:
                                // Derives a second set from the same items and key; state 56289
                                // copies it into updated.
                                withResult = Collector.deriveWith(model.getItems(), key);
                                if ((ThresholdValues.limit ^ ObfuscatedKeysA.seed % 7125) >= 0) {
                                    ChannelManager.state = 56;
                                    state = StringDecoderA.stateFor("\u06e6\u06e4\u06e7");
                                    continue;
                                }
                                // Subtraction binds tighter than XOR, so the difference of the two
                                // seeds is XORed with the constant.
                                state = LogDecoder.seed - StringDecoder.seed ^ 0xffff2539;
                                continue;
                            case 1752549:
                                result = Done.INSTANCE;
                                return result;
                            case 1752553:
                                result = Done.INSTANCE;
                                return result;
                            case 1752579:
                                break afterBranch;
                            case 1753577:
                                {
                                    ((Action) this.target).handle((SettingsItem) this.argument);
                                    // Precedence groups the false branch as (seed % step) +
                                    // 1749150, and a zero OffsetTable.step throws
                                    // ArithmeticException only when that branch is evaluated.
                                    state = ComponentFactory.count * (TextDecoder.seed % 9802) >= 0
                                            ? _u6e1u6dfu6e0u6e5.ۥۣۢۥ("\u06df\u06e0\u06e1")
                                            : ShellDecoder.seed % OffsetTable.step
                                            + 1749150;
                                    continue;
                                }
                            case 1753631:
                                if (BitmapDecoder.probe() <= 0) {
                                    branchKey = "\u06e4\u06e8\u06e6";
                                    state = SyncHelper.decode(branchKey);
                                    continue;
                                }
                                state = RetryPolicy.attempts * TouchUtil.slop ^ 0x21689;
                                continue;
                            case 1754384:
                                if (Sorter.probe() <= 0) {
                                    state = _u6dfu6e1u6e1u6e3u6e7._ۣۤۤۡ("\u06e5\u06e2\u06e2");
                                    // Both outcomes copy fromResult into updated before moving on.
                                    updated = fromResult;
                                    continue;
                                }
                                branchKey = "\u06e2\u06e7\u06e7";
                                updated = fromResult;
                                state = SyncHelper.decode(branchKey);
                                continue;
                            case 1754437:
                                {
                                    String checkKey;
                                    // Only the decoded key differs between the two branches, and
                                    // RangeCheck.reset runs only for a non-positive
                                    // TickState.value.
                                    if (TickState.value <= 0) {
                                        RangeCheck.reset();
                                        checkKey = "\u06e2\u06e7\u06e7";
                                    } else {
                                        checkKey = "\u06e7\u06e7";
                                    }
                                    state = ShareHelper.decode(checkKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // In this shared tail for plain breaks, a negative count decodes a fixed
                        // key with SyncHelper; otherwise ViewBinder.bind runs and the fallback key
                        // goes to ReportBuilder.
                        if (ShareUtil.count < 0) {
                            branchKey = "\u06e3\u06e5\u06e8";
                            state = SyncHelper.decode(branchKey);
                            continue;
                        }
                        ViewBinder.bind();
                        fallbackKey = "\u06e7\u06e2";
                    }
                    state = ReportBuilder.decode(fallbackKey);
                    continue;
                }
                // Because 0xffffe38a has its sign bit set, marker | 0xffffe38a is always negative,
                // so the XOR is non-negative exactly when depth is negative.
                if ((NavigationController.depth ^ (StringDecoder08.marker | 0xffffe38a)) >= 0) {
                    ChannelHelper.flush();
                    state = RuntimeFlags.decode("\u06e8\u06e5\u06e3");
                    continue;
                }
                // A zero DatabaseHelper.version throws ArithmeticException.
                state = CounterBank.total / DatabaseHelper.version + 1746753;
                continue;
            }
            // This is the decodeNext tail, and nextKey holds whatever the state that broke out
            // assigned.
            state = ObfuscatedKeysB.decode(nextKey);
        }
    }
}
