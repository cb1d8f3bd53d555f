/*
 * Builds objects for ConfigApplier's create, with part of the routing steered by an int variant
 * fixed at construction. The constructor and create each run a loop in which an int state value
 * picks the next switch case until a case returns. That value comes from static stateFor-style
 * lookups or from arithmetic on static fields. In create, one path casts the four arguments to
 * ContextElement, Context, LayerConfig and LocaleInfo and builds a LayerNode. Other paths cast
 * them to Screen, Config, Composer and Integer, pass the casts to Checks.require and run
 * SettingsScreen or AboutContent before returning Done.INSTANCE.
 */
package app.flow5;

import app.util.StringCodec;

import app.coroutine.ByteStrings;

import app.codec.HexXorCodec;

import android.content.Context;
import android.content._u6dfu6e0u6e0;

import android.text._u6e4u6e0u6e5u6e1;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.content._u6e8u6dfu6e1;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import c1.StateDispatcher;

import app.strings.StringDecoderA;
import app.strings.StringDecoderC;

import c4.EventHelper;

import c9.CallbackHelper;

import ca.FlagState;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.button._u6e2u6e1u6e0u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;

import navigation.LegacyStringDecoder;

import d1.DrawableHelper;

import app.util2.StateLookup;

import app.crypto.LogDecoder;

import e1.ListAdapterHelper;
import e1.Composer;

import e3.PreferenceReader;
import e3.PreferenceWriter;

import f6.TimeFormatter;

import app.shell.SaltValues;
import app.shell.StringDecoderAlt;

import i5.XorKeys;

import i7.SeedGenerator;

import i9.ConfigApplier;

import app.ui3.UiHelper;

import app.catalog.ItemModel;

import l0.FormValidator;

import l1.LayoutHelper;

import l2.StateFlags;

import app.locale.LocaleInfo;

import app.core.StringDecoder;

import m4.ViewHelper;

import m5.ResourceHelper;

import app.cipher.ScaleValues;

import o4.SettingsStore;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import p.CharDecoder;

import p1.SwitchState;

import p5.Config;

import app.codec4.XorStringCodec;

import app.popup.ByteCodec;

import app.flow4.ShortStringDecoder;

import r1.Masks;

import s5.AlarmHelper;

import app.chip.StringUtils;

import app.about.AboutScreen;

import s9.StateResolver;

import t.Screen;

import u9.BitMasks;

import layers.LayerConfig;
import layers.LayerNode;

import v1.ValueLimits;

import v3.ReportBuilder;
import v3.ReportWriter;

import v4.ReportConfig;

import v8.Done;

import app.waiter.WaiterHelper;

import app.ui4.StringDecoderB;

import x6.ThresholdValues;

import app.menu.MenuHelper;

import app.jobs.ContextHolder;

import ui.animation.MaskConstants;

import y3.RecyclerHelper;

import y5.MiscHelper;

import z1.ProgressHelper;

import z3.MaskValues;

import z4.CharTable;

import app.flow6.FlowRunner;

import z8.ContextElement;

/**
 * The variant is the only instance state and it is final, so one instance takes the same branch
 * every time create reaches the variant switch.
 */
public final class ComponentFactory implements ConfigApplier {

    // Encoded text for the argument checks in create.
    private static final short[] encodedData = {2670, 2622, 2594, 2595, 2617, 2670, 2601, 2597, 2599, 2618, 2597, 2617, 2603, 2600, 2598, 2607, 273, 268, 1127, 1079, 1067, 1066, 1072, 1127, 1056, 1068, 1070, 1075, 1068, 1072, 1058, 1057, 1071, 1062, 793, 772};

    /**
     * Read in create at a single state: 0 and 1 leave the inner switch by different labelled
     * breaks, and any other value drops through both switches to the test that follows the outer
     * switch.
     */
    public final int variant;

    /**
     * The variant is stored before the loop, which is what makes the final field definitely
     * assigned on every path; the loop then runs until it reaches the one case that returns.
     */
    public ComponentFactory(int variant) {
        this.variant = variant;
        // Starts as null and is set only by the parsing case, so the printing case prints whatever
        // it holds when that case is reached.
        Float value = null;
        // Each state value selects the next step.
        int hashCode = BitMasks.stateFor("\u06e1\u06e4\u06e4");
        // Cases ending in continue have already set the next state, while a break out of the
        // switch drops to the flags test below, which chooses between two further lookups; a state
        // value with no case repeats the loop unchanged, so every lookup must land on a listed
        // case for the loop to end.
        while (true) {
            String stateKey;
            switch (hashCode) {
                case 1747713:
                    System.out.println(value);
                    // The sign of an XOR of two static fields with a constant picks the next
                    // lookup: non-negative takes the first, negative the second.
                    hashCode = (MaskValues.mask ^ (CharTable.tableKey ^ 0xffffe3d6)) >= 0
                            ? _u6dfu6e3u6e1u6df._ۡۨۤۨ("\u06e6\u06e6\u06df")
                            : ReportWriter.stateFor("\u06e1\u06e8\u06e1");
                    continue;
                case 1748644:
                    break;
                case 1748769:
                    // Only the outer test affects the state: a non-negative result jumps to a
                    // looked-up state, a negative one breaks to the flags test after the switch.
                    if (_u6e8u6e5u6e2u6e6._۟۠۟ۤ۟() >= 0) {
                        if (ScaleValues.scale * (StringCodec.offset % -7185) <= 0) {}
                        stateKey = "\u06e5\u06e7\u06e3";
                        hashCode = StringDecoder.stateFor(stateKey);
                        continue;
                    }
                    break;
                case 1748890:
                    // The constructor's only return.
                    return;
                case 1752705:
                    // Float.valueOf throws NumberFormatException if the decoded text does not
                    // parse as a float, which aborts construction.
                    value = Float.valueOf(_u6dfu6e3u6e1u6df._۟ۤ۠۟ۦ("0VGytAgMyQ"));
                    stateKey = "\u06e0\u06e1\u06e2";
                    hashCode = StringDecoder.stateFor(stateKey);
                    continue;
                case 1753631:
                    // A non-positive mask clears XorKeys before looking up the next state;
                    // otherwise the next state is computed from static fields instead of looked
                    // up.
                    if (StringUtils.mask() <= 0) {
                        XorKeys.clear();
                        hashCode = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    hashCode = SeedGenerator.seed % ResourceHelper.factor ^ 0xffe55055;
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1748644 or the failed outer test in case 1748769; a
            // non-negative combined value sets PreferenceReader.limit to 80 before the lookup,
            // otherwise a different lookup runs.
            if ((PreferenceWriter.flags | _u6e2u6e1u6e0u6e0._ۣ۠۠۠ * -4245) >= 0) {
                PreferenceReader.limit = 80;
                hashCode = StringDecoderC.stateFor("\u06e0\u06e4\u06e2");
                continue;
            }
            hashCode = _u6dfu6e0u6e7u6e2u6e1._ۣ۠۟("\u06e1\u06e8\u06e1");
        }
    }

    @Override
    public final Object create(Object first, Object second, Object third, Object fourth) {
        // composer is passed to SettingsScreen and composer2 to AboutContent; the screen and
        // config locals are only cast and handed to Checks.require.
        Config config = null;
        Composer composer = null;
        Screen screen = null;
        Config config2 = null;
        Composer composer2 = null;
        // Each state value selects the next step.
        int hashCode = ThresholdValues.stateFor("\u06e4\u06e6\u06e2");
        Screen screen2 = null;
        // The labelled blocks route the exits: break l5 resumes at the SwitchState test, break l4
        // sets one fixed stateKey, break l3 resolves the stateKey just chosen, and break l2 skips
        // them all to the lookup at the bottom; a plain break out of the switch lands on the test
        // right after it.
        while (true) {
            l2: {
                String stateKey;
                l3: {
                    l4: {
                        l5: {
                            String dispatchKey;
                            String lookupKey;
                            String resolveKey;
                            switch (hashCode) {
                                case 56479:
                                    // Each check reads the shared encodedData array from its own
                                    // start index, 0 here and 16, 18 and 34 in the other checks,
                                    // so those indices must stay in step with the array's
                                    // contents.
                                    Checks.require(screen2,
                                            CharDecoder.decodeChars(encodedData, 0,
                                            XorKeys.key ^ 0xffffffed, 2634));
                                    if (ValueLimits.ceiling - StringDecoder.baseValue / 2234 >= 0) {
                                        hashCode = TimeFormatter.stateFor("\u06e4\u06e0\u06df");
                                        continue;
                                    }
                                    break l2;
                                case 56508:
                                    {
                                        ((Integer) fourth).getClass();
                                        // The next state is computed from two static fields plus
                                        // 55761, not looked up.
                                        hashCode = (_u6e4u6e0u6e5u6e1._۠ۧۢ ^ MaskConstants.base) + 55761;
                                        continue;
                                    }
                                case 1746690:
                                    if (ListAdapterHelper.size <= 0) {
                                        ItemModel.clear();
                                        dispatchKey = "\u06e3\u06e2\u06e4";
                                        hashCode = StateDispatcher.stateFor(dispatchKey);
                                        continue;
                                    }
                                    hashCode = StringDecoderA.stateFor("\u06e4\u06e6\u06e2");
                                    continue;
                                case 1746691:
                                    // screen2 is assigned only here, so the check in case 56479
                                    // sees a non-null value only if this case ran first.
                                    screen2 = (Screen) first;
                                    hashCode = DrawableHelper.base - StringDecoderC.base + 1749578;
                                    continue;
                                case 1747807:
                                    // A non-negative test calls ViewHelper.clear and breaks to the
                                    // bottom lookup; otherwise the next state is 1753542 plus a
                                    // quotient of two static fields.
                                    config2 = (Config) second;
                                    if ((r.RetryPolicy.base ^ _u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ % 1906) >= 0) {
                                        ViewHelper.clear();
                                        break l2;
                                    }
                                    hashCode = LegacyStringDecoder.step / LogDecoder.unit + 1753542;
                                    continue;
                                case 1748672:
                                    Checks.require(config,
                                            StringDecoderAlt.decodeChars(encodedData, 16,
                                            SaltValues.salt ^ 0xfffffde4, 376));
                                    if (FormValidator.count + _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ % 1540 >= 0) {
                                        _u6e8u6dfu6e1._۟۠ۤۡۨ();
                                        hashCode = ByteStrings.stateFor("\u06e5\u06e0\u06e3");
                                        continue;
                                    }
                                    lookupKey = "\u06e3\u06e1\u06e1";
                                    hashCode = _u6e2u6e8u6e8u6e1._ۤۤۨ(lookupKey);
                                    continue;
                                case 1748764:
                                    break l4;
                                case 1748835:
                                    // A non-positive HexXorCodec status resets LayoutHelper and
                                    // goes through StateResolver; otherwise the next state is an
                                    // OR of two fields XORed with a constant.
                                    Checks.require(config2,
                                            ShortStringDecoder.decodeChars(encodedData, 34,
                                            ReportConfig.offset ^ 0xfffffce6, 880));
                                    if (HexXorCodec.status() <= 0) {
                                        LayoutHelper.reset();
                                        resolveKey = "\u06e1\u06e4\u06df";
                                        hashCode = StateResolver.stateFor(resolveKey);
                                        continue;
                                    }
                                    hashCode = (Masks.flags | StringDecoderB.value) ^ 0xffe54990;
                                    continue;
                                case 1748863:
                                    // config and config2 are both cast from second but in
                                    // different cases, so the path taken decides which one is set.
                                    config = (Config) second;
                                    resolveKey = "\u06e5\u06e5\u06e5";
                                    hashCode = StateResolver.stateFor(resolveKey);
                                    continue;
                                case 1749821:
                                    Checks.require(screen,
                                            ReportBuilder.decodeChars(encodedData, 18,
                                            _u6dfu6e2u6e0u6e7u6e1._ۡۤۢ ^ 0xb7, 1091));
                                    // A non-positive cursor sets UiHelper.ratio to 96 and looks up
                                    // a new state; otherwise a stateKey is chosen and resolved
                                    // through MiscHelper after l3.
                                    if (StateCursor.cursor <= 0) {
                                        UiHelper.ratio = 96;
                                        hashCode = _u6dfu6e2u6e0u6e7u6e1._ۣۧ۟ۥ("\u06e3\u06e5\u06e2");
                                        continue;
                                    }
                                    stateKey = "\u06e1\u06e6\u06e8";
                                    break l3;
                                case 1749849:
                                    break l5;
                                case 1750595:
                                    // Passes null, the cast composer and 0; composer stays null
                                    // unless case 1752645 ran earlier.
                                    FlowRunner.SettingsScreen(null, composer, 0);
                                    hashCode = _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ * (RecyclerHelper.count / 9059) != 0
                                            ? StateDispatcher.stateFor("\u06e6\u06e3\u06e3")
                                            : AlarmHelper.stateFor("\u06e7\u06e0\u06e6");
                                    continue;
                                case 1750720:
                                    // Reads no locals, so this case depends on no earlier state
                                    // and builds the result straight from the four arguments, cast
                                    // in order.
                                    return new LayerNode((ContextElement) first, (Context) second, (LayerConfig) third, (LocaleInfo) fourth);
                                case 1750783:
                                    // Same call shape as SettingsScreen but with composer2, which
                                    // only case 1753542 assigns.
                                    AboutScreen.AboutContent(null, composer2, 0);
                                    if (ReportBuilder.count() <= 0) {
                                        _u6e2u6e1u6e0u6e0.ۥۣۣۢ();
                                        hashCode = StateLookup.stateFor("\u06e2\u06e7\u06e2");
                                        continue;
                                    }
                                    dispatchKey = "\u06e5\u06e5\u06e3";
                                    hashCode = StateDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1751523:
                                    {
                                        ((Integer) fourth).getClass();
                                        if (_u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ * (StateFlags.multiplier - 2495) <= 0) {
                                            hashCode = FlagState.stateFor("\u06e5\u06e4");
                                            continue;
                                        }
                                        hashCode = StateLookup.stateFor("\u06e2\u06e7\u06e2");
                                        continue;
                                    }
                                case 1751712:
                                    // 0 goes to the fixed stateKey after l4, 1 to the SwitchState
                                    // test after l5, and any other value leaves both switches and
                                    // reaches the test after the outer switch.
                                    switch (this.variant) {
                                        case 0:
                                            break l4;
                                        case 1:
                                            break l5;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1752488:
                                    screen = (Screen) first;
                                    if (MenuHelper.level >= 0) {
                                        WaiterHelper.refresh();
                                        hashCode = SettingsStore.stateFor("\u06e7\u06e0\u06e6");
                                        continue;
                                    }
                                    resolveKey = "\u06e0\u06e4\u06e3";
                                    hashCode = StateResolver.stateFor(resolveKey);
                                    continue;
                                case 1752643:
                                    // One of two cases that return Done.INSTANCE instead of a
                                    // built object.
                                    return Done.INSTANCE;
                                case 1752645:
                                    composer = (Composer) third;
                                    // composer is stored before the test, so the later
                                    // SettingsScreen case sees it whichever branch is taken here.
                                    if (_u6dfu6e0u6e0._ۤۥۤ۟ <= 0) {
                                        CallbackHelper.flush();
                                        hashCode = _u6dfu6e1u6e1u6e3u6e7._ۣۤۤۡ("\u06e0\u06e4\u06e3");
                                        continue;
                                    }
                                    stateKey = "\u06e6\u06e2";
                                    break l3;
                                case 1753542:
                                    composer2 = (Composer) third;
                                    if (ProgressHelper.ratio >= 0) {
                                        _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ = 50;
                                        lookupKey = "\u06e1\u06e6\u06e8";
                                        hashCode = _u6e2u6e8u6e8u6e1._ۤۤۨ(lookupKey);
                                        continue;
                                    }
                                    hashCode = TimeFormatter.stateFor("\u06e4\u06e0\u06df");
                                    continue;
                                case 1754413:
                                    return Done.INSTANCE;
                                case 1755469:
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only from case 1755469 or a variant other than 0 and 1.
                            if ((_u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ ^ StateFlags.multiplier - 8347) <= 0) {
                                EventHelper.reset();
                                hashCode = ByteCodec.stateFor("\u06e0\u06e7\u06e2");
                                continue;
                            }
                            hashCode = _u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ + ResourceHelper.factor + 1751833;
                            continue;
                        }
                        // Reached by break l5, from case 1749849 or variant 1; a non-negative test
                        // also sets a static field to 64 before choosing its stateKey.
                        if ((SwitchState.mode ^ ContextHolder.divisor / -570) >= 0) {
                            _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ = 64;
                            stateKey = "\u06e4\u06e2";
                            break l3;
                        }
                        stateKey = "\u06df\u06df\u06e3";
                        break l3;
                    }
                    // Reached by break l4, from case 1748764 or variant 0.
                    stateKey = "\u06e5\u06e0\u06e3";
                }
                // Every exit from l3 passes through here with stateKey assigned, which the
                // compiler's definite-assignment rule guarantees.
                hashCode = MiscHelper.stateFor(stateKey);
                continue;
            }
            // Reached only by break l2, from cases 56479 and 1747807.
            hashCode = XorStringCodec.stateFor("\u06e1\u06e1\u06e0");
        }
    }
}
