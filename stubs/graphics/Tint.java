// Stand-in for Compose ui-graphics' boxed Color under a readable minified name: value is the
// packed color (16 is Color.Unspecified).
package graphics;

public final class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }
}
