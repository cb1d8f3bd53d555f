// Stand-in for kotlinx.serialization's ObjectSerializer (minified ha.m0_2): a thin adapter over the library's one;
// app.ui.DefaultValueProvider(m0_2) is the lazy lambda that builds its descriptor.
package ha;

public final class m0_2 {
    public final kotlinx.serialization.internal.ObjectSerializer real;

    public m0_2(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
    }
}
