// Stand-in for a merged Compose lambda class giving a composition local's default: kind 2 is a
// local that must be provided, so reading it unprovided fails as in Compose.
package factories;

public final class DefaultFactory implements function.Callback {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
