// Stand-in for core's TypefaceCompat (minified i4.e_2): a(context, fonts, style) is createFromFontInfo, the
// typeface of the first font's file (null when it can't be read).
package i4;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, n4.h_2[] fonts, int style) {
        try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            return fd == null ? null : new android.graphics.Typeface.Builder(fd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
