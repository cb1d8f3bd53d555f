/*
 * Defines one shared icon entry whose graphic is a vector drawing, made once in the static
 * initializer. The initializer runs as a state loop: each case does one step, then picks the next
 * state from lookups on other classes, until the exit case is reached and the results are copied
 * into pathData and INSTANCE. A graphic already held in IconCache.current is reused; otherwise a
 * PathRecorder traces curves and straight segments, its nodes go into a VectorBuilder, and the
 * built graphic is written back to the cache. toString reads from the same encoded short table as
 * the initializer.
 */
package app.flow5;

import app.util.StringCodec;

import app.coroutine.ByteStrings;

import app.values.SeedTable;

import app.flow.StringDecoderAlt;

import android.content._u6dfu6e0u6e6u6e7u6e4;
import android.content._u6dfu6e7u6dfu6e3u6e4;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e0u6e2u6e7;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;

import app.branch.BranchRouter;

import paint.Colors;
import paint.Tint;

import app.session.SessionStore;

import app.ui2.ValueSetter;

import app.ui.ViewBinder;

import app.strings.StringFlags;

import app.config.ConfigSeed;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import navigation.LegacyStringDecoder;

import app.util2.CounterBank;

import app.state3.StateHelper;

import app.shortable.ShortTable;

import app.events.EventCounters;

import app.font.FontKeys;

import geometry.vector.Dimens;
import geometry.vector.PathRecorder;
import geometry.vector.VectorBuilder;
import geometry.vector.VectorGraphic;

import app.grid.GridValues;

import app.text.DataUtils;

import app.content.ContentLoader;

import app.bottomsheet.DialogController;

import app.sync.SyncManager;

import app.input.InputState;

import app.journal.JournalRouter;

import app.catalog.ItemModel;

import app.keys.KeyRouter;

import app.animation.AnimationHelper;
import app.animation.AnimationRouter;

import app.labels.StateFlags;

import app.media.MediaReset;

import app.item.ItemCounter;

import app.signature.SignChecker;

import app.reflect.ConstructorLookup;

import app.ipc.CompatUtils;

import app.bitmap.BitmapDecoder;

import bottomsheet.HexXorCodec;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import app.flags.SwitchState;

import app.prefs.FlagConstants;

import app.phrases.StringRouter;

import app.popup.ByteCodec;

import app.runtime.RuntimeRouter;

import app.resources.ResourceStrings;

import app.routing.RouteTable;

import app.download.DownloadQueue;

import app.text3.TextOffsets;

import app.alarm.AlarmScheduler;
import app.alarm.ScaleFactors;

import app.share.ShareCounters;
import app.share.ShareHelper;

import app.timing.TimingState;

import app.vibration.VibrationHelper;

import app.codec5.StringDecoder;

import app.tasks.TaskRouter;

import unnamed.ProbeValues;

import app.report.ReportBuilder;
import app.report.ReportFormatter;
import app.report.ReportWriter;

import app.deeplink.DeepLinkRouter;

import app.channel.ChannelManager;

import app.shell2.WifiPasswordCodec;

import app.recycler.TextDecoder;

import app.jobs.ContextHolder;

import app.session.CrashReporter;

import app.chars.CharTable;

import app.widget.Strings;

import app.zones.ZoneRouter;

import app.icons.IconCache;

public final class VectorIcon extends SentinelBase {
    /**
     * Assigned once, after the state loop exits, to the object made by the case that calls the
     * private constructor.
     */
    public static final VectorIcon INSTANCE;

    /**
     * Encoded short table shared by the initializer and toString; decoding starts at offsets 0, 11
     * and 16 of its 21 entries.
     */
    private static final short[] pathData;

    // Builds the icon once, reusing the one cached in IconCache when present.
    static {
        // These locals carry results from one case to the next pass of the loop, so whatever a
        // case reads must be set by an earlier case: builder must exist before any moveTo or
        // close, and iconVector before addPath or build, or a NullPointerException follows.
        VectorGraphic iconPath = null;
        VectorBuilder iconVector = null;
        Tint pathNodes = null;
        PathRecorder builder = null;
        VectorGraphic placeholderPath = null;
        VectorGraphic iconPathHolder = null;
        short[] strings = null;
        VectorIcon instance = null;

        // The starting state comes from a lookup, and the loop ends only through the labelled
        // break in the exit case.
        int state = ViewBinder.resolveState("\u06df\u06e6\u06df");
        dispatch:
        while (true) {
            // These keys are only handed to stateOf lookups; their values are used as written.
            String animationKey;
            String taskKey;
            String zoneKey;
            String channelKey;
            String contextKey;
            switch (state) {
                // Cases that break instead of continuing drop to the tail after the switch, which
                // picks the next state through SyncManager.
                case 56293:
                    break;
                case 1746687:
                    builder.close();
                    // Adds the recorded nodes with the tint as one path of the vector builder; the
                    // last subpath is closed first so its end joins its start.
                    VectorBuilder.addPath(iconVector, builder.nodes, pathNodes);
                    state = ShortTable.seed + TextOffsets.seed + 1752644;
                    continue;
                case 1746904:
                    // Fills the table that later becomes pathData and reads the cache, so a later
                    // case can choose between reusing a graphic and drawing one.
                    strings = new short[]{2113, 2158, 2155, 2155, 2146, 2147, 2089, 2126, 2153, 2145, 2152, 2682, 2681,
                            2676, 2670, 2671, 1413, 1446, 1451, 1457, 1456};
                    iconPath = IconCache.current;
                    if ((ReportFormatter.seed | u6e5u6e6u6e7u6e1._ۨ۟ۧۨ + 9406) <= 0) {
                        MediaReset.reset();
                        state = RouteTable.stateOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    taskKey = "\u06e4\u06e5\u06e8";
                    state = TaskRouter.stateOf(taskKey);
                    continue;
                case 1747649:
                    builder.close();
                    // Ends the previous subpath and starts a new one at (13,9); with the lines
                    // from another case this runs (13,9) to (11,9) to (11,7).
                    builder.moveTo(13.0F, 9.0F);
                    if (LegacyStringDecoder.seed >= 0) {
                        zoneKey = "\u06e4\u06e4\u06e0";
                        state = ZoneRouter.stateOf(zoneKey);
                        continue;
                    }
                    animationKey = "\u06e1\u06e6\u06e2";
                    state = AnimationRouter.stateOf(animationKey);
                    continue;
                case 1747684:
                case 1751500:
                    // Two state labels share this check, so either state leads to the same choice
                    // of next state.
                    if (ReportBuilder.seed / (_u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ ^ 0xfffff507) != 0) {
                        animationKey = "\u06e4\u06e7\u06e5";
                        state = AnimationRouter.stateOf(animationKey);
                        continue;
                    }
                    state = CharTable.seed * GridValues.seed ^ 0x1a8456;
                    continue;
                case 1748710:
                    // The relative endpoint (10,-10) takes the pen, for example, from (12,22) to
                    // (22,12); smoothCurveTo then ends at (12,2), its first control reflected from
                    // the previous curve.
                    builder.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
                    builder.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    contextKey = "\u06e8\u06e1\u06e1";
                    state = ContextHolder.stateOf(contextKey);
                    continue;
                case 1748734:
                    // The name is decoded from table offset 11, and the graphic passed is
                    // iconPathHolder, which holds either the cached graphic or the one just built.
                    instance = new VectorIcon(StateFlags.decode(strings, 11, DataUtils.seed ^ 0x339,
                            2587), 0x7f0f0029 ^ WifiPasswordCodec.seed, iconPathHolder);
                    if ((_u6dfu6e2u6e0u6e7u6e1._ۡۤۢ ^ ShareCounters.seed % 8923) <= 0) {
                        TimingState.counter = 22;
                        state = u6e5u6e6u6e7u6e1._۠ۤۤۤ("\u06e1\u06e6\u06e2");
                        continue;
                    }
                    state = CounterBank.stateOf("\u06e3\u06e7\u06e3");
                    continue;
                case 1748829:
                    builder.horizontalLineBy(-2.0F);
                    builder.lineTo(11.0F, 7.0F);
                    if (ShareHelper.seed - (EventCounters.seed ^ 0xffffeb7c) >= 0) {
                        taskKey = "\u06e0\u06df\u06e0";
                        state = TaskRouter.stateOf(taskKey);
                        continue;
                    }
                    zoneKey = "\u06e3\u06e0\u06e2";
                    state = ZoneRouter.stateOf(zoneKey);
                    continue;
                case 1748864:
                    if ((ByteCodec.seed | (StringFlags.seed | 0xffffeb71)) >= 0) {
                        _u6dfu6e6u6e6u6e1u6e1._۟۟ۢۢ۟ = 73;
                        state = EventCounters.stateOf("\u06e1\u06e8\u06e8");
                        // Set on both branches, so the constructor receives the newly built
                        // graphic whichever state comes next.
                        iconPathHolder = placeholderPath;
                        continue;
                    }
                    iconPathHolder = placeholderPath;
                    state = TextDecoder.stateOf("\u06e1\u06e3\u06e0");
                    continue;
                case 1748897:
                    // Moves 2 left and 6 up, for example from (13,17) to (11,17) and then to
                    // (11,11).
                    builder.horizontalLineBy(-2.0F);
                    builder.verticalLineBy(-6.0F);
                    state = (DeepLinkRouter.seed ^ ContentLoader.seed) + 1754372;
                    continue;
                case 1749820: {
                    int probeSeed = ProbeValues.seed;
                    // The builder's name is decoded from table offset 0; the four 24.0 values,
                    // matching the 0 to 24 coordinates used by the drawing calls, are passed with
                    // the other arguments as given.
                    iconVector = new VectorBuilder(SignChecker.decode(strings, 0, _u6e2u6e6u6e7.ۦۣۨ ^ 0x13e, 2055),
                            24.0F, 24.0F, 24.0F, 24.0F, 0xfffffffffffffd22L ^ AlarmScheduler.seed, 0,
                            false, probeSeed ^ 0xfffffc28);
                    animationKey = "\u06e8\u06e5\u06e1";
                    state = AnimationRouter.stateOf(animationKey);
                    continue;
                }
                case 1750565:
                    // Moves 2 right and 2 down, for example from (11,7) to (13,7) and then to
                    // (13,9), giving a 2 by 2 square once closed.
                    builder.horizontalLineBy(2.0F);
                    builder.verticalLineBy(2.0F);
                    if (_u6dfu6e7u6dfu6e3u6e4.ۦۣ۠ۨ % (ReportWriter.seed - 2107) >= 0) {
                        StateHelper.counter = 61;
                    }
                    state = _u6e0u6e5u6e6u6df._ۨۢۥۧ("\u06df\u06df\u06df");
                    continue;
                case 1750783:
                    // The only way out of the loop; the locals are copied into the static fields
                    // right after it.
                    break dispatch;
                case 1751532:
                    if (BitmapDecoder.seed / (SeedTable.seed % 7525) != 0) {
                        ScaleFactors.reset();
                        state = CrashReporter.stateOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    contextKey = "\u06e0\u06e0\u06e4";
                    state = ContextHolder.stateOf(contextKey);
                    continue;
                case 1751587:
                    // The built graphic is kept locally for the constructor and written to
                    // IconCache.current, so a later load finds it in the cache check and skips the
                    // drawing.
                    placeholderPath = iconVector.build();
                    IconCache.current = placeholderPath;
                    state = VibrationHelper.probe() >= 0 ? ByteStrings.stateOf("\u06df\u06e6\u06df")
                            : _u6dfu6dfu6e0u6e2u6e7._ۣۨ۠ۤ - CrashReporter.seed ^ 0x1aad32;
                    continue;
                case 1751648:
                    // 4.48 equals 10 minus 5.52, and 5.52 is about 0.552 times 10, the usual
                    // control offset for a cubic quarter circle of radius 10; from (12,2) the
                    // curve reaches (2,12), and the relative curve adds (10,10) to reach (12,22).
                    builder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    builder.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
                    state = BranchRouter.stateOf("\u06e1\u06e2\u06e7");
                    continue;
                case 1751687:
                    // With a cached graphic, both branches copy it to iconPathHolder and move on;
                    // a null cache leaves the switch through break and the tail picks the next
                    // state.
                    if (iconPath != null) {
                        if ((_u6e7u6e6u6e7u6e5._ۣۢ۟ۧ | VibrationHelper.seed - 2357) >= 0) {
                            DownloadQueue.counter = 48;
                            state = _u6dfu6e0u6e6u6e7u6e4._ۣ۟ۡۢ("\u06e4\u06e5\u06e8");
                            iconPathHolder = iconPath;
                            continue;
                        }
                        state = _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ + FontKeys.seed + 1751972;
                        iconPathHolder = iconPath;
                        continue;
                    }
                    break;
                case 1753477:
                    state = KeyRouter.stateOf("\u06df\u06e6\u06df");
                    continue;
                case 1753543:
                    // Moves 2 right and 6 down, for example from (11,11) to (13,11) and then to
                    // (13,17).
                    builder.horizontalLineBy(2.0F);
                    builder.verticalLineBy(6.0F);
                    if (ReportBuilder.probe() <= 0) {
                        ZoneRouter.counter = 60;
                        state = TextDecoder.stateOf("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    state = StringRouter.stateOf("\u06e0\u06df\u06e0");
                    continue;
                case 1754380:
                    // A fresh recorder starts at (12,2), the top of a radius-10 circle centred at
                    // (12,12) that the curve cases trace.
                    builder = new PathRecorder(0, false);
                    builder.moveTo(12.0F, 2.0F);
                    channelKey = "\u06e4\u06e4\u06e0";
                    state = ChannelManager.stateOf(channelKey);
                    continue;
                case 1755400:
                    builder.close();
                    // Closes the current subpath and starts the next at (13,17), the corner from
                    // which the 2 by 6 bar is drawn.
                    builder.moveTo(13.0F, 17.0F);
                    if (CharTable.probe() <= 0) {
                        ItemCounter.counter = 17;
                        channelKey = "\u06e4\u06df\u06e7";
                        state = ChannelManager.stateOf(channelKey);
                        continue;
                    }
                    state = (HexXorCodec.seed ^ CompatUtils.seed) + 1748695;
                    continue;
                case 1755524: {
                    int dimensValue = Dimens.value;
                    // Despite its name, pathNodes holds the Tint that addPath attaches to the
                    // recorded path.
                    pathNodes = new Tint(Colors.defaults);
                    if ((StringDecoderAlt.seed | ConfigSeed.seed * 189) <= 0) {
                        contextKey = "\u06e8\u06e1\u06e1";
                        state = ContextHolder.stateOf(contextKey);
                        continue;
                    }
                    state = (StringDecoder.seed | StringCodec.seed) ^ 0x1ac4f7;
                    continue;
                }
                default:
                    continue;
            }
            String syncKey;
            // Reached only from cases that left the switch through break; the check picks which of
            // two keys SyncManager turns into the next state.
            if ((ConstructorLookup.seed | FlagConstants.seed - 8575) >= 0) {
                SessionStore.touch();
                syncKey = "\u06e2\u06e4\u06e1";
            } else {
                syncKey = "\u06e2\u06e7\u06e1";
            }
            state = SyncManager.stateOf(syncKey);
        }
        // Both static finals are set here, once, after the loop, which leaves the cases free to
        // fill the locals in whatever order the states run.
        pathData = strings;
        INSTANCE = instance;
    }

    @Override
    public final boolean equals(Object o) {
        // The result comes only from the states that return: two return true and one returns
        // false, while the identity and type checks choose which state is reached.
        int state = ChannelManager.stateOf("\u06e8\u06e1\u06e1");
        while (true) {
            String journalKey;
            pick:
            {
                String valueKey;
                switch (state) {
                    case 56350:
                        break;
                    case 1747746:
                        return true;
                    case 1748857:
                        return true;
                    case 1755400:
                        // When this and o differ, the case has no break, so control falls into the
                        // next label and takes its value lookup.
                        if (this == o) {
                            if (_u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ * (CrashReporter.seed ^ 0xa9) >= 0) {
                                StringRouter.counter = 77;
                                state = DialogController.stateOf("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            state = (ItemModel.seed | ByteStrings.seed) ^ 0xffe550aa;
                            continue;
                        }
                    case 1749857:
                        valueKey = "\u06e8\u06e3\u06e6";
                        state = ValueSetter.stateOf(valueKey);
                        continue;
                    case 1752677:
                        if (AnimationHelper.seed >= 0) {
                            valueKey = "\u06e3\u06e5\u06e5";
                            state = ValueSetter.stateOf(valueKey);
                            continue;
                        }
                        state = RuntimeRouter.stateOf("\u06e8\u06e1\u06e1");
                        continue;
                    case 1755370:
                        return false;
                    case 1755467:
                        // Both branches for a non-VectorIcon argument pick a next state; an
                        // argument of this type breaks to the tail, which chooses one from a
                        // static field.
                        if (!(o instanceof VectorIcon)) {
                            if (ProbeValues.probe() >= 0) {
                                InputState.counter = 63;
                                state = Strings.stateOf("\u06e8\u06e1\u06e1");
                                continue;
                            }
                            journalKey = "\u06e8\u06e0\u06e2";
                            break pick;
                        }
                        break;
                    default:
                        continue;
                }
                if (_u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ < 0) {
                    state = SwitchState.seed * EventCounters.seed + 1513096;
                    continue;
                }
                journalKey = "\u06e3\u06e6\u06e8";
            }
            state = JournalRouter.stateOf(journalKey);
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses no instance fields, so all instances get the same value while that static
        // field is unchanged, and equal objects therefore always share a hash.
        return 0x3127c77c ^ _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ;
    }

    @Override
    public final String toString() {
        // Decodes from offset 16, which covers the last five entries of the shared table.
        return ResourceStrings.decode(pathData, 16, AnimationHelper.seed ^ 0xfffffcb8, 1476);
    }

    /**
     * Passes null, zero and null up to the base class, with no name, label or graphic.
     */
    protected VectorIcon() {
        super(null, 0, null);
    }

    /**
     * Called only from the static initializer, with the decoded name, the label value and the
     * chosen graphic.
     */
    private VectorIcon(String name, int labelRes, VectorGraphic icon) {
        super(name, labelRes, icon);
    }
}
