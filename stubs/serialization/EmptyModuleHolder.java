// Stand-in for kotlinx.serialization's EmptySerializersModule under a readable minified name.
package serialization;

public final class EmptyModuleHolder {
    public static final EmptyModuleHolder INSTANCE = new EmptyModuleHolder();
    public static final EmptyModuleHolder COMPANION = INSTANCE;

    private EmptyModuleHolder() {
    }
}
