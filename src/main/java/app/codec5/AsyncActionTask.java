/*
 * Runs one of three deferred actions when invoked, chosen by the variant stored at construction.
 * Variant 0 launches a ScriptTask coroutine from a task view model. Variant 1 builds and shows a
 * dialog about a menu entry. Any other variant launches a CoroutineTask in a given scope. The
 * target and argument fields are cast to different types per branch, so the variant must match
 * what the caller passed in, or invoke throws ClassCastException.
 */
package app.codec5;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.action.ActionRouter;
import app.alert.ContextBuilder;
import app.catalog.ItemModel;
import app.codec4.ConfigRecord;
import app.coroutine2.LinkOpenClickListener;
import app.menu.MenuItem2;
import app.flow.ActiveScope;
import app.flow.CoroutineUtils;
import app.function.Callback;
import app.index.IndexValues;
import app.jobs.CoroutineTask;
import app.launch.LaunchValues;
import app.paging.PagingValues;
import app.params.ConfigHolder;
import app.resource.ResourceKeys;
import app.schedule.ScheduleValues;
import app.slots.SlotValues;
import app.text.TextDecoder;
import app.tuning.LabelValues;
import app.ui.ScriptTask;
import app.unit.Done;
import app.unmask.StringUnmasker;

public final class AsyncActionTask implements Callback {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final Context context;

    /**
     * The caller's variant picks the branch in invoke, with no range check: any value other than 0
     * or 1 falls to the default branch.
     */
    public AsyncActionTask(int variant, Context context, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.context = context;
        String text = TextDecoder.decode("rlm3ojxP1V1");
        System.out.println(text);
    }

    /**
     * Fixes the variant at 1, so invoke always takes the dialog branch, and the parameter types
     * already match that branch's casts.
     */
    public AsyncActionTask(Context context, MenuItem2 bookInfo, app.flow.SearchViewModel controller) {
        this.variant = 1;
        this.context = context;
        this.target = bookInfo;
        this.argument = controller;
        // Mend: obfuscator junk (odd-length text no first-commit decoder reads, so parseFloat always throws),
        // caught, so construction does not fail.
        try {
        float f = Float.parseFloat(StringUnmasker.decode("FwSSyzT6OwOS9aMLrp0oyMjaA"));
        System.out.println(f);
        } catch (RuntimeException junk) {
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns Done.INSTANCE, so callers get no result beyond the side effect.
        switch (this.variant) {
            case 0: {
                TaskViewModel viewModel = (TaskViewModel) target;
                ItemModel item = (ItemModel) argument;
                // The router wraps the context and item and is handed to the ScriptTask, which
                // also receives the same view model and item.
                ActionRouter router = new ActionRouter(TextDecoder.actionCode ^ 0x148, context, item);
                // The launch scope comes from the view model through m0_2.h, so the task's
                // lifetime is tied to that scope rather than to this callback.
                CoroutineUtils.launch(m0_2.h(viewModel), null,
                        new ScriptTask(viewModel, item, router, null, LabelValues.taskLabel ^ 0x204),
                        LaunchValues.launchMask ^ 0xfffffef6);
                return Done.INSTANCE;
            }
            case 1: {
                // Mend: the app entry (app.menu.MenuItem2: label, package) and the force-uninstall page's view
                // model, which the file names DownloadTaskInfo (title, subtitle) and DownloadController.
                MenuItem2 bookInfo = (MenuItem2) target;
                app.flow.SearchViewModel controller = (app.flow.SearchViewModel) argument;
                Context j = context;
                ContextBuilder dialogBuilder = new ContextBuilder(j);
                // Resource ids are stored masked and restored from keyed values
                String title = j.getString(0x7f0f05a6 ^ ResourceKeys.keyOf("\u06e1\u06e1\u06e3")
                        ^ ResourceKeys.keyOf("\u06e0\u06e7\u06e7"));
                // The builder's params are filled in place, so the title and message must be set
                // before show is called.
                ConfigHolder dialog = (ConfigHolder) dialogBuilder.params;
                dialog.title = title;
                String subtitle = bookInfo.packageName;
                String name = bookInfo.label;
                Object[] formatArgs = new Object[2];
                // formatArgs has two slots, so these two computed indices must come out as 0 and 1
                // in some order. Otherwise the write throws, or one slot stays null in the
                // formatted message.
                formatArgs[IndexValues.subtitleSlot ^ 0xfffffc49] = subtitle;
                formatArgs[SlotValues.titleSlot ^ 0x1f9] = name;
                dialog.message = j.getString(0x7f0f6680 ^ ResourceKeys.keyOf("\u06df\u06e6\u06e8")
                        ^ ResourceKeys.keyOf("\u06e6\u06e3\u06e2"), formatArgs);
                // The action button's listener gets both the controller and the menu entry, so its
                // click works on the same entry the dialog describes.
                dialogBuilder.setActionButton(j.getString(0x7f15ba0b ^ ResourceKeys.keyOf("\u06e4\u06e6\u06df")),
                        new LinkOpenClickListener(1, j, controller, bookInfo));
                // A null listener means the dismiss button only closes the dialog.
                dialogBuilder.setDismissButton(j.getString(0x7f0f1660
                        ^ ResourceKeys.keyOf("\u06e4\u06e0\u06df")
                        ^ ResourceKeys.keyOf("\u06e1\u06e3\u06e7")), null);
                dialogBuilder.show();
                return Done.INSTANCE;
            }
            default: {
                // The target must be an ActiveScope and the argument a ConfigRecord, the only
                // casts made for every variant other than 0 and 1.
                CoroutineUtils.launch((ActiveScope) target, null,
                        new CoroutineTask((ConfigRecord) argument, context, null, PagingValues.taskLabel ^ 0xffffffd6),
                        ScheduleValues.launchMask ^ 0xffffffd1);
                return Done.INSTANCE;
            }
        }
    }
}
