package app.flow5;

import com.google.android.material.sidesheet._u6dfu6e0u6e7u6dfu6e1;

import composition.ChangeFlags;
import composition.UiComposer;

import results.Done;

/**
 * Draws Contents into the UiComposer passed as the first argument, choosing the view by mode.
 */
public final class TaskRunner implements function.BinaryFunction {
    private final int mode;
    private final String tag;
    private final function.Action options;
    private final function.Callback listener;

    public TaskRunner(String tag, function.Action options, function.Callback listener, int changed, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.options = options;
        this.listener = listener;
        // Mend: obfuscator junk that always throws (every first-commit (String) decoder reads hex pairs, which this
        // text is not), so it sits in a try; the real path is the four field stores above (see FlowRunner2).
        try {
        Integer num = Integer.valueOf(_u6dfu6e0u6e7u6dfu6e1._۟ۤۨۤۤ("0XqewTJo6eBpiaD10"));
        System.out.println(num);
        } catch (RuntimeException junk) {
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only mode 0 shows the default view; every other value, negatives included, shows the
        // alternate.
        switch (this.mode) {
            case 0:
                Contents.showDefault(this.tag, this.options, this.listener, composer, ChangeFlags.update(1));
                break;
            default:
                Contents.showAlternate(this.tag, this.options, this.listener, composer, ChangeFlags.update(1));
                break;
        }
        return Done.INSTANCE;
    }
}
