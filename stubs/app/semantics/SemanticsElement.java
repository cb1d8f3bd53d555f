// Stand-in for Compose UI's AppendedSemanticsElement under a readable minified name (app.semantics.SemanticsElement): a
// modifier element carrying the semantics block (the tree renderer keeps no semantics, so the block is only kept).
package app.semantics;

public final class SemanticsElement implements app.modifier.Handler {
    public final function.Action properties;

    public SemanticsElement(function.Action properties) {
        this.properties = properties;
    }
}
