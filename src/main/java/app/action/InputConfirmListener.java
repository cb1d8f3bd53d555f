/*
 * Reacts to a dialog button by reading the stored text field, trimming it and launching an
 * InputConfirmTask on a scope built from ResumeContinuation's dispatcher. The mode fixed at
 * construction picks the branch: mode 0 launches with the text even if it is empty, while any
 * other mode shows a toast for blank input and launches only for non-blank text.
 */
package app.action;

import android.content.Context;
import android.content.DialogInterface;

import app.coroutine.CoroutineUtils;
import app.coroutine.ResultSource;
import app.coroutine.ResumeContinuation;

import app.crypto.LogDecoder;

import app.dispatch.ResultHolder;

import app.text.EncodedStrings;

import app.util.BaseToken;
import unnamed.MiscUtils;
import app.util.RuntimeFlags;
import app.util.StringExtensions;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Confirms input from a dialog and dispatches the result.
 */
public final class InputConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 is special; every other value, negative included, takes the default branch.
     */
    public final int mode;
    public final TextInputEditText inputField;
    public final Context context;

    public InputConfirmListener(TextInputEditText inputField, Context context, int mode) {
        this.mode = mode;
        this.inputField = inputField;
        this.context = context;
        // Obfuscator junk: every first-commit (String) decoder reads past the text's start and
        // throws, which would abort building the listener; the real path is the field stores.
        try {
            double value = Double.parseDouble(EncodedStrings.decode("2XcMp8WHc4AHe96cT4uiirzy8"));
            System.out.println(value);
        } catch (RuntimeException junk) {
        }
    }

    /**
     * The dialog and which button was pressed are ignored, so any button wired to this listener
     * has the same effect.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        Context ctx = context;
        // flags shared by both coroutine launches
        int launchFlags = RuntimeFlags.maskF ^ 0x31C;
        TextInputEditText edit = inputField;
        // mode selects which of the two merged dialog actions runs
        switch (mode) {
            case 0: {
                // Whitespace-only input trims to an empty string, and this branch passes it on
                // without checking.
                String inputValue = StringExtensions.trim(String.valueOf(edit.getText())).toString();
                ResultHolder dispatcher = ResultSource.dispatcher;
                // The same launchFlags value goes both into the task and into launch.
                CoroutineUtils.launch(CoroutineUtils.createScope(ResumeContinuation.dispatcher), null,
                        new InputConfirmTask(inputValue, ctx, null, launchFlags), launchFlags);
                break;
            }
            default: {
                String text = StringExtensions.trim(String.valueOf(edit.getText())).toString();
                // Blank input stops here, so no task starts for it.
                if (text.length() == 0) {
                    Long dpi = Long.valueOf(LogDecoder.decode("o4pXtzZsQQe"));
                    System.out.println(dpi);
                    // The message resource id is computed at run time by XOR with BaseToken.idB.
                    MiscUtils.showToast(ctx, 0x7F0F028A ^ BaseToken.idB, ctx, 0);
                } else {
                    ResultHolder dispatcher = ResultSource.dispatcher;
                    CoroutineUtils.launch(CoroutineUtils.createScope(ResumeContinuation.dispatcher), null,
                            new InputConfirmTask(ctx, text, null, 1), launchFlags);
                }
                break;
            }
        }
    }
}
