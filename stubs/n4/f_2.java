// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (minified n4.f_2): a the typeface, b the status
// (0 when the typeface was found).
package n4;

public final class f_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public f_2(android.graphics.Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
