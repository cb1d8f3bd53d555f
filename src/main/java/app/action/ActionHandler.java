/*
 * Runs one of many small actions, chosen by the integer kind fixed at construction and run when
 * handle is called with a single argument. handle casts that argument to the type its kind expects
 * and returns either a computed value or Done.INSTANCE. The kinds show input dialogs behind a
 * privileged-access check, filter resolved activities, set flags on JobHandle and OptionsBuilder
 * objects, read navigation data, and build shapes and transitions. Parameter names for the null
 * checks come from slices of the shared encodedTable, read by helper decoders. Any kind without
 * its own case passes the argument to the shared ComposeState listeners.
 */
package app.action;

import app.alert.DialogParams;
import app.animation.AnimationSpecs;
import app.animation.Easing;
import app.animation.Easings;
import app.args.ArgsHelper;
import app.bits.BitConstants;
import app.cipher.BundleUtils;
import app.popup.ByteCodec;
import app.chars.CharTable;
import app.check.Checks;
import app.codec.HexXorCodec;
import app.codec.TextCodec;
import app.context.ContextHelper;
import app.coroutine.ByteStrings;
import app.session.CrashReporter;
import app.decoder.ShortDecoder;
import app.coroutine2.CoroutineRunner;
import app.dialog.DialogBuilder;
import app.download.DownloadTask;
import app.elevation.ElevationHelper;
import app.flags.RuntimeFlags;
import app.function.Action;
import app.gesture.GestureDetectorHelper;
import app.graph.GraphNodes;
import app.job.JobHandle;
import app.jump.JumpLabels;
import app.list.ListHelper;
import app.listeners.ComposeState;
import app.crypto.LogDecoder;
import app.lookup.Lookup;
import app.masks.BitMasks;
import app.render.GammaMath;
import app.math.ValueParser;
import app.misc.ValueDecoder;
import app.nav.BackStackEntry;
import app.nav.Config;
import app.nav.ControllerState;
import app.nav.Destination;
import app.nav.Graph;
import app.nav.OptionsBuilder;
import app.navcompose.ComposeDestination;
import app.navcompose.EntryIdHolder;
import app.offset.OffsetConstants;
import app.render.RenderHelper;
import app.screen.Screen;
import app.settings.SettingsStore;
import app.shape.RoundedShape;
import app.share.ShareHelper;
import app.state.StateTable;
import app.store.MapStore;
import app.strings.StringDecoder;
import app.table.ShortTable;
import app.text.StringChecks;
import app.flow2.Codec;
import app.transition.TransitionScope;
import app.transition.Transitions;
import app.download.BaseKey;
import app.download.Interpolation;
import app.unit.Done;
import unnamed.MiscUtils;
import app.values.StringUnscrambler;
import app.values.ValueHolder;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.wifi.WifiConfiguration;
import android.provider.Settings;
import android.widget.LinearLayout;

import androidx.core.content._u6e8u6dfu6e1;
import androidx.datastore.preferences.protobuf._u6dfu6e5u6e7u6e7u6e0;
import androidx.lifecycle.m0_2;
import androidx.startup._u6dfu6e3u6e8u6e5u6e0;
import androidx.window.area.reflectionguard._u6dfu6e3u6e1u6df;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e8u6e0u6df;
import com.google.android.material.sidesheet._u6e7u6e6u6e7u6e5;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.R;
import com.itos.zenlatix.utils.wifi.RootWifiPasswordCli;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionHandler implements Action {
    /**
     * Shared source for every decoded string in this class. Each decoder call passes a start
     * offset, a length and a key: case 0 reads 7 entries from 330, and the error message in case
     * 28 reads 31 entries from 14. The offsets are hard-coded at each call, so inserting or
     * removing entries misaligns every slice after that point, not just the one being edited.
     */
    static final short[] encodedTable = {(short) 2537, (short) 2489, (short) 2469, (short) 2468, (short) 2494, (short) 2537, (short) 2467, (short) 2476, (short) 2491, (short) 2468, (short) 2474, (short) 2476, (short) 2489, (short) 2472, (short) 434, (short) 400, (short) 415, (short) 415, (short) 414, (short) 389, (short) 465, (short) 385, (short) 414, (short) 385, (short) 465, (short) 388, (short) 385, (short) 465, (short) 389, (short) 414, (short) 465, (short) 400, (short) 415, (short) 465, (short) 404, (short) 412, (short) 385, (short) 389, (short) 392, (short) 465, (short) 387, (short) 414, (short) 388, (short) 389, (short) 404, (short) 1025, (short) 1105, (short) 1101, (short) 1100, (short) 1110, (short) 1025, (short) 1099, (short) 1092, (short) 1107, (short) 1100, (short) 1090, (short) 1092, (short) 1105, (short) 1088, (short) 2686, (short) 2606, (short) 2610, (short) 2611, (short) 2601, (short) 2686, (short) 2580, (short) 2619, (short) 2604, (short) 2578, (short) 2613, (short) 2601, (short) 2606, (short) 1749, (short) 1669, (short) 1689, (short) 1688, (short) 1666, (short) 1749, (short) 1727, (short) 1680, (short) 1671, (short) 1721, (short) 1694, (short) 1666, (short) 1669, (short) 3158, (short) 3078, (short) 3098, (short) 3099, (short) 3073, (short) 3158, (short) 3132, (short) 3091, (short) 3076, (short) 3130, (short) 3101, (short) 3073, (short) 3078, (short) 2333, (short) 2381, (short) 2385, (short) 2384, (short) 2378, (short) 2333, (short) 2423, (short) 2392, (short) 2383, (short) 2417, (short) 2390, (short) 2378, (short) 2381, (short) 2153, (short) 2164, (short) 1374, (short) 1349, (short) 1372, (short) 1372, (short) 1296, (short) 1363, (short) 1361, (short) 1374, (short) 1374, (short) 1375, (short) 1348, (short) 1296, (short) 1362, (short) 1365, (short) 1296, (short) 1363, (short) 1361, (short) 1347, (short) 1348, (short) 1296, (short) 1348, (short) 1375, (short) 1296, (short) 1374, (short) 1375, (short) 1374, (short) 1309, (short) 1374, (short) 1349, (short) 1372, (short) 1372, (short) 1296, (short) 1348, (short) 1353, (short) 1344, (short) 1365, (short) 1296, (short) 1361, (short) 1374, (short) 1364, (short) 1346, (short) 1375, (short) 1369, (short) 1364, (short) 1352, (short) 1310, (short) 1374, (short) 1361, (short) 1350, (short) 1369, (short) 1367, (short) 1361, (short) 1348, (short) 1369, (short) 1375, (short) 1374, (short) 1310, (short) 1363, (short) 1375, (short) 1373, (short) 1344, (short) 1375, (short) 1347, (short) 1365, (short) 1310, (short) 1395, (short) 1375, (short) 1373, (short) 1344, (short) 1375, (short) 1347, (short) 1365, (short) 1406, (short) 1361, (short) 1350, (short) 1369, (short) 1367, (short) 1361, (short) 1348, (short) 1375, (short) 1346, (short) 1310, (short) 1396, (short) 1365, (short) 1347, (short) 1348, (short) 1369, (short) 1374, (short) 1361, (short) 1348, (short) 1369, (short) 1375, (short) 1374, (short) 2278, (short) 2230, (short) 2218, (short) 2219, (short) 2225, (short) 2278, (short) 2184, (short) 2225, (short) 2221, (short) 2220, (short) 2009, (short) 1929, (short) 1941, (short) 1940, (short) 1934, (short) 2009, (short) 1939, (short) 1948, (short) 1931, (short) 1970, (short) 1933, (short) 1929, (short) 1940, (short) 1938, (short) 1939, (short) 1934, (short) 817, (short) 812, (short) 1320, (short) 1333, (short) 439, (short) 487, (short) 507, (short) 506, (short) 480, (short) 439, (short) 506, (short) 509, (short) 506, (short) 487, (short) 506, (short) 498, (short) 511, (short) 506, (short) 489, (short) 502, (short) 481, (short) 2636, (short) 2641, (short) 1588, (short) 1577, (short) 1001, (short) 953, (short) 933, (short) 932, (short) 958, (short) 1001, (short) 903, (short) 958, (short) 930, (short) 931, (short) 2796, (short) 2801, (short) 1828, (short) 1908, (short) 1896, (short) 1897, (short) 1907, (short) 1828, (short) 1866, (short) 1907, (short) 1903, (short) 1902, (short) 1060, (short) 1067, (short) 1057, (short) 1079, (short) 1066, (short) 1068, (short) 1057, (short) 1131, (short) 1068, (short) 1067, (short) 1073, (short) 1056, (short) 1067, (short) 1073, (short) 1131, (short) 1060, (short) 1062, (short) 1073, (short) 1068, (short) 1066, (short) 1067, (short) 1131, (short) 1045, (short) 1047, (short) 1034, (short) 1030, (short) 1024, (short) 1046, (short) 1046, (short) 1050, (short) 1041, (short) 1024, (short) 1053, (short) 1041, (short) 1918, (short) 1903, (short) 1906, (short) 1918, (short) 1829, (short) 1914, (short) 1894, (short) 1899, (short) 1891, (short) 1892, (short) 728, (short) 724, (short) 725, (short) 719, (short) 734, (short) 707, (short) 719, (short) 1079, (short) 1083, (short) 1082, (short) 1056, (short) 1073, (short) 1068, (short) 1056, (short) 788, (short) 779, (short) 788, (short) 781, (short) 829, (short) 791, (short) 785, (short) 775, (short) 784, (short) 829, (short) 774, (short) 775, (short) 772, (short) 779, (short) 780, (short) 775, (short) 829, (short) 774, (short) 775, (short) 788, (short) 779, (short) 769, (short) 775, (short) 829, (short) 780, (short) 771, (short) 783, (short) 775, (short) 1907, (short) 1905, (short) 1888, (short) 1863, (short) 1888, (short) 1894, (short) 1917, (short) 1914, (short) 1907, (short) 1852, (short) 1850, (short) 1850, (short) 1850, (short) 1853};
    /**
     * Picks the branch in handle. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, reaches the default listener fan-out. It is final, so one instance
     * always performs the same action.
     */
    public final int kind;

    /**
     * Stores kind first, so kind is set even though the state loop below runs before the
     * constructor returns.
     */
    public ActionHandler(int kind) {
        this.kind = kind;
        // Only read by the print state, which shows whatever the parse state last stored, or 0.0
        // if that state has not run.
        float floatValue = 0.0f;
        // State machine driven by shared counters; it may parse and print a float before returning.
        int i = Lookup.find("\u06e4\u06e1\u06e1");
        // The only exit from this loop is the return in state 1751594. States that break get their
        // next value from HexXorCodec below, while states that continue have already assigned i.
        while (true) {
            String str;
            switch (i) {
                // Recomputes the next state from two shared static fields, so the path through the
                // loop depends on values held in other classes.
                case 1746757:
                    i = GestureDetectorHelper.FACTOR * Codec.SHIFT ^ 0x1b6fbd;
                    continue;
                // When flagMask is at most 0, SettingsStore is reset only if BitMasks.level is
                // also at most 0, and the key chosen for the next state depends on that same test.
                // When flagMask is positive, control falls through into the level test of the next
                // case.
                case 1751556:
                    if (TextCodec.flagMask() <= 0) {
                        String str2;
                        if (BitMasks.level <= 0) {
                            SettingsStore.reset();
                            str2 = "\u06df\u06e1\u06e7";
                        } else {
                            str2 = "\u06e6\u06e7\u06e7";
                        }
                        i = StateTable.next(str2);
                        continue;
                    }
                case 1753662:
                    // A positive value of level XOR (MASK / -1930) jumps straight to a computed
                    // state. Otherwise a key string is chosen and decoded after the switch.
                    if ((BitMasks.level ^ ArgsHelper.MASK / -1930) > 0) {
                        i = OffsetConstants.LIMIT % ValueDecoder.SIZE + 1751492;
                        continue;
                    }
                    str = "\u06e7\u06e7\u06e6";
                    break;
                case 1751594:
                    return;
                // Prints the current float, then moves to a state built from two external
                // constants plus a fixed offset.
                case 1752674:
                    System.out.println(floatValue);
                    i = _u6e8u6dfu6e1._۟ۥۣۨۡ + ByteCodec.OFFSET + 1749816;
                    continue;
                case 1753670:
                    // Float.parseFloat throws NumberFormatException if the unscrambled text is not
                    // a valid float, and that exception escapes the constructor.
                    floatValue = Float.parseFloat(StringUnscrambler.decode("Zrkdw1ZcIrg22LVh2LMDXyiVyv2"));
                    str = "\u06e5\u06e6\u06e3";
                    break;
                default:
                    continue;
            }
            // Shared step for the cases that break: the key string each one chose is turned into
            // the next state value.
            i = HexXorCodec.decode(str);
        }
    }

    /**
     * Dispatches on kind. The argument must have the runtime type that the branch casts to, or a
     * ClassCastException is thrown before any work is done. Branches that only change their
     * argument return Done.INSTANCE, and the rest return the computed value, which may be null.
     */
    @Override
    public final Object handle(Object obj) {
        switch (this.kind) {
            // Shows a dialog for entering a new name. The current global setting is shown only as
            // the hint, so the field starts empty.
            case 0: {
                Context context = (Context) obj;
                Checks.checkNotNullParameter(context, CrashReporter.decode(encodedTable, 330, 7, 1108));
                boolean initDhizuku = CoroutineRunner.initDhizuku(context);
                // Without privileged access the user sees a toast, and no dialog is built.
                if (!initDhizuku) {
                    MiscUtils.showToast(context, R.string.toast_need_shizuku_root, context, 0);
                    return Done.INSTANCE;
                }
                String string;
                try {
                    // Reads a global setting whose key comes from 28 table entries starting at
                    // 337. A null result, or any exception thrown while reading, falls back to the
                    // default_device_name resource.
                    string = Settings.Global.getString(context.getContentResolver(), ByteStrings.xorChars(encodedTable, 337, 28, 866));
                    if (string == null) {
                        string = context.getString(R.string.default_device_name);
                        Checks.checkNotNullExpressionValue(string, ContextHelper.decode(encodedTable, 365, 14, 1812));
                    }
                } catch (Exception e) {
                    string = context.getString(R.string.default_device_name);
                    Checks.checkNotNull(string);
                }
                MainActivity mainActivity = MainActivity.instance;
                // The views and the dialog are built on Interpolation.currentContext(), while
                // strings still come from the passed context, so the dialog belongs to whatever
                // context that helper returns.
                TextInputLayout textInputLayout = new TextInputLayout(Interpolation.currentContext(), null);
                textInputLayout.setHint(string);
                // Mode 2 is the Material outlined box style.
                textInputLayout.setBoxBackgroundMode(2);
                TextInputEditText textInputEditText = new TextInputEditText(textInputLayout.getContext(), null);
                textInputEditText.setSingleLine();
                textInputLayout.addView(textInputEditText);
                LinearLayout linearLayout = new LinearLayout(Interpolation.currentContext());
                // Orientation 1 is LinearLayout.VERTICAL. The padding is in raw pixels (left 64,
                // top 24, right 64, bottom 0) and is not scaled by screen density.
                linearLayout.setOrientation(1);
                linearLayout.setPadding(64, 24, 64, 0);
                linearLayout.addView(textInputLayout);
                DialogBuilder c = new DialogBuilder(Interpolation.currentContext());
                // The title's resource id is a base id XORed with two decoded values, so the final
                // id is known only at run time. getString throws if the result does not name a
                // string resource.
                String string3 = context.getString(0x7f0f0943 ^ LogDecoder.decode("\u06df\u06df\u06e8") ^ LogDecoder.decode("\u06e1\u06e2\u06e2"));
                DialogParams alertParams = (DialogParams) c.params;
                alertParams.title = string3;
                alertParams.view = linearLayout;
                // The OK button gets the edit text, the context and mode 1. Case 1 passes mode 0,
                // so this number is what tells the shared listener which dialog confirmed.
                c.setPositiveButton(context.getString(R.string.common_ok), new InputConfirmListener(textInputEditText, context, 1));
                // No listener is attached to cancel, so pressing it only closes the dialog and
                // nothing is saved.
                c.setNegativeButton(context.getString(R.string.common_cancel), null);
                c.show();
                return Done.INSTANCE;
            }
            // Uses the same access check and dialog layout as case 0. It differs only in the
            // resource ids for the hint and title, in not reading any existing value, and in
            // passing mode 0 to the confirm listener.
            case 1: {
                Context context2 = (Context) obj;
                Checks.checkNotNullParameter(context2, BundleUtils.decodeShorts(encodedTable, 323, 7, 699));
                boolean initDhizuku2 = CoroutineRunner.initDhizuku(context2);
                if (!initDhizuku2) {
                    MiscUtils.showToast(context2, R.string.toast_need_shizuku_root, context2, 0);
                    return Done.INSTANCE;
                }
                MainActivity mainActivity2 = MainActivity.instance;
                TextInputLayout textInputLayout2 = new TextInputLayout(Interpolation.currentContext(), null);
                // The hint's resource id is also computed by XOR with decoded values, like the
                // title.
                textInputLayout2.setHint(context2.getString(0x7f0f0040 ^ LogDecoder.decode("\u06e5\u06e0") ^ LogDecoder.decode("\u06e1\u06e4")));
                textInputLayout2.setBoxBackgroundMode(2);
                TextInputEditText textInputEditText2 = new TextInputEditText(textInputLayout2.getContext(), null);
                textInputEditText2.setSingleLine();
                textInputLayout2.addView(textInputEditText2);
                LinearLayout linearLayout2 = new LinearLayout(Interpolation.currentContext());
                linearLayout2.setOrientation(1);
                linearLayout2.setPadding(64, 24, 64, 0);
                linearLayout2.addView(textInputLayout2);
                DialogBuilder c2 = new DialogBuilder(Interpolation.currentContext());
                String string5 = context2.getString(0x7f0f09ee ^ LogDecoder.decode("\u06df\u06e3\u06e8") ^ LogDecoder.decode("\u06e1\u06e1\u06e3"));
                DialogParams alertParams3 = (DialogParams) c2.params;
                alertParams3.title = string5;
                alertParams3.view = linearLayout2;
                // Mode 0 sends the entered text down the confirm listener's other path.
                c2.setPositiveButton(context2.getString(R.string.common_ok), new InputConfirmListener(textInputEditText2, context2, 0));
                c2.setNegativeButton(context2.getString(R.string.common_cancel), null);
                c2.show();
                return Done.INSTANCE;
            }
            // Returns the activities that can handle an intent whose action and MIME type come
            // from table slices, filtered to the ones this app may start.
            case 2: {
                Context context3 = (Context) obj;
                // Flags 0 means no extra match filtering on the query.
                List<ResolveInfo> queryIntentActivities = context3.getPackageManager().queryIntentActivities(new Intent().setAction(_u6dfu6e3u6e7u6e4u6e0.ۥۥۥۡ(encodedTable, 279, 34, 1093)).setType(BitConstants.decode(encodedTable, 313, 10, 1802)), 0);
                // Sized to the raw result count, which is the largest possible filtered size. An
                // empty query gives an empty list, not null.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                // Keep own-package activities, and exported ones whose permission (if any) is granted.
                for (int i7 = 0; i7 < size; i7++) {
                    // Activities in this app's own package are kept without checking exported or
                    // permission, because the app can always start its own activities.
                    ResolveInfo resolveInfo = queryIntentActivities.get(i7);
                    if (context3.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        arrayList.add(resolveInfo);
                        continue;
                    }
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (!activityInfo.exported) {
                        continue;
                    }
                    String permission = activityInfo.permission;
                    // A null permission means none is required. Otherwise the activity is kept
                    // only if this app holds that permission right now.
                    if (permission == null || context3.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            }
            // Sets the JobHandle to ignore unknown keys and to be lenient. Case 12 does the same
            // thing.
            case 3: {
                JobHandle jobHandle = (JobHandle) obj;
                Checks.checkNotNullParameter(jobHandle, ShortTable.decode(encodedTable, 269, 10, 1792));
                jobHandle.ignoreUnknownKeys = true;
                jobHandle.isLenient = true;
                return Done.INSTANCE;
            }
            case 4: {
                // Returns the configuration's networkId boxed as an Integer.
                WifiConfiguration wifiConfiguration = (WifiConfiguration) obj;
                Checks.checkNotNullParameter(wifiConfiguration, _u6dfu6e5u6e8u6e0u6df._ۣ۟ۤۨۦ(encodedTable, 267, 2, 2693));
                return Integer.valueOf(wifiConfiguration.networkId);
            }
            // Like case 3, it ignores unknown keys, but instead of turning on leniency it turns
            // off explicitNulls.
            case 5: {
                JobHandle jobHandle2 = (JobHandle) obj;
                Checks.checkNotNullParameter(jobHandle2, _u6dfu6e3u6e1u6df._ۨۤۡ(encodedTable, 257, 10, 973));
                jobHandle2.ignoreUnknownKeys = true;
                jobHandle2.explicitNulls = false;
                return Done.INSTANCE;
            }
            // Unwraps only one level. A ContextWrapper gives its base context, and any other
            // Context gives null. Case 7 behaves the same way.
            case 6: {
                Context context6 = (Context) obj;
                Checks.checkNotNullParameter(context6, ValueDecoder.decode(encodedTable, 255, 2, 1629));
                return context6 instanceof ContextWrapper ? ((ContextWrapper) context6).getBaseContext() : null;
            }
            case 7: {
                Context context7 = (Context) obj;
                Checks.checkNotNullParameter(context7, StringDecoder.decode(encodedTable, 253, 2, 2597));
                return context7 instanceof ContextWrapper ? ((ContextWrapper) context7).getBaseContext() : null;
            }
            // The holder is only null-checked, and a new ControllerState is returned on every
            // call.
            case 8:
                Checks.checkNotNullParameter((ValueHolder) obj, ListHelper.decode(encodedTable, 236, 17, 403));
                return new ControllerState();
            // Returns the destination's route field unchanged.
            case 9: {
                Destination destination = (Destination) obj;
                Checks.checkNotNullParameter(destination, ShortDecoder.decode(encodedTable, 234, 2, 1345));
                return destination.route;
            }
            // For a Graph, looks up the node stored under the graph's startId. Any other
            // destination gives null, and so may a missing start node, depending on findNode.
            case 10: {
                Destination destination2 = (Destination) obj;
                Checks.checkNotNullParameter(destination2, ElevationHelper.decode(encodedTable, 232, 2, 856));
                if (destination2 instanceof Graph) {
                    GraphNodes nodes = ((Graph) destination2).nodes;
                    return nodes.findNode(nodes.startId);
                }
                return null;
            }
            // Only turns on launchSingleTop and leaves every other option as it was.
            case 11: {
                OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
                Checks.checkNotNullParameter(optionsBuilder, CharTable.decode(encodedTable, 216, 16, 2045));
                optionsBuilder.launchSingleTop = true;
                return Done.INSTANCE;
            }
            case 12: {
                JobHandle jobHandle3 = (JobHandle) obj;
                Checks.checkNotNullParameter(jobHandle3, JumpLabels.decode(encodedTable, 206, 10, 2242));
                jobHandle3.ignoreUnknownKeys = true;
                jobHandle3.isLenient = true;
                return Done.INSTANCE;
            }
            // Wraps whatever m0_2.b returns for the holder in a new EntryIdHolder.
            case 13:
                return new EntryIdHolder(m0_2.b((ValueHolder) obj));
            // Returns the back-stack entry's key field.
            case 14:
                return ((BackStackEntry) obj).key;
            // Gets the destination of the back-stack entry held in the scope's state.
            // requireNotNull fails with a decoded message when it is null, and the cast fails for
            // any destination that is not a ComposeDestination.
            case 15: {
                Destination destination3 = ((BackStackEntry) ((TransitionScope) obj).getState()).destination;
                Checks.requireNotNull(destination3, Codec.decodeChars(encodedTable, 113, 93, 1328));
                ComposeDestination composeDestination = (ComposeDestination) destination3;
                int defaultId = Destination.defaultId;
                // Walks the destination hierarchy without picking a transition.
                Iterator iterator = BaseKey.hierarchy(composeDestination).iterator();
                // Each step advances the hierarchy iterator, but the loop body uses none of its
                // values, and the branch always ends by returning null.
                while (iterator.hasNext()) {
                    Destination parent = (Destination) iterator.next();
                }
                return null;
            }
            // A new shape with the fixed value 56 on every call.
            case 16:
                return new RoundedShape(56);
            // The argument is unboxed from a Float, so null throws NullPointerException. The value
            // is passed as the third argument of lerp between 14 and 28.
            case 17: {
                float floatValue = (Float) obj;
                return new RoundedShape(GammaMath.lerp(14, 28, floatValue));
            }
            // Builds a JSON adapter from the given JobHandle.
            case 18:
                return RootWifiPasswordCli.createJsonAdapter((JobHandle) obj);
            // Null-checks the text, then returns ValueParser's result, including any exception it
            // throws on bad input.
            case 19: {
                String text = (String) obj;
                Checks.checkNotNullParameter(text, _u6dfu6e3u6e8u6e5u6e0._۟ۢۦۥۥ(encodedTable, 111, 2, 2048));
                return ValueParser.parse(text);
            }
            // True only when the argument is null, and false for any other value.
            case 20:
                return Boolean.valueOf(obj == null);
            // Wraps the map in a new MapStore on every call.
            case 21:
                return new MapStore((Map) obj);
            // Identity: returns the argument unchanged.
            case 22:
                return obj;
            // Combines a scale-in starting at 0.95 with a fade-in. plus merges the two so they run
            // together, and both use the same tween arguments (300, 2, standard easing).
            case 23: {
                Checks.checkNotNullParameter((TransitionScope) obj, ShortDecoder.decode(encodedTable, 98, 13, 2361));
                Easing easing = Easings.standard;
                return Transitions.scaleIn(AnimationSpecs.tween(300, 2, easing), 0.95f, 4).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 2, easing), 2));
            }
            // A fade-out with the same tween arguments that cases 23, 25 and 26 use.
            case 24:
                Checks.checkNotNullParameter((TransitionScope) obj, RuntimeFlags.decode(encodedTable, 85, 13, 3186));
                return Transitions.fadeOut(AnimationSpecs.tween(300, 2, Easings.standard), 2);
            // A fade-in on its own, without the scale that case 23 adds.
            case 25:
                Checks.checkNotNullParameter((TransitionScope) obj, RenderHelper.decode(encodedTable, 72, 13, 1777));
                return Transitions.fadeIn(AnimationSpecs.tween(300, 2, Easings.standard), 2);
            // Mirrors case 23 with a scale-out combined with a fade-out, using the same tween
            // arguments.
            case 26: {
                Checks.checkNotNullParameter((TransitionScope) obj, _u6e7u6e6u6e7u6e5._ۣۣۥۡ(encodedTable, 59, 13, 2650));
                Easing easing2 = Easings.standard;
                return Transitions.scaleOut(AnimationSpecs.tween(300, 2, easing2), 4).plus(Transitions.fadeOut(AnimationSpecs.tween(300, 2, easing2), 2));
            }
            // Pops up to destination id 0 without removing it, saves the popped state, restores
            // any state saved earlier, and avoids stacking a second copy of the top destination.
            case 27: {
                OptionsBuilder optionsBuilder2 = (OptionsBuilder) obj;
                Checks.checkNotNullParameter(optionsBuilder2, ShareHelper.decode(encodedTable, 45, 14, 1061));
                optionsBuilder2.popUpToId = 0;
                optionsBuilder2.inclusive = false;
                // The Config object only carries saveState=true into the builder and is then
                // discarded.
                Config config = new Config();
                config.saveState = true;
                optionsBuilder2.inclusive = false;
                optionsBuilder2.saveState = config.saveState;
                optionsBuilder2.launchSingleTop = true;
                optionsBuilder2.restoreState = true;
                return Done.INSTANCE;
            }
            // Clears the back stack down to and including the root route, without saving state,
            // and launches single-top.
            case 28: {
                OptionsBuilder optionsBuilder3 = (OptionsBuilder) obj;
                Checks.checkNotNullParameter(optionsBuilder3, _u6dfu6e5u6e7u6e7u6e0._ۡۥۣۨ(encodedTable, 0, 14, 2509));
                String route = Screen.root.route;
                // A blank root route throws IllegalArgumentException with a message decoded from
                // 31 entries at offset 14, before the builder is changed.
                if (StringChecks.isBlank(route)) {
                    throw new IllegalArgumentException(DownloadTask.decode(encodedTable, 14, 31, 497));
                }
                // The route is set together with popUpToId -1, so the pop target comes from the
                // route and not from a numeric id.
                optionsBuilder3.popUpToRoute = route;
                optionsBuilder3.popUpToId = -1;
                optionsBuilder3.inclusive = true;
                // saveState false means the popped entries' state is thrown away and cannot be
                // restored later.
                optionsBuilder3.saveState = false;
                optionsBuilder3.launchSingleTop = true;
                return Done.INSTANCE;
            }
            default: {
                // Forwards the value to every registered action while holding the shared lock.
                Object lock = ComposeState.lock;
                // Holding ComposeState.lock keeps other code that locks it from changing the list
                // during the pass. The size is read once, so listeners appended during the loop
                // are not called in this pass.
                synchronized (lock) {
                    Object listeners = ComposeState.listeners;
                    int size2 = ((Collection) listeners).size();
                    for (int i = 0; i < size2; i++) {
                        ((Action) ((List) listeners).get(i)).handle(obj);
                    }
                }
                return Done.INSTANCE;
            }
        }
    }
}
