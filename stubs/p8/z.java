// Stand-in for a minified library class (p8.z) that app.state3.TaggedHolder kind 22 builds around itself, beside
// its one-item queue; no member is called.
package p8;

public final class z {
    public final Object owner;

    public z(Object owner) {
        this.owner = owner;
    }
}
