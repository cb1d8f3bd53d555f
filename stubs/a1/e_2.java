// Stand-in for a merged Function0 lambda class (minified a1.e_2): kind 24 is ActivityResultRegistry's request
// code source, a random int in [65536, 2147483647) (Random.nextInt(Int.MAX_VALUE - 0xffff) + 0x10000).
package a1;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("a1.e_2: no body for kind " + kind);
        }
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
