// Stand-in for Compose UI's SemanticsModifierKt under a readable minified name (app.semantics.SemanticsIds): nextId
// is the counter of semantics ids.
package app.semantics;

public final class SemanticsIds {
    public static final java.util.concurrent.atomic.AtomicInteger nextId = new java.util.concurrent.atomic.AtomicInteger(0);

    private SemanticsIds() {
    }
}
