// Stand-in for the Composer companion under another readable minified name (runtime.ResumeContinuation,
// as app/flow/ContentRenderer.java names it): extends runtime.Slots, so its EMPTY is the one Empty
// marker runtime.Composer.rememberedValue() returns for an empty slot.
package runtime;

public final class ResumeContinuation extends Slots {
    private ResumeContinuation() {
    }
}
