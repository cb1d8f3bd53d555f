// Stand-in for a merged Compose UI lambda class: kind 11 is the placement block of a layout
// without children, which places nothing.
package lambdas;

public final class PlacementBlock implements function.Transform {
    public final int kind;

    public PlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return base.Done.VALUE;
    }
}
