/*
 * Runs two loops that pick each next step from an integer state, which is recomputed after every
 * step from static fields and from calls that turn short string keys into states. The constructor
 * stores a content source and a mode, then loops until its return state, parsing a Double and
 * printing it along the way. apply casts its two arguments to a composer state and an Integer. It
 * uses the stored mode to choose between a pane and a screen display of the source, each with its
 * own change flags, and returns the Done instance once its loop reaches the return state.
 */
package app.about;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.content._u6dfu6e7u6dfu6e3u6e4;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;

import androidx.appcompat.app._u6dfu6e1u6e1u6e3u6e7;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;

import ui.animation.MaskConstants;

import bottomsheet.PrefsHelper;
import bottomsheet.SheetCodec;

import app.coroutine.ByteStrings;

import cache.FileCache;

import app.cipher.BundleUtils;

import codec.HexXorCodec;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;

import config.ConfigDecoder;

import coroutine.Ticker;

import counters.Counter;

import decode.SignDecoder;

import dialogs.DialogController;

import elevation.ElevationTable;

import app.codec4.StringCodec;

import flags.FlagState;

import flow.FlowDecoder;

import function.BinaryFunction;

import hashing.KeyHasher;

import app.ipc.CompatUtils;

import app.jobs.ContextHolder;

import lookup.CodeTable;

import mapping.ByteMapper;

import menu.MenuState;

import metrics.Metric;

import navigation.LegacyStringDecoder;

import notification.ChannelManager;
import notification.NotificationHelper;

import pager.ViewPagerHelper;

import panes.PaneContent;

import app.popup.ByteCodec;

import prefs.PreferenceReader;

import app.recycler.TextDecoder;

import results.Done;

import routing.StateRouter;

import runtime.ChangeFlags;
import runtime.ComposerState;

import seeds.SeedHolder;

import app.session.CrashReporter;

import settings.SettingsStore;

import setup.SetupDecoder;

import shell.ShellDecoder;

import sources.ContentSource;

import state.StateProbe;

import stream.StreamDecoder;

import strings.TextStateDecoder;

import sync.SyncManager;

import app.text2.TextCodec;

import textlayout.ThresholdValues;

import toggles.Toggle;

import touch.TouchHandler;
import touch.TouchState;

import app.widget.Strings;

// Flattened control flow: each state value selects the next step.
public final class StepRunner implements BinaryFunction {
    /**
     * Content source that apply passes, with the composer and flags, to either PaneContent.show or
     * ScreenContent.show.
     */
    public final ContentSource source;
    /**
     * Copied into the selector in apply: 0 takes the path that reaches the post-switch check, and
     * any other value takes the fallback block.
     */
    public final int mode;

    /**
     * The second int argument is not stored or read anywhere in the constructor.
     */
    public StepRunner(ContentSource source, int i, int i_mode) {
        this.mode = i_mode;
        this.source = source;
        // Stays null until the state that parses it runs, so a print reached before that state
        // prints null.
        Double value = null;
        // The loop's starting state comes from a string key, so which case runs first depends on
        // the decoder, not on the order of the cases.
        int state = HexXorCodec.stateFor("\u06e6\u06e8\u06e1");
        // Cases either set state and continue, or set key and break out of the switch so the key
        // is decoded into the next state below.
        while (true) {
            String key;
            switch (state) {
                case 1747806:
                    if (TouchState.pressure * (Metric.scale / 5862) != 0) {
                        Ticker.tick();
                        key = "\u06e4\u06e2\u06e7";
                        break;
                    }
                    // The expression feeds no value into the instance; only the resulting state
                    // number steers the loop.
                    state = DialogController.offset % BundleUtils.modulus + 1753741;
                    continue;
                case 1753695:
                    // When check() is negative this case has no continue and falls through into
                    // the next case, running its sign test as well.
                    if (DialogController.check() >= 0) {
                        if (FileCache.slots * (PrefsHelper.flags | 0xffffeae1) <= 0) {
                            ChannelManager.refresh();
                        }
                        state = ContextHolder.nextState("\u06e2\u06e5\u06e3");
                        continue;
                    }
                case 1749578:
                    if (SignDecoder.sign() <= 0) {
                        _u6e1u6e7u6e3u6e4.ۥۥۤۡ = 90;
                        state = StringCodec.encode("\u06df\u06e5\u06e3");
                        continue;
                    }
                    state = (FlagState.bits | Counter.total) + 1752075;
                    continue;
                case 1749760:
                    // Parses the string returned by the drawable helper into a Double; if that
                    // string is not a number, Double.valueOf throws NumberFormatException and
                    // construction fails.
                    value = Double.valueOf(_u6dfu6dfu6e0u6e2u6e7._ۣ۟ۥۣۣ("AIJM"));
                    if (MenuState.depth + _u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ % -5062 <= 0) {
                        SettingsStore.load();
                        state = TextStateDecoder.parse("\u06e2\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e6";
                    break;
                // The only exit from the constructor loop; no field is set after this point.
                case 1751557:
                    return;
                case 1752646:
                    // Prints the parsed Double, or null if the parse state has not yet run.
                    System.out.println(value);
                    state = StateProbe.probe() <= 0 ? SheetCodec.codeOf("\u06e6\u06e8\u06e1")
                            : (CrashReporter.reports | ByteMapper.shift) + 1751062;
                    continue;
                // A state with no case is left unchanged and the loop goes around again with that
                // same value.
                default:
                    continue;
            }
            // Reached only through a break in the switch, which happens only after key has been
            // set.
            state = SetupDecoder.decodeState(key);
        }
    }

    /**
     * Cases that end with continue pick the next state directly; break fallback jumps to the block
     * after the fallback label; break keyed and the fallback block's end route a key through
     * StateRouter; a plain break runs the check after the switch.
     */
    @Override
    public final Object apply(Object composerArg, Object changed) {
        // Null until the state that casts composerArg runs, so a show call reached before that
        // state would receive null.
        ComposerState composer = null;
        // Paired with apply's return state; no step tied to the arguments runs before the loop
        // body.
        int state = _u6e1u6dfu6e0u6e5.ۥۣۢۥ("\u06e0\u06e1\u06e1");
        int paneFlags = 0;
        int selector = 0;
        int screenFlags = 0;
        while (true) {
            String key;
            keyed: {
                fallback: {
                    String stepKey;
                    String jumpKey;
                    switch (state) {
                        case 56388:
                        case 1752578:
                            if (SeedHolder.seed % (ViewPagerHelper.pages % 9645) >= 0) {
                                SignDecoder.sign();
                                state = CodeTable.lookup("\u06e1\u06e1\u06e5");
                                continue;
                            }
                            state = ByteMapper.shift - MaskConstants.alpha + 1754306;
                            continue;
                        case 1746694:
                            break fallback;
                        case 1747712:
                            // Copies the constructor's mode so that the selector switch below can
                            // branch on it.
                            selector = this.mode;
                            if (StreamDecoder.remaining <= 0) {
                                _u6dfu6e2u6e1u6e1u6e2._ۤۦۥ۟();
                                state = TextStateDecoder.parse("\u06e7\u06e6\u06e7");
                                continue;
                            }
                            state = _u6dfu6e6u6e6u6e1u6e1.linkKey * _u6e4u6e6u6e8u6e8._ۣ۟ۡۡۧ + 1839426;
                            continue;
                        case 1747902:
                            // Shows the source as pane content using the flags produced by
                            // ChangeFlags.update(1) in an earlier state.
                            PaneContent.show(source, composer, paneFlags);
                            key = "\u06e8\u06e3\u06e5";
                            break keyed;
                        case 1749602:
                            // Shows the source as screen content using the flags set in the
                            // screenFlags state; the next state comes from static fields XORed
                            // with a constant.
                            ScreenContent.show(source, composer, screenFlags);
                            state = _u6e2u6e6u6e7.ۦۣۨ ^ TextDecoder.mix ^ 0x1ac433;
                            continue;
                        case 1750780:
                            // Throws ClassCastException here if composerArg is not a
                            // ComposerState.
                            composer = (ComposerState) composerArg;
                            if (ByteStrings.span / (TextCodec.mask | 0xfffff669) != 0) {
                                ConfigDecoder.flag = 72;
                            }
                            stepKey = "\u06e7\u06e5\u06e1";
                            state = ByteStrings.codeFor(stepKey);
                            continue;
                        case 1751746:
                            // Mode 0 leaves the inner switch and breaks out of the outer one to
                            // the SyncManager check; any other mode jumps to the fallback block.
                            switch (selector) {
                                case 0:
                                    break;
                                default:
                                    break fallback;
                            }
                            break;
                        case 1752455:
                            if (SettingsStore.version + (_u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ + 8685) <= 0) {
                                Strings.limit = 31;
                                key = "\u06e6\u06e2\u06e2";
                                break keyed;
                            }
                            key = "\u06e0\u06e1\u06e1";
                            break keyed;
                        case 1753607:
                            // These flags are used only by the ScreenContent call; the pane path
                            // computes its own value.
                            screenFlags = ChangeFlags.update(1);
                            stepKey = "\u06e2\u06e0\u06e0";
                            state = ByteStrings.codeFor(stepKey);
                            continue;
                        case 1754503:
                            if (PreferenceReader.mark >= 0) {
                                state = _u6dfu6e7u6dfu6e3u6e4._۟ۡۡۦۦ("\u06e0\u06e1\u06e1");
                                continue;
                            }
                            stepKey = "\u06e5\u06e3\u06e0";
                            state = ByteStrings.codeFor(stepKey);
                            continue;
                        // getClass on the boxed change value throws NullPointerException when
                        // changed is null and ClassCastException when it is not an Integer, so
                        // invalid arguments fail here.
                        case 1754563:
                            {
                                ((Integer) changed).getClass();
                                if (_u6dfu6e2u6e0u6e7u6e1._ۡۤۢ - NotificationHelper.count * -5330 >= 0) {
                                    CompatUtils.level = 13;
                                    jumpKey = "\u06e7\u06e3\u06e3";
                                    state = ByteCodec.toState(jumpKey);
                                    continue;
                                }
                                state = ShellDecoder.decode("\u06e4\u06e7\u06e5");
                                continue;
                            }
                        case 1754600:
                            // Flags used only by the PaneContent call.
                            paneFlags = ChangeFlags.update(1);
                            if ((ContextHolder.origin ^ FlowDecoder.factor * 4792) >= 0) {
                                Toggle.value = 81;
                                state = ElevationTable.levelFor("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e7\u06e5";
                            state = ByteCodec.toState(jumpKey);
                            continue;
                        case 1755370:
                            break;
                        case 1755466:
                            // The only exit from apply; every successful call returns the same
                            // Done instance.
                            return Done.INSTANCE;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the outer switch, from the 1751746 case when
                    // the mode is 0 or from state 1755370.
                    if (SyncManager.weight * (_u6dfu6e1u6e1u6e3u6e7._ۣۧۧ۟ - 2200) >= 0) {
                        ThresholdValues.threshold = 79;
                        state = TouchHandler.resolve("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    state = ElevationTable.base % FileCache.slots + 1753471;
                    continue;
                }
                // Reached by break fallback, from state 1746694 or when the selector is not 0.
                if (_u6dfu6e1u6e1u6e3u6e7._ۡ۟ۧۡ() <= 0) {
                    LegacyStringDecoder.reset();
                    state = KeyHasher.hash("\u06e2\u06e4\u06e5");
                    continue;
                }
                key = "\u06e7\u06e6\u06e7";
            }
            // Keyed and fallback paths both end here, turning the key into the next state.
            state = StateRouter.route(key);
        }
    }
}
