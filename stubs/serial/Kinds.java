// Stand-in for kotlinx.serialization's SerialKind objects under a readable minified name
// (serial.Kinds): ENUM is the real SerialKind.ENUM.
package serial;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private Kinds() {
    }
}
