// Stand-in for kotlinx.serialization's Decoder (minified ga.c_2): s is beginStructure, handed on to the library's.
package ga;

public final class c_2 {
    private final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final a_2 s(fa.f_2 descriptor) {
        return new a_2(real.beginStructure(descriptor.real()));
    }
}
