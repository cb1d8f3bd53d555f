// Stand-in for androidx.core's FontRequestCallback (minified a3.l): a(typeface) when the font was retrieved,
// b(reason) when it failed.
package a3;

public abstract class l {
    public abstract void a(android.graphics.Typeface typeface);

    public abstract void b(int reason);
}
