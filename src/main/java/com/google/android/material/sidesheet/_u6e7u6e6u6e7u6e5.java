// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package com.google.android.material.sidesheet;

import app.codec4.XorStringCodec;

public final class _u6e7u6e6u6e7u6e5 {
    private _u6e7u6e6u6e7u6e5() {
    }

    public static String _ۣۣۥۡ(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }

    // flow5.ScreenContentLambda: 222 ^ 0xde is kind 0 and 222 ^ 0xdb kind 5 (its kinds are 0..9);
    // notification.HideNotificationLambda: 222 ^ 0xdf is mode 1 (its modes are 0 and 1).
    // flow3.StringPair2.equals: 222 + (0 | 0xffffffa3) is 129, above zero, so it goes on to the
    // instanceof test. Also read by CoroutineStateMachine's junk branch. InstalledAppsLoader mode 2, 56446:
    // (FeatureFlags.enabled -33 | 222) + 1753606 = 1753573 (see FeatureFlags.enabled).
    public static int _ۣۢ۟ۧ = 222;

    // Called only on junk branches (HideNotificationLambda, ShellHandler); ApiCompat reads the result.
    public static int _ۣۡۤۧ() {
        return 0;
    }

    // flow5/ScreenContentLambda's default mode (the mended read of _ۣۢ۟ۧ, whose 222 SessionController needs): its
    // second FlowRow holds mode v ^ 0xde = 3, the thanks rows (mode 0 is the top bar's action button).
    public static int sectionKey = 0xdd;

    // State lookup called by app.worker.WorkerTask: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int _۟ۢ۠ۦ۟(String s) {
        return s.hashCode();
    }
}
