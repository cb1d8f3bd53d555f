// Missing from the first commit: one tool cell of the tools grid (c.b_2 case 2's item content, a Function4 of item
// scope, index, composer and changed flags over a category's tools). Kind 0: the tool's label (app.worker.TaskContent's
// cell); a click (app.flow3.StateMachineTask kind 0) hands the tool to the grid's click dispatch (c.b_2 case 1). A toggle tool (an app.format.LabeledValue entry) shows a switch
// with its state from the toggle states (the view model's mutableEvents by tool id), and flipping it runs
// app.flow.ActionDispatcher kind 5 (app.flow3.ToastNotifier).
package app.flow3;

import java.util.List;
import java.util.Map;

public final class SyncTask implements i9.ConfigApplier {
    public final List tools;
    public final SettingsViewModel viewModel;
    public final i9.c_2 onToolClick;
    public final androidx.compose.runtime.State<Object> toggleStates;
    public final int kind;

    public SyncTask(List tools, SettingsViewModel viewModel, i9.c_2 onToolClick, androidx.compose.runtime.State<Object> toggleStates, int kind) {
        this.tools = tools;
        this.viewModel = viewModel;
        this.onToolClick = onToolClick;
        this.toggleStates = toggleStates;
        this.kind = kind;
    }

    @Override
    public Object create(Object scope, Object index, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("app.flow3.SyncTask: no body for kind " + kind);
        }
        app.format.SettingsItem tool = (app.format.SettingsItem) tools.get(((Number) index).intValue());
        e1.j0_2 composer = (e1.j0_2) composerArg;
        String label = y5.c_2.l(tool.count, composer);
        if (tool.config instanceof app.format.LabeledValue) {
            Boolean on = (Boolean) ((Map) toggleStates.getValue()).get(tool.name);
            app.flow.ActionDispatcher onToggle = new app.flow.ActionDispatcher(5, viewModel, tool);
            nodes.UiNode.emit(composer.real, label, true, null, value -> onToggle.invoke(value),
                    on != null && on, null, () -> { });
        } else {
            // The tool's cell (app.worker.TaskContent, restarted by the first-commit app.worker.TaskRunner); its click is
            // the first-commit StateMachineTask kind 0, which hands the tool to the dispatch.
            StateMachineTask click = new StateMachineTask(0, onToolClick, tool);
            app.worker.TaskContent.showPrimary(tool, () -> click.invoke(), u1.m_2.a, (e1.RenderContext) composer, 0);
        }
        return v8.y_2.a;
    }
}
