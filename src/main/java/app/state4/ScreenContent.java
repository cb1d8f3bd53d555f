// Missing from the first commit: the script execution page (app.state4.ScreenContent.render), the content of
// the navigation graph's execution route. app.flow5.FlowRunner2 calls it with the remembered snackbar host
// state, the pending script's name, content and execute type (app.state.UiState first/second/third, which
// app.ui.ComposeLambda case 8 stores before it navigates here), the back action (unnamed.DispatchAction
// kind 12), a null modifier, the composer and 0. The run itself is the first-commit
// app.script.ScriptExecutionCoroutine (kind 2) on this page's execution.ScriptExecutionViewModel (under its
// name app.execution.ExecutionState, the one the terminate dialog takes); the page shows its output lines.
package app.state4;

import com.itos.zenlatix.R;

public final class ScreenContent {
    // The page's replace-group keys; any distinct constants serve.
    private static final int PAGE_KEY = 0x45786563;
    private static final int OUTPUT_KEY = 0x4f757470;
    private static final int SNACKBAR_KEY = 0x536e6163;
    private static final int STATE_KEY = 0x53746174;
    /** A kind app.ui.TaskDispatcher has no case for: its default kind, the terminate-execution dialog. */
    private static final int TERMINATE_DIALOG = 29;

    private ScreenContent() {
    }

    /**
     * render(hostState, name, content, executeType, onBack, modifier, composer, changed): the top bar (the script's
     * name and the stop button), the back action (while the script runs: the terminate dialog), the run's state, the execute button (its
     * content the first-commit app.flow4.TerminalButtonContent: "Executing" and disabled while the script runs),
     * the output lines and, while one is shown, the snackbar message. The script runs once when the page
     * opens and again on each tap of the button.
     */
    public static void render(HostState hostState, String name, String content, String executeType, i9.Callback onBack,
            Object modifier, e1.Composer composer, int changed) {
        composer.W(PAGE_KEY);
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        e1.Marker empty = e1.Markers.EMPTY;

        // The run's view model, one per visit of the page.
        Object rememberedModel = composer.rememberedValue();
        if (rememberedModel == empty) {
            rememberedModel = new app.execution.ExecutionState();
            composer.updateRememberedValue(rememberedModel);
        }
        app.execution.ExecutionState viewModel = (app.execution.ExecutionState) rememberedModel;

        // How many runs were asked for: 1 when the page opens, one more per tap.
        Object rememberedRuns = composer.rememberedValue();
        if (rememberedRuns == empty) {
            rememberedRuns = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(1,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedRuns);
        }
        androidx.compose.runtime.MutableState<Integer> runs = (androidx.compose.runtime.MutableState<Integer>) rememberedRuns;

        // LaunchedEffect(runs): each new count starts one run of the script's content. The execute type
        // is what the script list stored with it; a run script is run with its switch on.
        app.script.ScriptExecutionCoroutine run = new app.script.ScriptExecutionCoroutine(viewModel, context, content, true);
        // The view model's run (as its execute does): running is set and the job kept before the coroutine runs.
        e1.Effects.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, frame) -> {
            app.coroutine2.ScriptRunner.owner = viewModel;
            viewModel.isRunning().setValue(true);
            viewModel.setCurrentExecution(kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()));
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) run).invoke(scope, frame);
        }, runs.getValue());

        boolean running = viewModel.isRunning().getValue();
        Object rememberedView = composer.rememberedValue();
        if (rememberedView == empty) {
            rememberedView = new StateView(viewModel.isRunning());
            composer.updateRememberedValue(rememberedView);
        }
        StateView runningView = (StateView) rememberedView;
        String backText = context.getString(R.string.common_close);
        java.util.List<CharSequence> lines = viewModel.getOutputLines().getValue();
        String snackbar = hostState.current();

        // The page's back (a back press, and Close): while the script runs, the stop dialog of the page's top bar (its
        // stop button, app.ui.c4_2 kind 29: app.ui.TaskDispatcher's default kind on this run, whose Stop ends the
        // running process); else the page's back action.
        function.Callback stop = new app.ui.c4_2(TERMINATE_DIALOG, context, viewModel);
        i9.a_2 back = () -> {
            if (viewModel.isRunning().getValue()) {
                stop.call();
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        a.a_2.a(true, back, composer, 0);

        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            // The top bar: the script's name and the first-commit bar action, the stop button while the script runs
            // (unnamed.ComposeLambdaContent case 5).
            nodes.UiNode.emit(composer.real, name, true, null, () ->
                    new unnamed.ComposeLambdaContent(context, viewModel, running, 5).c(rows.BarScope.INSTANCE, composer, 0));
            nodes.UiNode.emit(composer.real, backText, true, back, null);
            // The run's state: running, or how it ended (a failure's reason is the red output line).
            app.state4.Marker runState = viewModel.getExecutionState().getValue();
            composer.W(STATE_KEY + (running ? 1 : runState == execution.ExecutionSucceeded.INSTANCE ? 2 : 0));
            if (running) {
                nodes.UiNode.emit(composer.real, context.getString(R.string.execution_running), true, null, null);
            } else if (runState == execution.ExecutionSucceeded.INSTANCE) {
                nodes.UiNode.emit(composer.real, context.getString(R.string.output_operation_done), true, null, null);
            }
            composer.p(false);
            // The execute button's content is the first commit's (app.flow4.TerminalButtonContent variant 0: a
            // progress indicator and "Executing" while the run's state is true, else the icon and "Execute").
            nodes.UiNode.emit(composer.real, null, !running, () -> {
                runs.setValue(runs.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, () -> new app.flow4.TerminalButtonContent(runningView, 0).invoke(rows.BarScope.INSTANCE, composer, 0));
            // One group per line count, so a longer output replaces the list's nodes as a whole.
            composer.W(OUTPUT_KEY + lines.size());
            for (CharSequence line : lines) {
                nodes.UiNode.emit(composer.real, line.toString(), true, null, null);
            }
            composer.p(false);
            composer.W(SNACKBAR_KEY + (snackbar == null ? 0 : 1));
            if (snackbar != null) {
                nodes.UiNode.emit(composer.real, snackbar, true, null, null);
            }
            composer.p(false);
        });
        composer.p(false);
    }
}
