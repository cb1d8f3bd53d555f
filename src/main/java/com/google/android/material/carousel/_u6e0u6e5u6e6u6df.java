// Obfuscator holder: probe constants and state lookups.
package com.google.android.material.carousel;

public final class _u6e0u6e5u6e6u6df {
    private _u6e0u6e5u6e6u6df() {
    }

    // 727 (0x2d7): app.shell.ShellHandler state 1750718 (the dial code mode write, kind 2) needs
    // (727 | ui.UiHelpers.uiFlag -713) ^ 0xffe54515 = 1751778, the write; app.flow5.IconLambda's Compose
    // flag test (727 ^ 0x2d4) & changed is the usual changed & 3. app.format.LabelKey.equals pairs it with
    // app.seed.SeedGenerator.seed (-434) for its instanceof case. ShellHandler kind 1's junk branch
    // (_u6e1u6dfu6e0u6e5 >= 0) would store 15 here; that probe keeps it off.
    public static int _۟ۢۥۣ۠ = 727;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۨۢۥۧ(String s) {
        return s.hashCode();
    }
}
