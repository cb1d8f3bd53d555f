// Stand-in for Material's TextDrawableHelper (named textlayout.TextMeasureState): its two fields.
package textlayout;

import java.lang.ref.WeakReference;

public class TextMeasureState {
    // textWidthDirty
    public boolean dirty = true;
    // the delegate told about text size changes
    public WeakReference<JobHandle> delegateRef = new WeakReference<>(null);
}
