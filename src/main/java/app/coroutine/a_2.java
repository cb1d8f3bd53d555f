/*
 * Static helpers that each wrap one Android platform call: building and filling ContentInfo
 * builders, copying a Font, reading rounded window corners, shaping text, and creating
 * scroll-capture and translation request objects. Each method either returns a new object or
 * builder, or changes the builder it is given. No state is kept between calls.
 */
package app.coroutine;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.ViewTranslationRequest;

import u2.t_2;

public abstract class a_2 {
    public static ContentInfo.Builder i(ClipData clipData, int source) {
        // source goes to the builder unchanged, and the ClipData becomes the content the built
        // ContentInfo carries.
        return new ContentInfo.Builder(clipData, source);
    }

    public static void x(ContentInfo.Builder contentInfo, Bundle bundle) {
        contentInfo.setExtras(bundle);
    }

    public static void v(ContentInfo.Builder contentInfo, int flags) {
        contentInfo.setFlags(flags);
    }

    public static void w(ContentInfo.Builder contentInfo, Uri uri) {
        contentInfo.setLinkUri(uri);
    }

    public static Font.Builder f(Font font) {
        return new Font.Builder(font);
    }

    public static void B(TextSelection.Request.Builder request) {
        // Text classification is always switched on; this helper offers no way to switch it off.
        request.setIncludeTextClassification(true);
    }

    /**
     * The platform returns null when the top left corner is not rounded.
     */
    public static RoundedCorner l(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    /**
     * Null when the top right corner is not rounded.
     */
    public static RoundedCorner D(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static Font g(PositionedGlyphs positionedGlyphs) {
        // Reads the font of glyph index 0, so with h below it gives the font the paint picks for a
        // single space.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs h(Paint paint) {
        // Shapes a single space over range 0 to 1, with the same context range, starting at origin
        // 0,0 and laid out left to right because isRtl is false.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget n(t_2 view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        // The t_2 view is passed where the platform expects a View, so t_2 must be a View
        // subclass; rect and point give the capture bounds and the position inside that view.
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static ViewTranslationRequest.Builder q(AutofillId autofillId, long virtualChildId) {
        // virtualChildId names a virtual child inside the view identified by autofillId.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }
}
