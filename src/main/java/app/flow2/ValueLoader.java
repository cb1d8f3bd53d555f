/*
 * Implements a callback that reads the current String value of a MutableState and hands it to an
 * Action, either as read or trimmed, with blank checks on some paths; the stage given at
 * construction chooses between labelled exits. Both the constructor and call() run a loop in which
 * an int key picks a case, and each case computes the next key from static fields or from lookup
 * helpers in other classes. call() keeps what it has read in locals across iterations, so a case
 * that uses rawState, trimmedState or a text variable relies on an earlier case having set it.
 * Each return from call() yields Done.value.
 */
package app.flow2;

import app.flow.StringDecoderAlt;

import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.text._u6e4u6e0u6e5u6e1;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.screen.ScreenHelper;

import app.session.SessionStore;

import app.strings.StringDecoderA;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import app.theme.ThemeHelper;

import app.cache.FileCache;

import app.crypto.StringDecoder;
import app.crypto.LogDecoder;

import app.state.MutableState;
import app.state.ValueState;

import app.prefs.PreferenceReader;
import app.prefs.PrefsFlags;

import app.table.ShortTable;

import app.time.TimeFormatter;

import app.tick.Ticker;

import app.marker.Marker;

import app.dialog.DialogController;

import app.log.LogWriter;

import app.keys.XorKeys;

import app.offsets.Offsets;

import app.events.EventBus;

import app.range.RangeCheck;

import app.flags.Flags;

import app.form.FormValidator;

import app.spacing.Spacing;

import app.text2.TextCodec;

import app.mask.Mask;

import bottomsheet.TextDecoder;
import bottomsheet.PrefsHelper;
import bottomsheet.HexXorCodec;

import app.codec4.StringCodec;
import app.codec4.XorStringCodec;

import app.window.WindowManagerHelper;

import app.progress.ProgressTracker;
import app.progress.RetryPolicy;

import app.network.ConnectivityChecker;

import app.dispatch.Dispatcher;

import app.counter.Counter;

import app.cursor.Cursor;

import app.textutil.TextChecks;

import app.pager.Pager;

import app.runtime.RuntimeFlags;

import app.sequence.Sequencer;

import app.report.ReportBuilder;
import app.report.Stats;

import app.lookup.IntLookup;

import app.links.DeepLinkRouter;

import app.result.Done;

import app.locate.Locator;

import app.text.decode.DecodeTable;

import app.waiter.DatabaseHelper;

import app.download.DownloadTask;

import app.menu.StringDecoder20;

import app.holder.Holder;

import app.gate.ObfuscatedKeysD;
import app.gate.SdkGate;

import app.phase.StringDecoder23;

/**
 * Callback whose call() delivers the source's value to the listener and returns Done.value, with
 * the route through the loop depending on stage and on static state elsewhere.
 */
public final class ValueLoader implements function.Callback {
    /**
     * Read only by the inner switch in call(): 0 and 1 leave through the stageZero and stageOne
     * blocks, and any other value takes the common exit after the switch.
     */
    public final int stage;
    /**
     * Receives one of text, rawText or trimmed from call(), depending on which case runs.
     */
    public final function.Action listener;
    /**
     * Read again inside call() rather than here, so the listener sees the state's value at call
     * time, not at construction.
     */
    public final MutableState source;

    /**
     * The three fields are assigned before the loop, and the loop never touches them again; it
     * only reads and writes static fields, the local f and the console.
     */
    public ValueLoader(function.Action action, MutableState mutableState, int i) {
        this.stage = i;
        this.listener = action;
        this.source = mutableState;
        // Stays null unless the decode case runs, in which case println would print "null".
        Float f = null;
        int i2 = IntLookup.lookup("\u06df\u06e2\u06e1");
        while (true) {
            switch (i2) {
                case 1746782:
                    // A positive remaining count breaks out of the switch, so the next key is
                    // computed by the LogWriter test after it.
                    if (SessionStore.remaining() <= 0) {
                        if (SdkGate.threshold - (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ ^ 0xffffdf96) >= 0) {
                            Marker.value = 96;
                            i2 = EventBus.dispatch("\u06e7\u06e3\u06df");
                            continue;
                        }
                        i2 = (Mask.gate | DialogController.flag) ^ 0xffe549d2;
                        continue;
                    }
                    break;
                // Also breaks out of the switch and takes the same LogWriter test.
                case 1748895:
                    break;
                case 1750565:
                    // Float.decode throws NumberFormatException if the decoded text is not a valid
                    // number, and the constructor would then end with that exception.
                    f = Float.decode(StringDecoderA.decode("FPZA71SqpZ8rso3axMb12b"));
                    i2 = EventBus.dispatch("\u06e7\u06e3\u06df");
                    continue;
                case 1750690:
                    i2 = DeepLinkRouter.route(Cursor.position() <= 0 ? "\u06e0\u06e4\u06e8" : "\u06df\u06e2\u06e1");
                    continue;
                // The only return in the constructor loop; every other case sets a new key and
                // continues.
                case 1753449:
                    return;
                case 1754499:
                    System.out.println(f);
                    i2 = (Ticker.tick / ProgressTracker.span) + 1753449;
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaks in the first two cases; both outcomes set a key and go
            // round again.
            if (LogWriter.count() <= 0) {
                HexXorCodec.code = 63;
                i2 = PreferenceReader.readStep("\u06e8\u06e1\u06e8");
                continue;
            }
            i2 = (ScreenHelper.width / _u6e2u6e6u6e7.ۦۣۨ) + 1753449;
        }
    }

    // Control flow is flattened into a switch over state keys.
    @Override
    public final Object call() {
        // The starting key comes from a lookup; every later key is set inside the loop.
        int i = _u6e4u6e0u6e5u6e1._۟۟۟ۧ("\u06e6\u06e4\u06e2");
        // These locals outlive single iterations: one case stores a value and a later case reads
        // or passes it on.
        String rawText = null;
        ValueState trimmedState = null;
        ValueState rawState = null;
        String text = null;
        String trimmed = null;
        while (true) {
            String nextKey;
            // Each labelled block ends where its follow-up code begins: break X resumes right
            // after the block named X, where that exit's key is computed, and break advance goes
            // straight to Dispatcher.advance at the bottom of the loop.
            advance: {
                checkShortTable: {
                    String branchKey;
                    branch: {
                        stageOne: {
                            String stepKey;
                            prefsStep: {
                                stageZero: {
                                    switch (i) {
                                        case 56294:
                                            if ((_u6dfu6e2u6e0u6e7u6e1._ۡۤۢ | FileCache.size / 1643) <= 0) {
                                                XorKeys.reset();
                                                nextKey = "\u06e3\u06df\u06e1";
                                                break advance;
                                            }
                                            i = (ConnectivityChecker.online ^ ObfuscatedKeysD.salt) + 1754502;
                                            continue;
                                        case 56381:
                                            // One of the cases that end call(); each returns
                                            // Done.value.
                                            return Done.value;
                                        case 1746693:
                                            {
                                                // Passes the snapshot taken when rawState was read,
                                                // not a fresh read of source.
                                                this.listener.perform(rawText);
                                                i = ReportBuilder.limit / XorStringCodec.key ^ 0xffe54598;
                                                continue;
                                            }
                                        case 1746908:
                                            // The cast needs the state to hold a String or null,
                                            // otherwise ClassCastException is thrown; a blank
                                            // value leaves through checkShortTable to the
                                            // ShortTable test.
                                            if (!TextChecks.isBlank((String) rawState.getValue())) {
                                                if (Stats.hits <= 0) {
                                                    StringDecoder20.clear();
                                                    i = XorStringCodec.mix("\u06e6\u06e4\u06e2");
                                                    continue;
                                                }
                                                i = Pager.jump("\u06e4\u06e8\u06e7");
                                                continue;
                                            }
                                            break checkShortTable;
                                        case 1747805:
                                            {
                                                // Hands over the trimmed copy, then leaves through
                                                // branch so the key comes from the helper after that
                                                // block.
                                                this.listener.perform(trimmed);
                                                branchKey = "\u06e2\u06df";
                                                break branch;
                                            }
                                        case 1748766:
                                            {
                                                // text was read straight from source, so the
                                                // listener gets the untrimmed value.
                                                this.listener.perform(text);
                                                if ((RuntimeFlags.ready | _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ + 4358) <= 0) {
                                                    i = Pager.jump("\u06e4\u06e8\u06e7");
                                                    continue;
                                                }
                                                i = TextCodec.shift * TextDecoder.slot + 1793300;
                                                continue;
                                            }
                                        case 1749607:
                                            // trimmedState and rawState both refer to the same
                                            // source object; the names only mark which path read
                                            // them.
                                            trimmedState = this.source;
                                            if (Flags.available() <= 0) {
                                                i = DownloadTask.open("\u06e0\u06e4\u06e1");
                                                continue;
                                            }
                                            i = StringDecoder.pivot + _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ ^ 0x1ab8e7;
                                            continue;
                                        case 1749788:
                                            break stageOne;
                                        case 1749851:
                                            // Stores the trimmed copy as a String; the state
                                            // itself is left unchanged.
                                            trimmed = TextChecks.trim((String) trimmedState.getValue()).toString();
                                            i = ThemeHelper.accent % LogDecoder.seed ^ 0xffe55521;
                                            continue;
                                        case 1750570:
                                            break checkShortTable;
                                        case 1751654:
                                            return Done.value;
                                        case 1751678:
                                            // Reads source directly; a non-positive pivot sends
                                            // control through Locator, otherwise it leaves through
                                            // prefsStep with its own key.
                                            text = (String) this.source.getValue();
                                            if (StringDecoder.pivot <= 0) {
                                                _u6dfu6e3u6e1u6df._ۧ۠ۦۨ = 6;
                                                i = Locator.locate("\u06df\u06e6\u06e3");
                                                continue;
                                            }
                                            stepKey = "\u06e1\u06e4\u06e1";
                                            break prefsStep;
                                        case 1751779:
                                            // Takes a snapshot of the raw value for the case that
                                            // later passes rawText to the listener.
                                            rawText = (String) rawState.getValue();
                                            if (Counter.total - (FormValidator.window + 2144) >= 0) {
                                                StringDecoderAlt.refresh();
                                                i = StringCodec.resolve("\u06e4\u06e5\u06df");
                                                continue;
                                            }
                                            i = StringDecoder20.jumpTo("\u06df\u06df\u06e5");
                                            continue;
                                        case 1752519:
                                            // A non-blank value leaves through branch; a blank one
                                            // picks the next key by the sign test below.
                                            if (!TextChecks.isBlank((String) trimmedState.getValue())) {
                                                branchKey = "\u06e2\u06e8\u06e1";
                                                break branch;
                                            }
                                            i = Offsets.base + (_u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ - 1700) >= 0
                                                    ? WindowManagerHelper.pick("\u06e2\u06e8\u06e4")
                                                    : Spacing.margin + _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ + 56747;
                                            continue;
                                        case 1752546:
                                            // Sets rawState before the cases that cast and read
                                            // its value.
                                            rawState = this.source;
                                            i = Locator.locate("\u06df\u06e6\u06e3");
                                            continue;
                                        case 1752613:
                                            break stageZero;
                                        case 1753450:
                                            // Same key choice as in the blank-value path above:
                                            // the sign of Offsets.base plus the adjusted field
                                            // selects a helper lookup or an arithmetic key.
                                            i = Offsets.base + (_u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ - 1700) >= 0
                                                    ? WindowManagerHelper.pick("\u06e2\u06e8\u06e4")
                                                    : Spacing.margin + _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ + 56747;
                                            continue;
                                        case 1753572:
                                            // Stage 0 continues after the stageZero block, stage 1
                                            // after the stageOne block; any other stage falls to
                                            // the common exit after the outer switch.
                                            switch (this.stage) {
                                                case 0:
                                                    break stageZero;
                                                case 1:
                                                    break stageOne;
                                                default:
                                                    break;
                                            }
                                            // The inner default break leaves only the stage
                                            // switch; this break leaves the outer switch as well.
                                            break;
                                        case 1755373:
                                            return Done.value;
                                        case 1755525:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Common exit for every case that breaks out of the outer
                                    // switch instead of continuing or returning.
                                    nextKey = "\u06e5\u06e2\u06df";
                                    break advance;
                                }
                                // Entered only by break stageZero; a positive result sets the key
                                // here, otherwise the code after it sets stepKey.
                                if ((DecodeTable.entry ^ Holder.rand % 9691) > 0) {
                                    i = _u6e4u6e0u6e5u6e1._۠ۧۢ / PrefsHelper.pad + 1751677;
                                    continue;
                                }
                                TimeFormatter.frame = 85;
                                stepKey = "\u06e6\u06e0\u06e0";
                            }
                            // Reached either by break prefsStep or by falling out of the stageZero
                            // follow-up, so stepKey is always set before it is used.
                            i = PrefsHelper.keyFor(stepKey);
                            continue;
                        }
                        // Entered only by break stageOne; a non-positive result resets
                        // Marker.value and leaves through branch.
                        if ((StringDecoder23.phase | DatabaseHelper.tally * 5931) > 0) {
                            i = PrefsFlags.hash - RangeCheck.lower ^ 0xffe54f4d;
                            continue;
                        }
                        Marker.value = 0;
                        branchKey = "\u06e4\u06df\u06e3";
                    }
                    // Turns the branch key from the trimmed-value cases or the stageOne follow-up
                    // into the next state.
                    i = _u6dfu6e7u6e6u6e1u6e5._۟ۥۦۢ۠(branchKey);
                    continue;
                }
                // Reached from the blank-value check and from one direct break; a non-negative
                // index retries and seeks, otherwise it falls to the advance key.
                if (ShortTable.index >= 0) {
                    RetryPolicy.retry();
                    i = Sequencer.seek("\u06df\u06e6\u06e4");
                    continue;
                }
                nextKey = "\u06e4\u06e4\u06e6";
            }
            // The single place where every nextKey chosen in the blocks above becomes the next
            // state.
            i = Dispatcher.advance(nextKey);
        }
    }
}
