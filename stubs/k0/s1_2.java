// Stand-in for Compose foundation's TextLinkScope (minified k0.s1_2): b is the text, a the state of its layout result;
// c(range, result) clips a link range to the laid-out text (null when it starts past the end).
package k0;

public class s1_2 {
    public final e1.l1_2 a;
    public final e3.g_2 b;

    public s1_2(e1.l1_2 a, e3.g_2 b) {
        this.a = a;
        this.b = b;
    }

    public static e3.e_2 c(e3.e_2 range, e3.m0_2 result) {
        int length = result.a.a.j.length();
        if (range.b >= length) {
            return null;
        }
        return new e3.e_2(range.a, range.b, Math.min(range.c, length));
    }
}
