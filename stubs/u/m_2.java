// Stand-in for animation-core's AnimationVector2D (minified u.m_2): carries the values a and b.
package u;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
