// Stand-in for Compose foundation's KeyboardOptions (minified k0.r0_2), built from its packed
// argument; the tree renderer shows no keyboard, so it is only kept.
package k0;

public final class r0_2 {
    public final int packed;

    public r0_2(int packed) {
        this.packed = packed;
    }
}
