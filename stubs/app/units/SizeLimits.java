// Stand-in for Compose UI's boxed Constraints under a readable minified name (app.units.SizeLimits): packed is the
// packed constraints value.
package app.units;

public final class SizeLimits {
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }
}
