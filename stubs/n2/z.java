// Stand-in for Compose UI's PointerInputChange (minified n2.z): a is its pointer id, h whether it is pressed.
package n2;

public final class z {
    public final long a;
    public final boolean h;

    public z(long id, boolean pressed) {
        this.a = id;
        this.h = pressed;
    }
}
