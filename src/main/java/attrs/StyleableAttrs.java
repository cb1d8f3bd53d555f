// Resource holder: the text appearance styleable (ids in ascending order, as obtainStyledAttributes
// needs). Index 2 is android:lineHeight and index 4 the app's lineHeight, the two AppearanceTextView reads.
package attrs;

import com.itos.zenlatix.R;

public final class StyleableAttrs {
    public static final int[] styleable = {
            android.R.attr.letterSpacing,
            android.R.attr.fontVariationSettings,
            android.R.attr.lineHeight,
            android.R.attr.textFontWeight,
            R.attr.lineHeight,
    };
}
