// Missing from the first commit: the scripts page's dialogs (create, edit, options of a selected script, manual input), drawn as
// UI-tree nodes (nodes.UiNode) like the Material dialog stand-ins: a title, text fields (onValueChange) and buttons.
package dialogs;

public final class ScriptDialogs {
    /** The execute type a script runs with when its options list is empty (a cloud script's type "run"). */
    public static final String RUN = "run";

    private ScriptDialogs() {
    }

    private static runtime.MutableValueState remembered(runtime.ComposerHandle composer, Object initial) {
        Object ref = composer.rememberedValue();
        if (ref == runtime.Slots.EMPTY) {
            ref = runtime.RuntimeHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(ref);
        }
        return (runtime.MutableValueState) ref;
    }

    private static void textField(runtime.ComposerHandle composer, runtime.MutableValueState value) {
        nodes.UiNode.emit(composer.real, (String) value.getValue(), true, null, null, false, text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void button(runtime.ComposerHandle composer, String label, kotlin.jvm.functions.Function0 onClick) {
        nodes.UiNode.emit(composer.real, label, true, onClick, null);
    }

    private static String string(runtime.ComposerHandle composer, int id) {
        return strings.StringResources.stringResource(id, composer);
    }

    /** The name and content dialog shared by create and edit: confirm hands {name, content} on. */
    private static void scriptForm(String title, String name, String content, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, runtime.ComposerHandle composer) {
        runtime.MutableValueState nameState = remembered(composer, name);
        runtime.MutableValueState contentState = remembered(composer, content);
        nodes.UiNode.emit(composer.real, title, true, null, () -> {
            textField(composer, nameState);
            textField(composer, contentState);
            button(composer, string(composer, android.R.string.ok), () -> {
                onConfirm.invoke(new String[]{(String) nameState.getValue(), (String) contentState.getValue()});
                return kotlin.Unit.INSTANCE;
            });
            button(composer, string(composer, android.R.string.cancel), onDismiss);
        });
    }

    public static void createScriptDialog(functions.Callback1 onConfirm, functions.Callback0 onDismiss, runtime.ComposerHandle composer,
            int changed) {
        composer.startReplaceGroup(0x53637201);
        scriptForm(string(composer, com.itos.zenlatix.R.string.fab_add_script_title), "", "", onConfirm, onDismiss, composer);
        composer.end(false);
    }

    public static void editScriptDialog(model.Script script, functions.Callback1 onSave, functions.Callback0 onDismiss,
            runtime.ComposerHandle composer, int changed) {
        composer.startReplaceGroup(0x53637202);
        scriptForm(script.name, script.name, script.content != null ? script.content : "", onSave, onDismiss, composer);
        composer.end(false);
    }

    /**
     * The selected script's options: one button per execute type (run when the list is empty), and cancel. When the
     * options are the script's parameters (app.item.StringTriple), a text field per parameter and the first commit's
     * run button of the parameters (app.ui.ScreenContentLambda case 4): enabled while every parameter has a value, it
     * hands on (as a Map) the values unnamed.DispatchAction kind 5 collects.
     */
    public static void scriptOptionsDialog(String scriptName, java.util.List options, functions.Callback1 onSelect,
            functions.Callback0 onDismiss, runtime.ComposerHandle composer, int changed) {
        composer.startReplaceGroup(0x53637203);
        java.util.List<app.item.StringTriple> parameters = new java.util.ArrayList<>();
        if (options != null) {
            for (Object option : options) {
                if (option instanceof app.item.StringTriple) {
                    parameters.add((app.item.StringTriple) option);
                }
            }
        }
        java.util.List shown = options == null || options.isEmpty() || !parameters.isEmpty()
                ? java.util.Collections.singletonList(RUN) : options;
        Object valuesRef = composer.rememberedValue();
        if (valuesRef == runtime.Slots.EMPTY) {
            valuesRef = new s1.v_2();
            composer.updateRememberedValue(valuesRef);
        }
        s1.v_2 values = (s1.v_2) valuesRef;
        // Whether every parameter has a value (app.ui.TaskDispatcher kind 11: a field left empty takes the default).
        Object filledRef = composer.rememberedValue();
        if (filledRef == runtime.Slots.EMPTY) {
            filledRef = e1.s_2.q(() -> new app.ui.TaskDispatcher(11, parameters, values).call());
            composer.updateRememberedValue(filledRef);
        }
        Object filled = filledRef;
        nodes.UiNode.emit(composer.real, scriptName, true, null, () -> {
            for (app.item.StringTriple parameter : parameters) {
                nodes.UiNode.emit(composer.real, parameter.second, true, null, null);
                Object current = values.get(parameter.first);
                nodes.UiNode.emit(composer.real, current != null ? (String) current : parameter.third, true, null, null, false,
                        text -> {
                            values.put(parameter.first, text);
                            return kotlin.Unit.INSTANCE;
                        }, null);
            }
            for (Object option : parameters.isEmpty() ? shown : java.util.Collections.emptyList()) {
                String label = RUN.equals(option) ? string(composer, com.itos.zenlatix.R.string.cloud_script_type_run) : String.valueOf(option);
                button(composer, label, () -> onSelect.invoke(option));
            }
            if (!parameters.isEmpty()) {
                i9.c_2 onUpdated = finalValues -> onSelect.invoke(finalValues);
                new app.ui.ScreenContentLambda(parameters, onUpdated, values, filled, 4).d(composer, 0);
            }
            button(composer, string(composer, android.R.string.cancel), onDismiss);
        });
        composer.end(false);
    }

    /** A text button whose label is a first-commit button content (app.ui.DialogContentLambda, in the row scope). */
    private static void textButton(runtime.ComposerHandle composer, int content, kotlin.jvm.functions.Function0 onClick) {
        nodes.UiNode.emit(composer.real, null, true, onClick,
                () -> new app.ui.DialogContentLambda(content).invoke(rows.BarScope.INSTANCE, composer, 0));
    }

    /**
     * Manual input: a text field, paste (the clipboard's text into the field), OK (hands the text on) and cancel; the
     * buttons' labels are the first commit's (app.ui.DialogContentLambda 8, 9 and 10).
     */
    public static void manualInputDialog(functions.Callback1 onSubmit, functions.Callback0 onDismiss, runtime.ComposerHandle composer,
            int changed) {
        composer.startReplaceGroup(0x53637204);
        runtime.MutableValueState text = remembered(composer, "");
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.LOCAL_CONTEXT);
        nodes.UiNode.emit(composer.real, string(composer, com.itos.zenlatix.R.string.fab_action_manual_input), true, null, () -> {
            textField(composer, text);
            textButton(composer, 8, () -> {
                android.content.ClipboardManager clipboard =
                        (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    text.setValue(clip.getItemAt(0).getText().toString());
                }
                return kotlin.Unit.INSTANCE;
            });
            textButton(composer, 9, () -> onSubmit.invoke(text.getValue()));
            textButton(composer, 10, onDismiss);
        });
        composer.end(false);
    }
}
