// App class: the loading step of the resolution / DPI dialog (missing from the first commit;
// app.worker.ProgressCoroutine runs it on the IO dispatcher, then clears the dialog's loading flag). It asks
// the device for the display's size ("wm size") and density ("wm density") through the execution engine
// and puts the values in effect (the override when there is one) in the dialog's three fields (width,
// height, density) and in the three states the keep-or-revert countdown restores (SettingsWorkCoroutine
// mode 1). A value the device does not give leaves its field as it was and its restore state empty.
package app.worker;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.continuation.Continuation;
import app.coroutine.BaseCoroutine;
import app.coroutine2.CoroutineRunner;
import app.result.ResultCodes;

public final class WorkBlock extends BaseCoroutine implements kotlin.jvm.functions.Function2 {
    private static final Pattern SIZE = Pattern.compile("size: (\\d+)x(\\d+)");
    private static final Pattern DENSITY = Pattern.compile("density: (\\d+)");

    public final Context context;
    public final state.MutableState width;
    public final state.MutableState height;
    public final state.ActiveCounter oldWidth;
    public final state.ActiveCounter oldHeight;
    public final state.MutableState density;
    public final state.ActiveCounter oldDensity;

    public WorkBlock(Context context, state.MutableState width, state.MutableState height, state.ActiveCounter oldWidth,
            state.ActiveCounter oldHeight, state.MutableState density, state.ActiveCounter oldDensity, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.width = width;
        this.height = height;
        this.oldWidth = oldWidth;
        this.oldHeight = oldHeight;
        this.density = density;
        this.oldDensity = oldDensity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WorkBlock) create(scope, (Continuation) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WorkBlock(context, width, height, oldWidth, oldHeight, density, oldDensity, completion);
    }

    /** Runs the two reads one after the other; the command runner does not suspend. */
    @Override
    public Object invokeSuspend(Object result) {
        ResultCodes.throwOnFailure(result);
        Matcher size = last(SIZE, "wm size");
        if (size != null) {
            width.setValue(size.group(1));
            height.setValue(size.group(2));
            oldWidth.setValue(size.group(1));
            oldHeight.setValue(size.group(2));
        }
        Matcher dpi = last(DENSITY, "wm density");
        if (dpi != null) {
            density.setValue(dpi.group(1));
            oldDensity.setValue(dpi.group(1));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The command's last output line that matches (the override comes after the physical value), or null. */
    private Matcher last(Pattern pattern, String command) {
        Object answer = CoroutineRunner.loadResource(context, command, null);
        if (!(answer instanceof kotlin.Pair)) {
            return null;
        }
        Matcher found = null;
        for (String line : String.valueOf(((kotlin.Pair) answer).getFirst()).split("\n")) {
            Matcher matcher = pattern.matcher(line);
            if (matcher.find()) {
                found = matcher;
            }
        }
        return found;
    }
}
