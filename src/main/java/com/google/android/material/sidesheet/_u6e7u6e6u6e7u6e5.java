// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package com.google.android.material.sidesheet;

import app.codec4.XorStringCodec;

public final class _u6e7u6e6u6e7u6e5 {
    private _u6e7u6e6u6e7u6e5() {
    }

    public static String _ۣۣۥۡ(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Read by CoroutineStateMachine's junk branch.
    public static int _ۣۢ۟ۧ = 0;

    // Called only on junk branches (HideNotificationLambda, ShellHandler); ApiCompat reads the result.
    public static int _ۣۡۤۧ() {
        return 0;
    }
}
