// Obfuscator holder: probe constants and state lookups.
package androidx.constraintlayout.widget;

public final class _u6e8u6e5u6e2u6e6 {
    private _u6e8u6e5u6e2u6e6() {
    }

    public static String _ۣ۟ۤ۟ۤ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int _۟ۧۦۦۣ = 0;

    // Zero or more: ComponentFactory takes its first branch; CoroutineStateMachine calls it as a probe.
    public static int _۟۠۟ۤ۟() {
        return 0;
    }
}
