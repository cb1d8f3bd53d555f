// Stand-in for Material's MaterialAttributes (named theme.Illuminants): theme attribute lookup.
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class Illuminants {
    private Illuminants() {
    }

    /**
     * resolveBoolean: the theme's boolean value of attr, or defaultValue when the theme does not
     * set it as a boolean.
     */
    public static boolean readBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
