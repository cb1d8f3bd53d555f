/*
 * Writes a string chosen by the caller into private SharedPreferences and mirrors it into a
 * MutableState, then shows messages built from string resources. The constructor stores its three
 * arguments and then runs a short state loop that parses an integer from BridgeStrings.resolve and
 * prints it. invoke casts its argument to a String. A nested switch on requestId leads into one of
 * three write paths, and each path reads the held Context, checks it against a decoded label and
 * writes the value under a decoded file name and key. Both methods run a while/switch loop in
 * which cases compute the next state from static fields of other classes, and the loop is left
 * only by a return or a thrown exception.
 */
package app.shell;

import app.util.StringCodec;

import app.coroutine.ByteStrings;

import labels.LabelTable;

import app.flow.FlowFlags;

import android.content.Context;
import android.content._u6dfu6e0u6e0;
import android.support.v4.graphics.drawable._u6dfu6e2u6e1u6e1u6e2;
import android.support.v4.graphics.drawable._u6dfu6e6u6e6u6e4u6e6;
import android.view.translation._u6e2u6e7u6e8u6e5;

import androidx.appcompat.view.menu._u6dfu6e0u6e7u6e2u6e1;
import androidx.appcompat.view.menu._u6e7u6e4u6e6u6e4;
import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.widget._u6dfu6e0u6e5u6e1;
import androidx.constraintlayout.widget._u6e1u6dfu6e0u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e2u6e0u6e7u6e1;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.emoji2.text._u6dfu6e4u6e1u6e6;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import bridge.BridgeStrings;

import app.datastore.SessionStore;

import binding.ViewBinder;

import decoding.DecoderState;
import decoding.DecoderFlags;

import storage.DataStore;

import drawables.DrawableItems;

import sizing.Sizes;

import com.google.android.material.carousel._u6e0u6e5u6e6u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.itos.zenlatix.ShellStates;
import com.quararex.dhizuku.aidl._u6dfu6e6u6e6u6e1u6e1;
import com.quararex.dhizuku.shared.u6e5u6e6u6e7u6e1;

import navigation.LegacyStringDecoder;

import app.util2.OffsetFlags;

import app.crypto.LogDecoder;

import observable.MutableState;

import views.ViewStrings;

import tables.ShortTable;

import counting.Counter;

import results.ResultStrings;

import keys.KeyFlags;

import errors.ErrorReporter;

import time.TimeFormatter;
import time.TimeConstants;

import resources.ResourceIds;

import colors.ColorUtils;

import dialogs.DialogController;

import sync.SyncManager;

import jumps.JumpTable;

import cache.CacheKeyBuilder;

import xor.XorKeys;

import holders.ViewHolders;
import holders.FormatUtils;

import actions.Action;

import seeds.HashSeeds;
import seeds.SeedUtils;

import checks.Checks;

import events.EventBus;

import ui.UiHelpers;

import ranges.RangeCheck;

import items.KeySeeds;
import app.catalog.ItemModel;

import settings.SettingsFlags;

import animation.AnimationHelper;
import animation.AnimationUtils;

import flags.StateFlags;

import text.TextStates;

import urls.UrlResolver;

import uistate.UiState;

import lists.ListUtils;

import maps.MapUtils;

import routing.RouteTable;

import signing.SignChecker;

import app.cipher.BundleUtils;

import dispatch.DispatchTable;

import store.SettingsStore;

import bottomsheet.PrefsHelper;
import bottomsheet.HexXorCodec;

import org.lsposed.hiddenapibypass._u6e2u6e8u6e8u6e1;

import switches.SwitchState;

import constants.FlagStates;
import constants.FlagConstants;

import app.codec4.XorStringCodec;

import app.coroutine2.CoroutineRunner;

import parsing.ParseState;

import textcodec.TextCodec;

import bits.Bits;

import progress.ProgressTracker;
import progress.RetryPolicy;

import connectivity.ConnectivityChecker;

import clock.Clock;

import reporting.ReportFlags;

import downloads.DownloadQueue;

import machine.StateTable;

import app.chip.StringUtils;

import vibration.VibrationHelper;

import gestures.GestureHandler;
import gestures.TouchHandler;

import tokens.Tokens;

import viewutil.ViewUtils;
import viewutil.ViewStates;

import indexes.Indexes;

import completion.Done;

import caching.Cache;

import layouts.LayoutFlags;

import elevation.ElevationHelper;

import offsets.OffsetTable;

import cookies.CookieStore;

import stepping.StepTable;

import app.recycler.TextDecoder;

import menus.MenuStates;
import menus.MenuUtils;

import app.jobs.ContextHolder;

import ui.animation.MaskConstants;

import recycler.RecyclerHelper;

import app.session.CrashReporter;

import ids.Ids;

import indexing.IndexFlags;

import app.widget.Strings;

import effects.EffectFlags;

/**
 * Each instance is bound at construction to one Context, one MutableState and one requestId, and
 * invoke reads all three on every call.
 */
public final class ShellHandler implements Action {
    /**
     * Shared text table for every decode helper call in invoke; each call passes this array plus
     * three ints, so editing or reordering entries changes what every one of those call sites
     * yields.
     */
    private static final short[] encodedStrings = {2679, 2684, 2670, 2639, 2680, 2677, 2668, 2684, 3198, 3186, 3187, 3177, 3192, 3173, 3177, 3282, 3267, 3267, 3308, 3267, 3265, 3286, 3285, 3286, 3265, 3286, 3293, 3280, 3286, 3264, 1221, 1224, 1216, 1229, 1278, 1218, 1230, 1221, 1220, 1278, 1228, 1230, 1221, 1220, 687, 676, 694, 663, 672, 685, 692, 676, 3023, 3011, 3010, 3032, 3017, 3028, 3032, 1924, 1941, 1941, 1978, 1941, 1943, 1920, 1923, 1920, 1943, 1920, 1931, 1926, 1920, 1942, 1340, 1339, 1326, 1341, 1339, 1296, 1323, 1322, 1340, 1339, 1318, 1313, 1326, 1339, 1318, 1312, 1313, 1259, 1248, 1266, 1235, 1252, 1257, 1264, 1248, 2351, 2339, 2338, 2360, 2345, 2356, 2360, 2702, 2719, 2719, 2736, 2719, 2717, 2698, 2697, 2698, 2717, 2698, 2689, 2700, 2698, 2716, 2638, 2643, 2638, 2632, 2654, 2655, 2626, 2628, 2629, 2676, 2630, 2628, 2639, 2638, 735, 733, 726, 727, 749, 704, 733, 733, 710};
    /**
     * Copied into subState at the start of invoke, where the nested switch treats 0 and 1 as
     * separate branches and every other value as a third.
     */
    public final int requestId;
    /**
     * Source of the SharedPreferences and string resources; invoke copies it into three locals and
     * passes each to Checks.checkArg before using it.
     */
    public final Context context;
    /**
     * setValue receives the same string that the matching path writes to preferences, so observers
     * see the new value right after the edit is queued.
     */
    public final MutableState store;

    /**
     * The fields are assigned before the state loop starts, and the loop that follows reads none
     * of them.
     */
    public ShellHandler(Context context, MutableState store, int requestId) {
        this.requestId = requestId;
        this.context = context;
        this.store = store;
        // Stays null until case 1750810 parses a value, so if the print case runs first, println
        // prints "null".
        Integer pending = null;
        // Flattened state machine: each case computes the next state
        int state = StateTable.nextState("\u06e1\u06e0\u06e6");
        // Case 1750535 is the only exit; a state with no matching case goes to default, keeps its
        // value and is tried again.
        while (true) {
            switch (state) {
                case 1747711:
                    System.out.println(pending);
                    if ((SessionStore.sessionFlag | u6e5u6e6u6e7u6e1._ۨ۟ۧۨ ^ 0x2560) >= 0) {
                        ItemModel.reset();
                    }
                    state = TimeConstants.nextState("\u06e3\u06df\u06e3");
                    break;
                case 1748647:
                    if (_u6dfu6e0u6e4u6e7u6e1.ۥۦۣۣ() <= 0) {
                        if (SignChecker.signFlag * (MapUtils.mapValue / -1883) != 0) {
                            ViewHolders.release();
                            state = Strings.nextState("\u06e1\u06e0\u06e6");
                            break;
                        }
                        state = _u6dfu6e0u6e5u6e1._ۤۤ۠ۦ + TouchHandler.touchFlag + 1751089;
                        break;
                    }
                    state = (FlagConstants.flag ^ ContextHolder.holderFlag) + 1751021;
                    break;
                case 1750535:
                    return;
                case 1750810:
                    // Integer.valueOf parses the resolved string as a decimal int and throws
                    // NumberFormatException if it is not one, which aborts construction.
                    pending = Integer.valueOf(BridgeStrings.resolve("iur1q"));
                    state = OffsetTable.offset + _u6e2u6e8u6e8u6e1._ۣ۟ۥ۟ۡ ^ 0xffe5552c;
                    break;
                case 1751527:
                    if (ConnectivityChecker.checkFlag <= 0) {
                        DataStore.reset();
                        state = LabelTable.nextState("\u06e5\u06e6\u06e0");
                        break;
                    }
                    state = FormatUtils.nextState("\u06e1\u06e0\u06e6");
                    break;
                case 1751685:
                    state = (FlagConstants.flag ^ ContextHolder.holderFlag) + 1751021;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns Done.INSTANCE from either returning case. An argument that is not a String fails at
     * the cast in case 56568 with ClassCastException, while null passes the cast and reaches the
     * later checks.
     */
    @Override
    public final Object invoke(Object o) {
        // Each label is decoded only in the case that starts its path, so it stays null until that
        // case has run before the matching context check.
        String boundCtxLabel = null;
        String appCtxLabel = null;
        Context appCtx = null;
        String hostCtxLabel = null;
        Context hostCtx = null;
        boolean dhizukuActive = false;
        String message = null;
        int localId = 0;
        Object[] localArgs = null;
        Object[] formatArgs = null;
        // Flattened state machine: each case computes the next state
        int state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e8\u06e0");
        // Each of the three write paths (bound, app and host) reads this.context into its own
        // local and checks it with its own label.
        Context boundCtx = null;
        String value = null;
        String title = null;
        // Holds requestId for the dispatch in case 1751680.
        int subState = 0;
        while (true) {
            switch (state) {
                case 56296:
                    // apply() commits to the in-memory preferences
                    // at once and writes to disk in the background without reporting failure. The
                    // store is updated only after the edit is queued.
                    hostCtx.getSharedPreferences(_u6e2u6e7u6e8u6e5._۟۠ۡۧۡ(encodedStrings, 106, FlowFlags.flowFlag ^ 0x53, 2799), Context.MODE_PRIVATE).edit().putString(StateFlags.decode(encodedStrings, 121, LayoutFlags.layoutFlag ^ 0xfffffe23, 2603), value).apply();
                    store.setValue(value);
                    state = (XorKeys.xorKey | ViewHolders.holderFlag) + 1748618;
                    break;
                case 56390:
                    // Holds the single argument for the formatted message shown in case 1747652.
                    formatArgs = new Object[1];
                    // formatArgs has one slot, so any index other than 0 would throw
                    // ArrayIndexOutOfBoundsException here.
                    formatArgs[u6e5u6e6u6e7u6e1._ۨ۟ۧۨ ^ 0xfffffc69] = message;
                    if (_u6dfu6e0u6e4u6e7u6e1.ۥۦۣۣ() <= 0) {
                        DispatchTable.reset();
                        state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e6\u06e1");
                        break;
                    }
                    state = Sizes.nextState("\u06e0\u06df\u06e3");
                    break;
                case 56477:
                case 1752734:
                    state = _u6dfu6e2u6e1u6e1u6e2._۟۠ۦۨۦ("\u06e1\u06df\u06e1");
                    break;
                case 56507:
                    // Unlike cases 1748802 and 56296, this case updates the store without writing
                    // preferences in the same step; the write for the bound-context path happens
                    // in case 1751778.
                    store.setValue(value);
                    if (_u6e0u6e5u6e6u6df._۟ۢۥۣ۠ <= 0) {
                        PrefsHelper.prefFlag = 69;
                        state = RouteTable.nextState("\u06e6\u06e6");
                        break;
                    }
                    state = CookieStore.nextState("\u06e5\u06e7\u06df");
                    break;
                case 56512:
                    if (SeedUtils.current() < 0) {
                        state = DispatchTable.nextState("\u06e6\u06e3\u06df");
                        break;
                    }
                    LogDecoder.logFlag = 37;
                    state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ("\u06e0\u06e4\u06e5");
                    break;
                case 56568:
                    subState = this.requestId;
                    // Unchecked cast. A null value passes it and is only caught later by
                    // Checks.checkArg or, on the host path, by value.equals throwing
                    // NullPointerException.
                    value = (String) o;
                    if (ViewUtils.viewFlag % (HashSeeds.hashSeed % 9522) <= 0) {
                        HandlerState.reset();
                        state = DispatchTable.nextState("\u06e1\u06df\u06e1");
                        break;
                    }
                    state = (u6e5u6e6u6e7u6e1._ۨ۟ۧۨ | HandlerFlags.handlerFlag) + 1752209;
                    break;
                case 1746690:
                    state = DecoderFlags.decoderFlag / Cache.cacheFlag + 1748616;
                    // Copies the resource string loaded into title in case 1753538; case 1748835
                    // is the other place that sets message, from a different resource id.
                    message = title;
                    break;
                case 1747652:
                    // Passes hostCtx twice, a resource id formed by XOR with ViewUtils.viewFlag,
                    // and formatArgs holding the message; the final int is 1 here and 0 in the
                    // call in case 1755369.
                    unnamed.MiscUtils.showFormattedToast(hostCtx, 0x7f0f0026 ^ ViewUtils.viewFlag, formatArgs, hostCtx, 1);
                    if ((BundleUtils.bundleFlag | ResourceIds.resourceFlag + 8331) <= 0) {
                        state = Sizes.nextState("\u06e0\u06df\u06e3");
                        break;
                    }
                    state = _u6dfu6e2u6e1u6e1u6e2._۟۠ۦۨۦ("\u06e1\u06df\u06e1");
                    break;
                case 1747680:
                    hostCtx = this.context;
                    // hostCtxLabel is decoded in case 1753445, so this check receives null for the
                    // label if that case has not run.
                    Checks.checkArg(hostCtx, hostCtxLabel);
                    if ((ShortTable.shortFlag ^ _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ % 8439) >= 0) {
                        VibrationHelper.vibrateFlag = 17;
                        state = CacheKeyBuilder.nextState("\u06e1\u06e2\u06e1");
                        break;
                    }
                    state = ViewStates.nextState("\u06df\u06e7");
                    break;
                case 1747776:
                    // Base for the resource id of the second message; case 1755369 XORs it with
                    // 0x7f0f0031.
                    localId = ResultStrings.resultMask;
                    localArgs = new Object[1];
                    if (ViewStrings.stringFlag >= 0) {
                        _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ = 20;
                        state = TextStates.nextState("\u06e1\u06df\u06e5");
                        break;
                    }
                    state = FlagStates.nextState("\u06e8\u06e0\u06e1");
                    break;
                case 1747838:
                case 1749858:
                    if (ConnectivityChecker.checkFlag * (MenuStates.menuFlag * 5434) >= 0) {
                        Ids.reset();
                        state = ShellStates.nextState("\u06e2\u06e7\u06e6");
                        break;
                    }
                    state = RetryPolicy.retryFlag * CookieStore.cookieFlag ^ 0xffed88d8;
                    break;
                case 1748611:
                    // Both returning cases yield the same Done.INSTANCE, so the caller cannot tell
                    // from the result which path wrote the value.
                    return Done.INSTANCE;
                case 1748613:
                    // message must have been set by case 1746690 or case 1748835 before this
                    // point, or checkNotNull receives null.
                    Checks.checkNotNull(message);
                    // The boolean from initDhizuku, stored in case 1748615, selects between the
                    // two next-state formulas below.
                    if (dhizukuActive) {
                        if (SettingsFlags.settingsFlag >= 0) {
                            ReportFlags.reportFlag = 35;
                            state = MaskConstants.nextState("\u06e3\u06e5\u06e0");
                            break;
                        }
                        state = OffsetFlags.offset + _u6dfu6e4u6e1u6e6._۠ۤ۟۟ + 1748050;
                        break;
                    }
                    state = Bits.bitFlag ^ KeyFlags.keyFlag ^ 0xffff20b7;
                    break;
                case 1748615:
                    // initDhizuku runs with the host context before the comparison below, so it
                    // runs whether or not value matches, and its result waits in dhizukuActive for
                    // case 1748613.
                    dhizukuActive = CoroutineRunner.initDhizuku(hostCtx);
                    // A match takes the next state from ParseState.current(). A mismatch falls
                    // into the same SeedUtils.current() test as case 56512.
                    if (value.equals(Tokens.decode(encodedStrings, 135, UiHelpers.uiFlag ^ 0xfffffd3e, 690))) {
                        if (ParseState.current() >= 0) {
                            CrashReporter.crashFlag = 32;
                            state = TimeFormatter.nextState("\u06e6\u06e3\u06df");
                            break;
                        }
                        state = 1748844 + ViewStrings.stringFlag % ByteStrings.byteMask;
                        break;
                    }
                    if (SeedUtils.current() < 0) {
                        state = DispatchTable.nextState("\u06e6\u06e3\u06df");
                        break;
                    }
                    LogDecoder.logFlag = 37;
                    state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ("\u06e0\u06e4\u06e5");
                    break;
                case 1748704:
                    state = MenuStates.menuFlag - _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ + 1753547;
                    break;
                case 1748802:
                    // Application-context write: mode 0 equals Context.MODE_PRIVATE, and apply()
                    // queues the commit before the store is updated on the next line, as in case
                    // 56296.
                    appCtx.getSharedPreferences(StringUtils.xorChars(encodedStrings, 59, SyncManager.syncFlag ^ 0x387, 2021), 0).edit().putString(TimeConstants.decode(encodedStrings, 74, XorStringCodec.codecFlag ^ 0xffffff70, 1359), value).apply();
                    store.setValue(value);
                    state = EventBus.eventFlag / Strings.stringsFlag + 1749731;
                    break;
                case 1748835:
                    // The id is the XOR of a constant with two LogDecoder.keyOf results; getString
                    // throws Resources.NotFoundException if no string resource has that id.
                    message = hostCtx.getString(0x7f0f7661 ^ LogDecoder.keyOf("\u06e5\u06e1\u06e2") ^ LogDecoder.keyOf("\u06e8\u06e6\u06e2"));
                    if (DataStore.storeFlag - BundleUtils.bundleFlag / -8145 <= 0) {
                        state = SettingsStore.nextState("\u06e2\u06e8");
                        break;
                    }
                    state = _u6dfu6e3u6e8u6e5u6e0._۠۠ۢۨ("\u06e3\u06e7\u06e6");
                    break;
                case 1749731:
                    if ((_u6dfu6e6u6e6u6e4u6e6._ۣ۟ۤۥۤ ^ (RecyclerHelper.recyclerFlag | 0xffffe090)) >= 0) {
                        Strings.stringsFlag = 21;
                        state = FlagStates.nextState("\u06e8\u06e0\u06e1");
                        break;
                    }
                    state = _u6dfu6e2u6e1u6e1u6e2._ۢۥۥ۠ / UrlResolver.urlFlag ^ 0x1ac1ac;
                    break;
                case 1749796:
                    if (GestureHandler.gestureFlag / (ViewHolders.holderFlag + 1078) != 0) {
                        Counter.countFlag = 48;
                        state = DispatchTable.nextState("\u06e5\u06e3\u06e8");
                        break;
                    }
                    state = StepTable.nextState("\u06e8\u06e0");
                    break;
                case 1749819:
                    // appCtxLabel, used in the check below, is decoded in case 1754535.
                    appCtx = this.context;
                    Checks.checkArg(appCtx, appCtxLabel);
                    if (Clock.clockFlag >= 0) {
                        HexXorCodec.hexFlag = 35;
                        state = ViewStates.nextState("\u06e2\u06e7\u06e0");
                        break;
                    }
                    state = (ViewBinder.binderFlag ^ AnimationUtils.animFlag) + 1748726;
                    break;
                case 1750531:
                    // First step of the bound-context path: value is checked first, then the label
                    // used by the context check in case 1750718 is decoded.
                    Checks.checkArg(value, UiState.decode(encodedStrings, 0, KeySeeds.seed ^ 0x266, 2585));
                    boundCtxLabel = ProgressTracker.decode(encodedStrings, 8, ColorUtils.colorFlag ^ 0xfffffcc4, 3101);
                    state = Ids.nextState("\u06e3\u06e5\u06e0");
                    break;
                case 1750656:
                    state = Bits.bitFlag ^ KeyFlags.keyFlag ^ 0xffff20b7;
                    break;
                case 1750718:
                    boundCtx = this.context;
                    // boundCtxLabel comes from case 1750531; this context is used for the
                    // preference write in case 1751778.
                    Checks.checkArg(boundCtx, boundCtxLabel);
                    state = (_u6e0u6e5u6e6u6df._۟ۢۥۣ۠ | UiHelpers.uiFlag) ^ 0xffe54515;
                    break;
                case 1750786:
                    if ((DrawableItems.itemFlag ^ TextCodec.textFlag / 171) >= 0) {
                        DecoderState.reset();
                        state = JumpTable.nextState("\u06e4\u06e7\u06e2");
                        break;
                    }
                    state = SwitchState.switchFlag % RetryPolicy.retryFlag + 1750508;
                    break;
                case 1750814:
                    if (Tokens.tokenFlag + (ViewBinder.binderFlag | 0x586) > 0) {
                        state = (AnimationHelper.animationFlag | DialogController.dialogFlag) + 1750532;
                        break;
                    }
                    DownloadQueue.queueFlag = 24;
                    state = Ids.nextState("\u06e7\u06df\u06e1");
                    break;
                case 1751498:
                    if (_u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ < 0) {
                        state = DispatchTable.nextState("\u06e7\u06e4\u06e4");
                        break;
                    }
                    _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ = 15;
                    state = JumpTable.nextState("\u06e3\u06e6\u06e6");
                    break;
                case 1751680:
                    // Dispatch on requestId: 0 computes the next state exactly as case 1748704
                    // does, 1 repeats the body of case 1751498, and any other value repeats the
                    // body of case 1750814.
                    switch (subState) {
                        case 0:
                            state = MenuStates.menuFlag - _u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ + 1753547;
                            break;
                        case 1:
                            if (_u6e1u6dfu6e0u6e5._۟ۤۤۤ۠ < 0) {
                                state = DispatchTable.nextState("\u06e7\u06e4\u06e4");
                                break;
                            }
                            _u6e0u6e5u6e6u6df._۟ۢۥۣ۠ = 15;
                            state = JumpTable.nextState("\u06e3\u06e6\u06e6");
                            break;
                        default:
                            if (Tokens.tokenFlag + (ViewBinder.binderFlag | 0x586) > 0) {
                                state = (AnimationHelper.animationFlag | DialogController.dialogFlag) + 1750532;
                                break;
                            }
                            DownloadQueue.queueFlag = 24;
                            state = Ids.nextState("\u06e7\u06df\u06e1");
                            break;
                    }
                    break;
                case 1751743:
                case 1753516:
                    if (BundleUtils.bundleFlag <= 0) {
                        _u6dfu6e0u6e7u6e2u6e1._۟ۤ۠ۥۤ = 3;
                        state = _u6dfu6e2u6e1u6e1u6e2._۟۠ۦۨۦ("\u06e1\u06df\u06e7");
                        break;
                    }
                    state = (_u6e8u6e7u6e0u6e0._۟ۢۧۦۥ | MenuUtils.menuFlag) ^ 0xffe54002;
                    break;
                case 1751778:
                    // Bound-context write: the same mode 0 and apply() as the other two paths, but
                    // with its own decoded file name and key, and no setValue in this case.
                    boundCtx.getSharedPreferences(_u6e4u6e6u6e8u6e8._ۨ۟۠(encodedStrings, 15, EffectFlags.effectFlag ^ 0x3da, 3251), 0).edit().putString(_u6dfu6e0u6e0._۟ۥۦۣ۠(encodedStrings, 30, LegacyStringDecoder.legacyFlag ^ 0xffffffb2, 1185), value).apply();
                    state = _u6dfu6e5u6e8u6e0u6df._۟ۤۥۨۨ("\u06e6\u06e1");
                    break;
                case 1752457:
                    if (_u6dfu6e4u6e1u6e6._۠ۤ۟۟ >= 0) {
                        StringCodec.codecFlag = 37;
                        state = _u6dfu6e0u6e4u6e7u6e1._۟۠ۨۧۨ("\u06e2\u06e6\u06e8");
                        break;
                    }
                    state = _u6dfu6e6u6e6u6e1u6e1._۟ۤ۠ۢۧ("\u06e5\u06e2");
                    break;
                case 1752701:
                    return Done.INSTANCE;
                case 1753445:
                    // Start of the host path: value is checked, then hostCtxLabel is decoded for
                    // the context check in case 1747680.
                    Checks.checkArg(value, TextDecoder.decodeChars(encodedStrings, 91, ParseState.parseFlag ^ 0x1c0, 1157));
                    hostCtxLabel = Indexes.decode(encodedStrings, 99, _u6e7u6e4u6e6u6e4._ۣ۟ۢ۟ۤ ^ 0x23b, 2380);
                    if (ListUtils.listFlag * (ElevationHelper.elevationFlag % 4348) <= 0) {
                        _u6e7u6e6u6e7u6e5._ۣۡۤۧ();
                        state = CookieStore.nextState("\u06e5\u06e7\u06df");
                        break;
                    }
                    state = TimeFormatter.nextState("\u06e0\u06e0\u06e0");
                    break;
                case 1753538:
                    // Loaded from a resource id computed by XOR with two keys at run time; case
                    // 1746690 later copies it into message.
                    title = hostCtx.getString(0x7f0f6463 ^ LogDecoder.keyOf("\u06e6\u06e3\u06e1") ^ LogDecoder.keyOf("\u06df\u06e4\u06e8"));
                    if (RangeCheck.rangeFlag / (_u6dfu6e2u6e0u6e7u6e1._ۡۤۢ % -6778) <= 0) {
                        state = FormatUtils.nextState("\u06e3\u06df\u06df");
                        break;
                    }
                    state = (HexXorCodec.hexFlag ^ _u6dfu6e0u6e7u6dfu6e1._۟ۡۥۢۡ) + 1747447;
                    break;
                case 1754535:
                    Checks.checkArg(value, ViewHolders.decode(encodedStrings, 44, RetryPolicy.retryFlag ^ 0x3a1, 705));
                    appCtxLabel = _u6dfu6e3u6e1u6df._ۨۤۡ(encodedStrings, 52, ErrorReporter.errorFlag ^ 0x10e, 2988);
                    state = ViewStates.nextState("\u06e2\u06e7\u06e0");
                    break;
                case 1755369:
                    // localArgs also has a single slot, so this index must come out as 0 or the
                    // store throws ArrayIndexOutOfBoundsException.
                    localArgs[IndexFlags.indexFlag ^ 0xf2] = message;
                    // The second message uses the id 0x7f0f0031 XOR localId, where localId was
                    // read from ResultStrings.resultMask in case 1747776, and the array filled on
                    // the previous line.
                    unnamed.MiscUtils.showFormattedToast(hostCtx, 0x7f0f0031 ^ localId, localArgs, hostCtx, 0);
                    if (ProgressTracker.current() >= 0) {
                        state = ItemModel.nextState("\u06df\u06df\u06e2");
                        break;
                    }
                    state = JumpTable.nextState("\u06e5\u06df\u06e3");
                    break;
                // As in the constructor, an unmatched state keeps its value and the loop runs
                // again.
                default:
                    break;
            }
        }
    }
}
