// Stand-in for a merged default-value lambda class of lifecycle-viewmodel-compose (minified
// ia.DefaultValueFactory, a kotlin Function0): kind 8 is LocalViewModelStoreOwner's default, null.
package ia;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
