// Stand-in for Material's TextAppearanceFontCallback (named fonts.FontCallback).
package fonts;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontFailed(int reason);

    public abstract void onFontLoaded(Typeface typeface, boolean fontResolvedSynchronously);
}
