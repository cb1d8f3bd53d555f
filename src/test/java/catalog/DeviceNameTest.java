package catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.itos.zenlatix.MainActivity;
import com.itos.zenlatix.ScriptsTest;
import com.itos.zenlatix.StartLauncher;
import com.quararex.dhizuku.api.Dhizuku;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The device name tool's dialog (app.action.ActionHandler kind 0, and kind 1 beside it), gated on the execution
 * engine (Dhizuku here). */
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

    /** Opens the tool's dialog from the tools page. */
    private static AlertDialog open(MainActivity activity, String tool) {
        int dialogs = ShadowAlertDialog.getShownDialogs().size();
        StartLauncher.click(activity, tool);
        ScriptsTest.await(activity, () -> ShadowAlertDialog.getShownDialogs().size() > dialogs);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Opens the tool's dialog, enters text and confirms. */
    private static void enter(MainActivity activity, String tool, String text) {
        AlertDialog dialog = open(activity, tool);
        editText(shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Whether a process ran this command (a regular expression). */
    private static boolean ran(MainActivity activity, String command) {
        java.util.function.BooleanSupplier ran = () -> {
            synchronized (Dhizuku.calls) {
                return Dhizuku.calls.stream().anyMatch(call -> call.matches("newProcess sh -c " + command));
            }
        };
        ScriptsTest.await(activity, ran);
        return ran.getAsBoolean();
    }

    @Test
    public void deviceNameIsAppliedThroughItsDialog() {
        MainActivity activity = StartLauncher.start();
        Dhizuku.installed = true;
        Dhizuku.permissionGranted = true;
        StartLauncher.click(activity, "Tools");
        enter(activity, "Device name", "  Lab phone ");
        assertTrue(String.valueOf(Dhizuku.calls), ran(activity, "settings put global \\S+ 'Lab phone'"));
        // Opened again, the dialog's hint is the new name: the rename writes the setting the dialog reads.
        ScriptsTest.await(activity, () -> ShadowToast.showedToast("Done"));
        AlertDialog again = open(activity, "Device name");
        assertEquals("Lab phone", ((TextInputLayout) editText(shadowOf(again).getView()).getParent()).getHint().toString());
        again.dismiss();
        enter(activity, "Device name", "Bench");
        assertTrue(ran(activity, "settings put global \\S+ 'Bench'"));
        // An empty name is refused before anything runs.
        long runs = processes();
        enter(activity, "Device name", "   ");
        ScriptsTest.await(activity, () -> ShadowToast.showedToast("The device name is empty"));
        assertTrue(ShadowToast.showedToast("The device name is empty"));
        assertEquals(runs, processes());
        // The command dialog beside it runs what it is given.
        enter(activity, "Run a command", "echo hi");
        assertTrue(ran(activity, "echo hi"));
    }

    private static long processes() {
        return Dhizuku.calls.stream().filter(call -> call.startsWith("newProcess")).count();
    }

    @Test
    public void withoutAccessNoDialogOpens() {
        MainActivity activity = StartLauncher.start();
        int dialogs = ShadowAlertDialog.getShownDialogs().size();
        StartLauncher.click(activity, "Tools");
        StartLauncher.click(activity, "Device name");
        ScriptsTest.await(activity, () -> ShadowToast.showedToast("This needs Shizuku or root"));
        assertTrue(ShadowToast.showedToast("This needs Shizuku or root"));
        assertEquals(dialogs, ShadowAlertDialog.getShownDialogs().size());
        assertFalse(Dhizuku.calls.toString().contains("newProcess"));
    }
}
