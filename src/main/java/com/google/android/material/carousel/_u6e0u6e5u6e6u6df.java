// Obfuscator holder: probe constants and state lookups.
package com.google.android.material.carousel;

public final class _u6e0u6e5u6e6u6df {
    private _u6e0u6e5u6e6u6df() {
    }

    public static int _۟ۢۥۣ۠ = 0;
}
