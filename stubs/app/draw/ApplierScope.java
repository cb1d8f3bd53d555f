// Stand-in for Compose UI's UiApplier under a readable minified name (app.draw.ApplierScope): t2.a2_2 implements it,
// so the composer's one applier adapter serves both names.
package app.draw;

public interface ApplierScope {
}
