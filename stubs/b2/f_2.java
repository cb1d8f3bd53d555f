// Stand-in for Compose ui-graphics' AndroidImageBitmap / its BitmapPainter (minified b2.f_2): the platform bitmap it
// wraps (the tree renderer draws no images).
package b2;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
