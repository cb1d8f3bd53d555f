// Missing from the first commit: a merged no-argument factory lambda (Function0): kind 17 makes a launcher's saved key (a random
// UUID, as rememberLauncherForActivityResult does), kind 25 a new staggered grid state.
package components;

public final class IndexedFactory implements functions.Callback0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return java.util.UUID.randomUUID().toString();
            case 25:
                return new staggered.GridState();
            default:
                throw new IllegalStateException("IndexedFactory: no body for kind " + kind);
        }
    }
}
