// App composables (missing from the first commit): a tool's cell on the tools page, whose restart lambda is the
// first-commit app.worker.TaskRunner (it hands the tool, its click and its modifier back with the variant it was
// built with: 0 showPrimary, 1 showSecondary, any other showFallback). The cell shows the tool's label (its string
// resource, the card's merged label) and runs the click; its content is the first-commit app.worker.WorkerTask of the
// tool with the variant as its mode (0 the label as text, 1 a row with title, summary and a trailing arrow, any other
// nothing). app.flow3.SyncTask composes an action tool's cell with showPrimary; which tools the other two variants
// stood for is not known from the first commit.
package app.worker;

public final class TaskContent {
    // The cell's restart group key; any constant serves.
    private static final int GROUP_KEY = 0x546f6f6c;

    private TaskContent() {
    }

    public static void showPrimary(app.format.HostState tool, i9.Callback onClick, u1.Handler modifier,
            e1.RenderContext context, int changed) {
        cell(tool, onClick, modifier, context, changed, 0);
    }

    public static void showSecondary(app.format.HostState tool, i9.Callback onClick, u1.Handler modifier,
            e1.RenderContext context, int changed) {
        cell(tool, onClick, modifier, context, changed, 1);
    }

    public static void showFallback(app.format.HostState tool, i9.Callback onClick, u1.Handler modifier,
            e1.RenderContext context, int changed) {
        cell(tool, onClick, modifier, context, changed, 2);
    }

    private static void cell(app.format.HostState tool, i9.Callback onClick, u1.Handler modifier, e1.RenderContext context,
            int changed, int variant) {
        e1.j0_2 composer = ((e1.j0_2) context).X(GROUP_KEY + variant);
        String label = y5.c_2.l(((app.format.SettingsItem) tool).count, composer);
        nodes.UiNode.emit(composer.real, label, true, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> new WorkerTask((app.format.SettingsItem) tool, variant).execute(layouts.ColumnScope.INSTANCE, composer, 6));
        e1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskRunner(tool, onClick, modifier, changed, variant);
        }
    }
}
