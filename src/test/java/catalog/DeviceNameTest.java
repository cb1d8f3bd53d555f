package catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.StartLauncher;
import com.quararex.dhizuku.api.Dhizuku;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 11: the device name dialog (app.action.ActionHandler kind 0), gated on the execution engine (Dhizuku here). */
@RunWith(RobolectricTestRunner.class)
public class DeviceNameTest {
    @Before
    @After
    public void resetDevice() {
        Dhizuku.reset();
        moe.shizuku.server.ShizukuServer.reset();
        root.RootShell.reset();
        app.ipc.AppListState.reset(null, null);
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the dialog, enters name and confirms; the toast it ends with. */
    private static String enter(MainActivity activity, String name) {
        int toasts = ShadowToast.shownToastCount();
        new app.action.ActionHandler(0).handle(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        editText(shadowOf(dialog).getView()).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == toasts; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void deviceNameIsAppliedThroughItsDialog() {
        MainActivity activity = StartLauncher.start();
        Dhizuku.installed = true;
        Dhizuku.permissionGranted = true;
        enter(activity, "  Lab phone ");
        assertTrue(String.valueOf(Dhizuku.calls), Dhizuku.calls.contains("newProcess sh -c settings put global device_name 'Lab phone'"));
        enter(activity, "Bench");
        assertTrue(Dhizuku.calls.contains("newProcess sh -c settings put global device_name 'Bench'"));
        // An empty name is refused before anything runs.
        long runs = processes();
        assertEquals("The device name is empty", enter(activity, "   "));
        assertEquals(runs, processes());
    }

    private static long processes() {
        return Dhizuku.calls.stream().filter(call -> call.startsWith("newProcess")).count();
    }

    @Test
    public void withoutAccessNoDialogOpens() {
        MainActivity activity = StartLauncher.start();
        int dialogs = ShadowAlertDialog.getShownDialogs().size();
        new app.action.ActionHandler(0).handle(activity);
        assertEquals("This needs Shizuku or root", ShadowToast.getTextOfLatestToast());
        assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
        assertFalse(Dhizuku.calls.toString().contains("newProcess"));
    }
}
