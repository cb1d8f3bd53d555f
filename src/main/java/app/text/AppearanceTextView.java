/*
 * A TextView subclass that, after applying a text appearance style, also applies that style's line
 * height when the theme flag allows it. The line height is read from the style, and an attribute
 * that points to a theme attribute is resolved through the current theme.
 */
package app.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.itos.zenlatix.R;

import theme.Illuminants;

import widget.BaseTextView;

public final class AppearanceTextView extends BaseTextView {

    /**
     * Tries the indices in order and returns the first non-negative pixel size, or -1 if none
     * resolves. For example, with indices 2 and 4, if index 2 is unset its lookup gives -1 and the
     * loop goes on to index 4.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray array,
            int... indices) {
        int result = -1;
        for (int i = 0; i < indices.length && result < 0; i++) {
            final int index = indices[i];
            final TypedValue value = new TypedValue();
            // An index that holds a theme attribute reference is resolved through the theme,
            // because the style itself only stores the attribute id. When getValue finds nothing,
            // the else branch returns the default of -1.
            if (array.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray stylableArray = context.getTheme().obtainStyledAttributes(
                        new int[]{value.data});
                result = stylableArray.getDimensionPixelSize(0, -1);
                stylableArray.recycle();
            } else {
                result = array.getDimensionPixelSize(index, -1);
            }
        }
        return result;
    }

    public AppearanceTextView(Context context,
            AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);

        // Illuminants.readBoolean is passed true as its fallback.
        if (Illuminants.readBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray ta = context.getTheme().obtainStyledAttributes(resId,
                    attrs.StyleableAttrs.styleable);
            // Index 2 is preferred, and index 4 is consulted only when index 2 yields no size.
            int lineHeight = resolveDimensionPixelSize(getContext(), ta,
                    2,
                    4);

            ta.recycle();

            // Only a resolved size is applied, so a style without one keeps the current line
            // height.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

}
