// Stand-in for core's FontsContractCompat.FontInfo (minified n4.h_2): a the font file's uri, f the result code
// (0 OK).
package n4;

public class h_2 {
    public final android.net.Uri a;
    public final int f;

    public h_2(android.net.Uri uri, int resultCode) {
        this.a = uri;
        this.f = resultCode;
    }
}
