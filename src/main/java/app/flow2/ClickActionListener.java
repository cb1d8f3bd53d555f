/*
 * Runs one of five dialog-button actions, chosen by the mode fixed at construction, on an untyped
 * target and argument that each branch casts to the types it needs. Mode 0 hands a record's uuid
 * to a callback and mode 2 copies text to the clipboard, then shows a toast. Mode 3 starts an
 * activity for a parsed uri and then finishes the current one. Mode 1 and every other mode start
 * background work through CoroutineUtils.launch. The dialog and the pressed button index are
 * ignored.
 */
package app.flow2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.translation._u6e2u6e7u6e8u6e5;
import android.widget.Toast;

import androidx.lifecycle.m0_2;

import com.google.android.material.button._u6dfu6e3u6e7u6e4u6e0;

import app.catalog.SyncRecord;
import app.checks.Checks;
import app.codec.HexXorCodec;
import app.coroutine2.RequestInfo;
import app.coroutines.CoroutineUtils;
import app.decode.ShortArrayDecoder;
import app.decoder.StringDecoder12;
import app.flow3.ConfigLoader;
import app.flow3.SettingsViewModel;
import app.format.SettingsItem;
import app.hash.ShortStringDecoder;
import app.ipc.CompatUtils;
import app.nav.NavigationController;
import app.seeds.SeedValues;
import app.state4.ScriptExecution;
import app.ui.ScreenTimeoutCoroutine;
import app.ui2.ValueSetter;

import function.Action;

public final class ClickActionListener implements DialogInterface.OnClickListener {

    /**
     * One shared table whose slices are read by offset, length and key: 0–6, 7–32, 33–41, 42–110,
     * 111–114, 115–121 and 122–129, which together cover all 130 entries, so resizing one slice
     * shifts every later offset.
     */
    private static final short[] encodedShorts = {
            2194, 2206, 2207, 2181, 2196, 2185, 2181, 2088, 2087, 2093,
            2107, 2086, 2080, 2093, 2151, 2080, 2087, 2109, 2092, 2087,
            2109, 2151, 2088, 2090, 2109, 2080, 2086, 2087, 2151, 2079,
            2048, 2060, 2078, 2348, 2339, 2342, 2367, 2349, 2336, 2350,
            2365, 2347, 3021, 3030, 3023, 3023, 2947, 3008, 3010, 3021,
            3021, 3020, 3031, 2947, 3009, 3014, 2947, 3008, 3010, 3024,
            3031, 2947, 3031, 3020, 2947, 3021, 3020, 3021, 2958, 3021,
            3030, 3023, 3023, 2947, 3031, 3034, 3027, 3014, 2947, 3010,
            3021, 3015, 3025, 3020, 3018, 3015, 2957, 3008, 3020, 3021,
            3031, 3014, 3021, 3031, 2957, 3040, 3023, 3018, 3027, 3009,
            3020, 3010, 3025, 3015, 3054, 3010, 3021, 3010, 3012, 3014,
            3025, -31709, 25109, -30038, 21699, 22610, 23725, 22422, 22416, 22474,
            -30572, 25311, 2669, 2678, 2678, 2677, 2640, 2669, 2684, 2676
    };

    /**
     * Target and argument are cast per mode: 1 expects SettingsViewModel and SettingsItem, 0
     * Action and SyncRecord, 2 Context and String, 3 RequestInfo and Activity, any other value
     * ScriptExecution and Context. A mismatched pairing fails with ClassCastException only when
     * the button is clicked.
     */
    public final int mode;
    public final Object target;
    public final Object argument;

    /**
     * Nothing here checks that target and argument match the mode; a wrong pairing surfaces only
     * in onClick.
     */
    public ClickActionListener(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.mode) {
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                SettingsItem item = (SettingsItem) this.argument;
                // null check on the view model
                viewModel.getClass();
                // A null item throws here, before any coroutine is launched.
                Checks.checkNotNullParameter(item, HexXorCodec.decodeChars(encodedShorts, 122, 8, 2585));
                // The ConfigLoader holds both the view model and the item; the last argument is
                // computed by XOR at call time rather than stored as a constant.
                CoroutineUtils.launch(m0_2.h(viewModel), null, new ConfigLoader(viewModel, item, null),
                        SeedValues.maskSeed ^ 0xfffffe2e);
                return;
            }
            case 0: {
                ((Action) this.target).accept(((SyncRecord) this.argument).uuid);
                return;
            }
            case 2: {
                // copy the text to the clipboard and confirm with a toast
                Context context = (Context) this.target;
                String text = (String) this.argument;
                Object service = context.getSystemService(CompatUtils.decodeShorts(encodedShorts, 33, 9, 2383));
                // The lookup result is checked before the cast, so a null service fails here and
                // not inside the ClipboardManager call.
                Checks.checkNotNull(service, ValueSetter.decode(encodedShorts, 42, 69, 2979));
                ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(
                        _u6e2u6e7u6e8u6e5._۟۠ۡۧۡ(encodedShorts, 111, 4, 1337), text));
                // The toast appears only if setting the clip did not throw.
                Toast.makeText(context, ShortStringDecoder.decode(encodedShorts, 115, 7, 1440), Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                // open the request's uri and close the activity
                RequestInfo callback = (RequestInfo) this.target;
                Activity activity = (Activity) this.argument;
                try {
                    // Uri.parse and the Intent constructor both run inside the try, so their
                    // failures are also caught and printed.
                    Intent intent = new Intent(ShortArrayDecoder.decode(encodedShorts, 7, 26, 2121),
                            Uri.parse(callback.target));
                    activity.startActivity(intent);
                    // The activity finishes only after startActivity returns; if starting throws,
                    // the current screen stays open.
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                ScriptExecution script = (ScriptExecution) this.target;
                Context context = (Context) this.argument;
                // A null script is ignored silently, yet a null context throws on the next check,
                // so only the script may be absent.
                if (script == null) {
                    return;
                }
                Checks.checkNotNullParameter(context, NavigationController.decode(encodedShorts, 0, 7, 2289));
                // A missing screen timeout ends the click without doing any work.
                Number paramNumber = script.screenTimeout;
                if (paramNumber == null) {
                    return;
                }
                // intValue truncates a non-integer Number, so 2.9 becomes 2.
                int number = paramNumber.intValue();
                // The coroutine receives the timeout, context and script, and both masked values
                // are evaluated on each click.
                CoroutineUtils.launch(m0_2.h(script), null,
                        new ScreenTimeoutCoroutine(number, context, script, null,
                                _u6dfu6e3u6e7u6e4u6e0._۟ۧۡ ^ 0xbe),
                        StringDecoder12.maskSeed ^ 0x23c);
            }
        }
    }
}
