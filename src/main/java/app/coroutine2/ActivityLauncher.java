/*
 * Holds an activity, a RequestInfo callback and an autoLaunch switch, and serves them through a(),
 * the method it overrides from i9.a_2. The constructor assigns the three final fields before
 * anything else, then steps through a state loop whose cases parse and print a number, call static
 * helpers and write static fields of other classes, leaving only through case 1748859. a() runs
 * its own state loop; on the autoLaunch branch it can reach the step that passes the stored
 * activity and callback to DialogHelper.showRequestDialog, and it ends by returning v8.y_2.a.
 */
package app.coroutine2;

import app.codec.TextCodec;

import android.app.Activity;
import android.content._u6dfu6e0u6e6u6e7u6e4;

import androidx.compose.ui.tooling._u6dfu6e0u6e4u6e7u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e1u6e5;
import androidx.constraintlayout.widget._u6e8u6e5u6e2u6e6;
import androidx.core.app._u6e8u6e7u6e0u6e0;
import androidx.core.graphics.drawable._u6e2u6e6u6e7;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.versionedparcelable._u6e4u6e6u6e8u6e8;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import app.ui2.ValueSetter;

import app.strings.KeyTable;

import app.channel.ChannelHelper;

import com.itos.zenlatix.ShellCounters;

import app.util2.SeedValues;

import app.crypto.CipherState;

import app.frame.FrameHelper;

import app.jumps.JumpLabels;

import app.switches.SwitchFlags;

import app.dialog.DialogController;

import app.steps.StepCounter;

import app.routing.StepRouter;

import app.hashing.HashSeeds;

import app.streams.FlowHelper;

import app.chain.ChainLinks;

import app.state.StateFlags;

import bottomsheet.SheetState;

import app.settings.SettingsFlags;

import app.render.RenderCodec;

import app.connectivity.ConnectivityChecker;

import app.chip.StringUtils;

import app.sync.PathUtils;

import app.slots.SlotHelper;

import app.links.DeepLinkRouter;

import app.text.decode.StringDecoder;

import app.elevation.ElevationHelper;

public final class ActivityLauncher implements i9.a_2 {
    public final boolean autoLaunch;
    public final Activity activity;
    /**
     * Typed RequestInfo despite its name; a() passes this exact reference, together with activity,
     * to the dialog helper.
     */
    public final RequestInfo callback;

    public ActivityLauncher(boolean autoLaunch, Activity activity, RequestInfo requestInfo) {
        this.autoLaunch = autoLaunch;
        this.activity = activity;
        this.callback = requestInfo;
        // Stays null until case 1752579 assigns it; if case 1755407 runs first, println(Object)
        // prints the text null.
        Double d = null;
        // Flattened control flow: each case is one step, the next state comes from a key lookup.
        int state = JumpLabels.find("\u06e6\u06e2\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1748859:
                    return;
                case 1749792:
                    break;
                case 1751778:
                    if (DeepLinkRouter.limit <= 0) {
                        _u6dfu6e5u6e7u6e7u6e0._۟۟ۡۡۡ();
                        key = "\u06e4\u06e8\u06e6";
                        state = StepRouter.route(key);
                        continue;
                    }
                    // The next state is the sum of two static fields plus 1751471; for example a
                    // sum of 1108 gives 1752579, the step that parses d.
                    state = _u6e8u6e5u6e2u6e6._۟ۧۦۦۣ + _u6e2u6e6u6e7.ۦۣۨ + 1751471;
                    continue;
                case 1752579:
                    // Boxes the parsed value so that case 1755407 can print it through the d local
                    // declared before the loop.
                    d = Double.valueOf(DialogController.parse("LXNXJNfnZR"));
                    state = StringDecoder.lookup("\u06e8\u06e1\u06e8");
                    continue;
                case 1752641:
                    if (FlowHelper.count() <= 0) {
                        // TextCodec.scale must be nonzero, since a zero divisor makes integer
                        // division throw ArithmeticException; the branch is taken when the
                        // quotient is nonzero, that is when |total| is at least |scale * 4489|.
                        if (ShellCounters.total / (TextCodec.scale * 4489) != 0) {
                            _u6dfu6e5u6e7u6e7u6e0._ۣ۟ۧۡۤ = 47;
                            state = StringDecoder.lookup("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        // Java's % keeps the sign of the dividend, so a negative mode can give a
                        // state below 1752513; a remainder of 66 gives 1752579 and 128 gives
                        // 1752641.
                        state = SettingsFlags.mode % _u6e8u6e7u6e0u6e0._۟ۢۧۦۥ + 1752513;
                        continue;
                    }
                    break;
                case 1753507:
                    {
                        String branchKey;
                        // Division binds tighter than |, so the field is divided by -1811 first;
                        // for example 3622 / -1811 = -2, and 0 | -2 = -2 is not above zero, so
                        // code becomes 57.
                        if ((ElevationHelper.level | _u6dfu6e0u6e4u6e7u6e1._ۤ۟ۥۨ / -1811) <= 0) {
                            ConnectivityChecker.code = 57;
                            branchKey = "\u06e1\u06e7\u06e1";
                        } else {
                            branchKey = "\u06e6\u06e5\u06e8";
                        }
                        state = FlowHelper.pick(branchKey);
                        continue;
                    }
                case 1753609:
                    key = "\u06e4\u06e8\u06e6";
                    state = StepRouter.route(key);
                    continue;
                case 1753698:
                    // A combined value of 799 gives 1753507 and 2699 gives 1755407, the step that
                    // prints d.
                    state = (CipherState.mask | SlotHelper.offset) + 1752708;
                    continue;
                case 1755407:
                    System.out.println(d);
                    if (RenderCodec.read() >= 0) {
                        state = FrameHelper.move("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e1";
                    state = StepRouter.route(key);
                    continue;
                default:
                    continue;
            }
            // Java's remainder takes the sign of the dividend, so for any nonzero divisor the
            // lookup branch is taken whenever PathUtils.sum is non-negative.
            state = PathUtils.sum % (_u6dfu6e0u6e6u6e7u6e4._۟ۡۨۢۢ + 9617) >= 0
                    ? _u6e2u6e6u6e7._ۤۥۣۨ("\u06e3\u06e4\u06e7")
                    : ChannelHelper.rate % StepCounter.step + 1748796;
        }
    }

    /**
     * Runs until case 1747932 returns v8.y_2.a; when autoLaunch is false case 1748862 breaks out
     * to the shared fallback key choice below.
     */
    @Override
    public final Object a() {
        // Flattened control flow: shows the request dialog only when autoLaunch is set.
        int i = StringUtils.hash("\u06e1\u06e7\u06e4");
        while (true) {
            switch (i) {
                case 1747932:
                    return v8.y_2.a;
                case 1748862:
                    if (this.autoLaunch) {
                        // A negative check result computes the state instead; an OR value of -289
                        // gives 1754442, the step that shows the dialog.
                        i = ValueSetter.check() >= 0 ? KeyTable.move("\u06e4\u06e1\u06e2")
                                : (SwitchFlags.launchBase | _u6dfu6e7u6e6u6e1u6e5._ۣ۟ۤۡۧ) + 1754731;
                        continue;
                    }
                    break;
                case 1751557:
                    break;
                case 1753477:
                    {
                        String key;
                        if (SheetState.count <= 0) {
                            _u6dfu6e0u6e6u6e7u6e4._۟ۧۥۡۧ();
                            key = "\u06e3\u06e3\u06e0";
                        } else {
                            key = "\u06e1\u06e7\u06e4";
                        }
                        i = HashSeeds.move(key);
                        continue;
                    }
                case 1754442:
                    {
                        // Uses the activity and callback set in the constructor; the choice of
                        // next step that follows does not depend on the dialog call.
                        DialogHelper.showRequestDialog(activity, callback);
                        String key;
                        if (CipherState.count() <= 0) {
                            _u6dfu6e3u6e1u6df._ۡۤ۠۠();
                            key = "\u06e1\u06e7\u06e4";
                        } else {
                            key = "\u06e0\u06e8\u06e4";
                        }
                        i = _u6e4u6e6u6e8u6e8._ۣۤۧۡ(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Integer division is zero whenever |bits| is smaller than |size - 5333|, which
            // selects the second key; size must not equal 5333, or the division throws
            // ArithmeticException.
            i = ChainLinks.go(SeedValues.bits / (StateFlags.size - 5333) != 0
                    ? "\u06e5\u06df\u06e1" : "\u06e0\u06e8\u06e4");
        }
    }
}
