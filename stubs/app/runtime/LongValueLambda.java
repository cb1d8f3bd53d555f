// Stand-in for a minified merged lambda class capturing a long (app.runtime.LongValueLambda, a kotlin Function1):
// kind 1 is a drawBehind block that fills with the captured color; the tree renderer draws nothing, so it does
// nothing.
package app.runtime;

public final class LongValueLambda implements function.Action {
    public final int kind;
    public final long value;

    public LongValueLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object apply(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
