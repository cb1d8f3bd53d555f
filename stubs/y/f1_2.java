// Stand-in for a Compose foundation drag delta value (minified y.f1_2): a is the delta; a(other) adds another.
package y;

public final class f1_2 {
    public final float a;

    public f1_2(float a) {
        this.a = a;
    }

    public f1_2 a(f1_2 other) {
        return new f1_2(a + other.a);
    }
}
