// Obfuscator holder: probe constants and lookups.
package androidx.constraintlayout.helper.widget;

public final class _u6dfu6e7u6e6u6e1u6e5 {
    private _u6dfu6e7u6e6u6e1u6e5() {
    }

    public static int _\u06df\u06e5\u06e6\u06e2\u06e0(String s) { return s.hashCode(); }
}
