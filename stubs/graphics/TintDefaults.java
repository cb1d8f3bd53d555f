// Stand-in for Compose UI's boxed Color value (one packed color, e.g. a default content color).
package graphics;

public final class TintDefaults {
    public final long value;

    public TintDefaults(long value) {
        this.value = value;
    }
}
