// Stand-in for kotlinx.serialization's StructureKind (minified fa.j_2): a thin adapter over the library's kinds;
// e is OBJECT, b is CLASS.
package fa;

public final class j_2 {
    public static final j_2 b = new j_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final j_2 e = new j_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private j_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
